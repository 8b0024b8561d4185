/*
 * Registers chiseled alexandrite bricks stairs, their inventory item and a client render layer as
 * one mod element. initElements queues the block and item factories, and the item factory gets the
 * block through the static holder field. clientLoad assigns the render layer on the client. The
 * stairs are based on the state of a separate, newly built Block. With an empty loot result they
 * drop one copy of themselves.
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
public class ChiseledAlexandriteBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Holds the stairs block once Forge has registered and injected it. Before that it is null.
	 */
	@ObjectHolder("ancientgems:chiseledalexandritebricksstairs")
	public static final Block block = null;
	public ChiseledAlexandriteBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs lazily and depends on block being set already. If it ran before block
		// registration, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument to StairsBlock is the base block state. It is taken from a fresh
			// Block with a shorter property chain, and that Block itself is not added to elements.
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
			setRegistryName("chiseledalexandritebricksstairs");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through unchanged. An empty one is replaced by an
			// unmodifiable single-stack list holding one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledAlexandriteBricksStairsBlock.block, 1));
		}
	}

	/**
	 * Exists only on the client. It runs at client setup, after block registration has filled
	 * block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
