/*
 * Registers chiseled agate bricks stairs, their inventory item and a client render layer as one
 * mod element. initElements queues the block and item factories, and the item factory finds the
 * block through the static holder field. clientLoad assigns the render layer on the client. The
 * stairs take their base state from a separate, freshly built Block. When the loot table gives
 * nothing, they drop one copy of themselves.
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
public class ChiseledAgateBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here. The field stays null until block
	 * registration has happened.
	 */
	@ObjectHolder("ancientgems:chiseledagatebricksstairs")
	public static final Block block = null;
	public ChiseledAgateBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item must be built after the block registry has filled block. Built earlier,
		// getRegistryName would be called on null and throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base block state as its first argument. Here that state comes
			// from a new Block made with a shorter property chain. This Block is not queued in
			// elements, so only its state is used.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(3f, 30f)
							.func_235838_a_(s -> 0)
							.harvestLevel(3)
							.harvestTool(ToolType.PICKAXE)
							.func_235861_h_()
							.func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledagatebricksstairs");
		}

		/**
		 * Answers true whatever state, reader or position it receives.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. An empty one becomes an unmodifiable list
			// with a single stairs item of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledAgateBricksStairsBlock.block, 1));
		}
	}

	/**
	 * This method is client-only. It is called at client setup, when block already holds the
	 * registered stairs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
