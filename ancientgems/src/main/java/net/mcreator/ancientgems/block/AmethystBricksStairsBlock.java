/*
 * Declares a stairs block and its BlockItem in AncientGemsDecorativeItemGroup through the mod
 * element system. StairsBlock takes a base state plus its own properties, which here copy the
 * brick settings and add func_226896_b_ with an always-false func_235828_a_ predicate.
 * initElements queues the suppliers, registration fills the static block field, and clientLoad
 * sets the render layer. Drops fall back to one stairs block when the superclass returns none.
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
public class AmethystBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * This is null until Forge injects the block registered under this name, and it must stay in
	 * step with setRegistryName.
	 */
	@ObjectHolder("ancientgems:amethystbricksstairs")
	public static final Block block = null;
	public AmethystBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run after injection, since it dereferences block for its registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built inline with field_151576_e and 3f,
			// 30f. That Block is never added to elements.blocks, and only its default state from
			// func_176223_P() is passed on. The second Properties set is what the stairs block
			// itself uses.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("amethystbricksstairs");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty superclass result, this yields one item.
			return Collections.singletonList(new ItemStack(AmethystBricksStairsBlock.block, (int) (1)));
		}
	}
}
