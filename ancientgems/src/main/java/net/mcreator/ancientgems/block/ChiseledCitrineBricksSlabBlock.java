/*
 * Registers one slab block and its block item with the mod's element lists, and on the client
 * gives the block a render layer. initElements queues two suppliers: one builds CustomBlock and
 * the other builds a BlockItem from the static block field. Forge fills that field through the
 * object holder once a block with the matching registry name exists. When broken, the slab drops
 * itself if its loot table returns nothing.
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
public class ChiseledCitrineBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name. Until then it stays null, even
	 * though it is declared final.
	 */
	@ObjectHolder("ancientgems:chiseledcitrinebricksslab")
	public static final Block block = null;
	public ChiseledCitrineBricksSlabBlock(AncientgemsModElements instance) {
		// Passes the owning instance and the number 111 to the ModElement base.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the object holder is filled;
		// otherwise getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// This name must match the path in the ObjectHolder annotation, or the static block
			// field is never filled.
			setRegistryName("chiseledcitrinebricksslab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * When the loot table yields no drops, one slab item, two for a double slab, is
		 * dropped instead. A non-empty result is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass evaluates the block's loot table with the given builder, and the size
			// of its list picks the branch below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a value is compared with SlabType.DOUBLE; a top or bottom
			// slab therefore yields a count of 1. The result is an immutable one-element list.
			return Collections.singletonList(new ItemStack(block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
