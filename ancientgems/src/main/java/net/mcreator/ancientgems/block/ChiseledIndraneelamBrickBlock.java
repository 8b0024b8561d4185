/*
 * Registers a full block and its item with the mod's element lists, and gives the block a drop
 * list that falls back to one copy of itself. Unlike the slab and stairs elements, it sets no
 * render layer and adds no client hook.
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
public class ChiseledIndraneelamBrickBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge sets this holder to the registered block; it is null before registration.
	 */
	@ObjectHolder("ancientgems:chiseledindraneelambrick")
	public static final Block block = null;

	public ChiseledIndraneelamBrickBlock(AncientgemsModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the block is only built when that supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the registry name through the holder, so the block has to be registered before
		// this supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvest level 4, with the same material, sound, 3f and 30f values, and a
			// light lambda of 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("chiseledindraneelambrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back only when the loot result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses this instance rather than the static holder, so the fallback works even if the
			// holder has not been filled.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
