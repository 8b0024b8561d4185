/*
 * Defines a stone slab block and its item as one mod element, with the item placed in the
 * decorative item group. initElements queues the block supplier, then an item supplier that reads
 * the static block field injected from ancientgems:chiseledchrysocollabricksslab. clientLoad sets
 * the render layer on the client only. When the loot table returns nothing, the drop count depends
 * on whether the slab is DOUBLE.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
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
public class ChiseledChrysocollaBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier, clientLoad and the
	 * fallback drop all read it, so they depend on registration being done.
	 */
	@ObjectHolder("ancientgems:chiseledchrysocollabricksslab")
	public static final Block block = null;
	public ChiseledChrysocollaBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked lazily; if block is still null here, getRegistryName() throws
		// NullPointerException. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the client distribution; it uses the injected block, so registration
		// must already be complete.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Slab properties: pickaxe, harvest level 3, and lambdas that return 0 for every state
			// and false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f,
							30f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledchrysocollabricksslab");
		}

		/**
		 * Returns true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The empty-loot fallback gives one slab, or two for a double slab. Non-empty loot
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// SlabType is read from the state being broken; the loot builder has no effect on the
			// fallback count. The resulting list cannot be modified.
			return Collections.singletonList(new ItemStack(ChiseledChrysocollaBricksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
