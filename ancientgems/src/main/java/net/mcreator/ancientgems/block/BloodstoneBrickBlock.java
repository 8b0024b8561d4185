/*
 * Defines a full bloodstone brick block and its item, placed in the blocks tab rather than the
 * decorative one. initElements queues a block supplier and an item supplier, and the injected
 * holder links the item and the drop fallback to the registered block. Unlike the other blocks
 * here, it has no client render-layer setup and no always-true or always-false overrides.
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
public class BloodstoneBrickBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered block here. Both the item supplier and the drop fallback need
	 * it to be non-null.
	 */
	@ObjectHolder("ancientgems:bloodstonebrick")
	public static final Block block = null;
	public BloodstoneBrickBlock(AncientgemsModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier dereferences block, the block must be registered and injected
		// before it runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block needs harvest level 4 with a pickaxe as the tool, and its state function
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloodstonebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty base loot, even with several stacks, is returned unchanged. Only an empty
			// list falls through to a single brick.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodstoneBrickBlock.block, (int) (1)));
		}
	}
}
