/*
 * Defines a full stone block and its item, both queued by initElements, with the item placed in
 * the blocks item group. Forge fills the static block field by ObjectHolder injection, and both
 * the item supplier and the drop fallback read that field. No client render layer is set for this
 * block.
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChiseledChrysoberylBrickBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chiseledchrysoberylbrick")
	public static final Block block = null;
	public ChiseledChrysoberylBrickBlock(AncientgemsModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when invoked, so block must already be injected; if it is still null,
		// getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 4; the lambda passed to func_235838_a_ returns 0 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f,
							30f)
					.func_235838_a_(s -> 0)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseledchrysoberylbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot wins whenever it is non-empty. Otherwise the fallback returns an
			// immutable list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledChrysoberylBrickBlock.block, (int) (1)));
		}
	}
}
