/*
 * Defines a stone stairs block and its block item, and registers both through the mod's element
 * list. initElements queues suppliers for the block and the item. The item supplier reads the
 * static block holder, so it only works once the block is registered and the holder filled. On the
 * client, clientLoad then gives the block a render layer. The nested stairs class sets up its
 * properties and drops one of itself when the parent returns nothing.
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
public class PolishedSpinelBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with this name. It reads null before
	 * then, so every use of it sits inside a supplier or a later hook.
	 */
	@ObjectHolder("ancientgems:polishedspinelbricksstairs")
	public static final Block block = null;
	public PolishedSpinelBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for the block.
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the holder was filled, block would be null and
		// getRegistryName would throw. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client dist only, during client setup, and passes the holder's current
		// value.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state as its first argument. A separate Block is built only
			// to supply its default state and is not added to the element list. The two lambdas
			// yield 0 and false for any input.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("polishedspinelbricksstairs");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true whatever the state, reader or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stairs item when the parent gave nothing.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
