/*
 * Defines a plain full stone block and its item as one mod element, with the item placed in the
 * blocks tab. initElements queues suppliers for the block and its BlockItem, and Forge fills the
 * static field with the registered block, which the item supplier reads. Breaking the block
 * returns its loot-table drops, or a single block if that list is empty.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedChrysoberylBrickBlock extends AncientgemsModElements.ModElement {
	/**
	 * Remains null until Forge injects the block whose registry name matches this id, which is the
	 * one set in the constructor.
	 */
	@ObjectHolder("ancientgems:polishedchrysoberylbrick")
	public static final Block block = null;
	public PolishedChrysoberylBrickBlock(AncientgemsModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read after registration has filled it, rather than while it is
		// still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polishedchrysoberylbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, net.minecraft.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Only an empty loot result reaches this line, and it produces one item of this block.
			return Collections.singletonList(new ItemStack(block, (1)));
		}
	}
}
