/*
 * Defines a stone stairs block and its block item and queues both with the mod's elements. The
 * block supplier comes first. The item supplier reads the Forge-filled holder and copies its
 * registry name, so it depends on the block already being registered. Client setup then assigns a
 * render layer. The stairs class pairs a throwaway base state with its own properties and drops
 * one of itself when the parent gives nothing.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedTopazBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name. It is null before
	 * that.
	 */
	@ObjectHolder("ancientgems:polishedtopazbricksstairs")
	public static final Block block = null;
	public PolishedTopazBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registry requests the block.
		elements.blocks.add(() -> new CustomBlock());
		// A null holder at this point would make getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side setup only, and it expects the holder to be filled already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state, taken from a new Block built just for this and never
			// added to the element list. Harvesting needs a pickaxe at level 3. The lambdas yield
			// 0 and false for every input.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("polishedtopazbricksstairs");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true no matter the state or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops take precedence whenever present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stairs item is the fallback drop when the parent list is empty.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
