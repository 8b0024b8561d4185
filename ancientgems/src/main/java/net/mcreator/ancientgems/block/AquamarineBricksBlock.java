/*
 * Defines a plain full block with the id aquamarinebricks and its block item, which goes into the
 * blocks item group rather than the decorative one. This element has no clientLoad override, so no
 * render layer is set for it here. The block supplier and the item supplier are queued lazily, and
 * the item reads the field that Forge injects after registration. Empty loot results fall back to
 * one item of the block.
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
public class AquamarineBricksBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:aquamarinebricks")
	public static final Block block = null;
	public AquamarineBricksBlock(AncientgemsModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since block.getRegistryName() dereferences the
		// injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends at func_235861_h_ without the two trailing calls the slabs, stairs
			// and lamps add, and the harvest level is 3 here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aquamarinebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is preferred, and only an empty one falls through to a single
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AquamarineBricksBlock.block, 1));
		}
	}
}
