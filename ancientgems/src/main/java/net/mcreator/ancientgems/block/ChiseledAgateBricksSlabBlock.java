/*
 * Registers a chiseled agate bricks slab, its inventory item and its client render layer as one
 * mod element. initElements queues factories for the block and the item, and the item factory
 * reads the block back through the static holder field. clientLoad later gives that same block a
 * render layer, on the client only. When the loot table gives nothing, the slab drops two items
 * for a double slab and one otherwise.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChiseledAgateBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge sets this field to the block registered under this name. It is null before
	 * registration, so read it only after that point.
	 */
	@ObjectHolder("ancientgems:chiseledagatebricksslab")
	public static final Block block = null;
	public ChiseledAgateBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda is evaluated lazily and must run after blocks are registered. Otherwise block
		// is still null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same settings as the full chiseled agate bricks block, a pickaxe at harvest
			// level 3, plus two more property calls at the end of the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledagatebricksslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned untouched. Otherwise one slab item, two
			// for a double slab, is dropped, in a list that cannot be modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A TOP or BOTTOM slab gives a stack of 1, and a DOUBLE slab gives a stack of 2,
			// because a double slab holds two slabs in one block space.
			return Collections.singletonList(new ItemStack(ChiseledAgateBricksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

	/**
	 * This method exists only on the client. It runs at client setup, after registration, so block
	 * is already filled when its render layer is set.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
