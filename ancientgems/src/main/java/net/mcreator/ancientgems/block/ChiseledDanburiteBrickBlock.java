/*
 * Registers a plain full block and its block item in the blocks item group, with no client
 * render-layer setup. The item supplier reads the static block field, which the object holder
 * fills once a block named chiseleddanburitebrick exists. That supplier must therefore run after
 * block registration.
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
public class ChiseledDanburiteBrickBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chiseleddanburitebrick")
	public static final Block block = null;
	public ChiseledDanburiteBrickBlock(AncientgemsModElements instance) {
		// Passes the owning instance and the number 582 to the ModElement base.
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 4, one above the citrine and diamond blocks in
			// this package.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseleddanburitebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list; it then drops one block item
			// in an immutable list.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
