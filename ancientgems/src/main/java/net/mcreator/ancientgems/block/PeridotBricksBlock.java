/*
 * Defines a brick block and its item for the blocks tab, queued into the mod's element lists.
 * Unlike the lamp and slab elements, it overrides no clientLoad, so no render layer is set here.
 * The static holder links the item supplier and the drop fallback to the registered block.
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
public class PeridotBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the block registered as "ancientgems:peridotbricks"; it stays null before
	 * registration.
	 */
	@ObjectHolder("ancientgems:peridotbricks")
	public static final Block block = null;
	public PeridotBricksBlock(AncientgemsModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring item creation to this supplier keeps block.getRegistryName() from running on a
		// null holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Through Forge, harvestLevel(3) with ToolType.PICKAXE sets the tool and tier needed
			// to mine it. The lambda passed to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must agree with the @ObjectHolder path.
			setRegistryName("peridotbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is kept as is. Otherwise a single stack of one brick block
			// is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
