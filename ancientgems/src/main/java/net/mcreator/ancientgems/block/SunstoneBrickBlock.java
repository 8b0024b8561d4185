/*
 * Registers a full block under ancientgems:sunstonebrick, with its block item placed in the blocks
 * item group rather than the decorative one. There is no client setup here. CustomBlock only sets
 * properties and adds a fallback drop of one block when the loot table returns nothing.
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
public class SunstoneBrickBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this after registration, and it is null before then.
	 */
	@ObjectHolder("ancientgems:sunstonebrick")
	public static final Block block = null;
	public SunstoneBrickBlock(AncientgemsModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read when the supplier runs, so the supplier must run after the block is
		// registered. Before that, getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a pickaxe at harvest level 4. The chain stops after func_235861_h_, so
			// this block keeps the base-class behaviour for the later calls the slab and stairs
			// chains add.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sunstonebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only an empty list falls back to one sunstone brick
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(SunstoneBrickBlock.block, 1)
			);
		}
	}

}
