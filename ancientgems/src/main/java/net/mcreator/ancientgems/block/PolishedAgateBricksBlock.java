/*
 * Defines a polished brick block and its item for the blocks tab, registered through the mod's
 * element lists. Like the peridot bricks, it overrides no clientLoad. The item supplier and the
 * drop fallback both read the static holder that Forge fills after the block is registered.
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
public class PolishedAgateBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the block registered as "ancientgems:polishedagatebricks"; the field is null
	 * until then.
	 */
	@ObjectHolder("ancientgems:polishedagatebricks")
	public static final Block block = null;
	public PolishedAgateBricksBlock(AncientgemsModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers block.getRegistryName(), which would throw on the still-null holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Through Forge, harvestLevel(3) and ToolType.PICKAXE set the tool and tier required
			// to mine it. The func_235838_a_ lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Keep this equal to the @ObjectHolder path so the holder gets filled.
			setRegistryName("polishedagatebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned directly. Otherwise the result is exactly one
			// stack of a single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
