/*
 * Registers a slab block and its item, puts the block in a client render layer, and gives it a
 * drop list that falls back to slab items. The item supplier and clientLoad read the static
 * holder, so both depend on the block from the block supplier being registered first.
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
public class ChiseledIndraneelamBrickSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder on registration; until then it is null.
	 */
	@ObjectHolder("ancientgems:chiseledindraneelambrickslab")
	public static final Block block = null;

	public ChiseledIndraneelamBrickSlabBlock(AncientgemsModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Queues a supplier; the block is constructed only when that supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name through the holder, so calling this supplier
		// before registration throws on the null value.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Limited to the client dist by @OnlyIn, and it needs the holder to be already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These settings use a pickaxe at harvest level 4. The light lambda gives 0 for every
			// state, and the final lambda answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledindraneelambrickslab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers true for every state and position without reading them.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is the only case that falls back to slab items, two for a double slab.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked case: with an empty loot result, a BOTTOM or TOP slab yields a stack of 1,
			// while DOUBLE yields a stack of 2.
			return Collections.singletonList(new ItemStack(ChiseledIndraneelamBrickSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
