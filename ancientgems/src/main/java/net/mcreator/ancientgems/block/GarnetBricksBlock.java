/*
 * Contributes a stone-material garnet block and a BlockItem for it to the shared element lists,
 * with a fallback drop of a single copy of itself. Its builder values are the same as the emerald
 * brick block's. The item supplier reads the injected block field, so it only works after the
 * block has been registered and injected.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class GarnetBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field; it is null until then.
	 */
	@ObjectHolder("ancientgems:garnetbricks")
	public static final Block block = null;
	public GarnetBricksBlock(AncientgemsModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so that block is already set; calling this supplier before the block is
		// registered would call getRegistryName on null.
		elements.items.add(() ->
				new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName())
		);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("garnetbricks");
		}

		/**
		 * Whatever the super call returns wins as long as it is non-empty, so a loot table fully
		 * replaces the fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty result: one stack with a count of exactly 1, whatever the
			// state.
			return Collections.singletonList(new ItemStack(GarnetBricksBlock.block, (int) (1)));
		}

	}

}
