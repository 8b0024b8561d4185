/*
 * Registers a full block and its block item under one id, with the item placed in the blocks tab
 * rather than the decorative one. Forge fills the static block field from the @ObjectHolder id.
 * The item supplier and the drop fallback read that field. Unlike the slab and stairs, it sets no
 * render layer.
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
public class PolishedAlexandriteBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block whose id matches this string and the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("ancientgems:polishedalexandritebricks")
	public static final Block block = null;

	public PolishedAlexandriteBricksBlock(AncientgemsModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked. Called before the holder is filled,
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest requires a pickaxe of Forge harvest level 3 or more. The chain ends one step
			// earlier than the slab's and stairs', and leaves out their two constant lambdas.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polishedalexandritebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one stack of one of this block, regardless of
			// state.
			return Collections.singletonList(new ItemStack(PolishedAlexandriteBricksBlock.block, 1));
		}
	}
}
