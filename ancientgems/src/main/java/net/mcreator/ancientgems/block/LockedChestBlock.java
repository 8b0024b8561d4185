/*
 * Defines a block registered as lockedchest, along with its block item, and overrides its drop
 * list so it is never empty. initElements queues one supplier for the block and one for the item.
 * The item supplier reads the static holder field, so it relies on the block having been
 * registered first.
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
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class LockedChestBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this final field once a block named lockedchest is registered, and it reads as
	 * null before that.
	 */
	@ObjectHolder("ancientgems:lockedchest")
	public static final Block block = null;
	public LockedChestBlock(AncientgemsModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so invoking the supplier while the holder is still null throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f));
			setRegistryName("lockedchest");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable, so a caller cannot add to it or remove from it. It
			// also reads the holder field, which must already be filled by the time drops are
			// asked for.
			return Collections.singletonList(new ItemStack(LockedChestBlock.block, (int) (1)));
		}
	}
}
