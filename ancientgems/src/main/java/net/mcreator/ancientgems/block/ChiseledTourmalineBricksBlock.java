/*
 * Defines the chiseledtourmalinebricks block and its block item in the blocks item group.
 * initElements queues a block supplier, then an item supplier that reads the block field filled by
 * @ObjectHolder, so the block must be registered before the item is built. CustomBlock sets stone
 * material, sound, the 3f and 30f values and a pickaxe at harvest level 3, and it drops itself
 * when the loot table yields nothing.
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
public class ChiseledTourmalineBricksBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chiseledtourmalinebricks")
	public static final Block block = null;

	public ChiseledTourmalineBricksBlock(AncientgemsModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseledtourmalinebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached for an empty loot list, and it returns one item of this block in an
			// immutable list.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
