/*
 * Defines a slab block and its item and queues both for registration. The BlockItem supplier reads
 * the static block field, which Forge injects, so it works only after the block is registered. On
 * the client, clientLoad sets the block's render layer. CustomBlock's drop fallback reads the slab
 * type from the state, so a double slab yields two.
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
public class TourmalineBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Injected by Forge from this registry name; the item supplier, clientLoad and the drop
	 * fallback all read it and so need the block registered first.
	 */
	@ObjectHolder("ancientgems:tourmalinebricksslab")
	public static final Block block = null;
	public TourmalineBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring through a lambda lets block be read at item registration, after the field has
		// been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, and only once block holds the injected
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda for func_235838_a_ returns 0 for every state, and the predicate for
			// func_235828_a_ returns false for every state, reader and position.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tourmalinebricksslab");
		}

		/**
		 * Gives true for any state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Passes a non-empty loot result through. If the result is empty, one slab drops, two
		 * for a double slab.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// TourmalineBricksSlabBlock.block is the same static field as block. Example: a DOUBLE
			// state with an empty table result returns one stack of count 2, while TOP or BOTTOM
			// returns count 1.
			return Collections.singletonList(new ItemStack(TourmalineBricksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
