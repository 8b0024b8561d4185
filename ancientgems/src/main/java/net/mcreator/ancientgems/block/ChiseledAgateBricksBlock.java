/*
 * Registers a chiseled agate bricks block and its inventory item as one mod element. The
 * constructor hands the element to its base class, and initElements queues factories for the block
 * and the item. The item factory finds the block through the static holder field. When the loot
 * table yields nothing, the block drops one copy of itself.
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
public class ChiseledAgateBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name once registration has run.
	 * Until then it reads null.
	 */
	@ObjectHolder("ancientgems:chiseledagatebricks")
	public static final Block block = null;
	public ChiseledAgateBricksBlock(AncientgemsModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after block registration. If it
		// ran earlier, block would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe at harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("chiseledagatebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops, when there are any, are passed on unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result the caller gets a list holding a single stack of
			// size 1 of this block. The list is built by Collections.singletonList, so it cannot
			// be modified.
			return Collections.singletonList(new ItemStack(ChiseledAgateBricksBlock.block, 1));
		}
	}

}
