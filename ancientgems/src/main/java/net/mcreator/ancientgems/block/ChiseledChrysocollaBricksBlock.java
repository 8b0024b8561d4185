/*
 * Defines a full stone block and its item, queued by initElements, with the item placed in the
 * blocks item group. The static block field is injected by Forge from
 * ancientgems:chiseledchrysocollabricks, and both the item supplier and the drop fallback read it.
 * No render layer is set for this block on the client.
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
public class ChiseledChrysocollaBricksBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chiseledchrysocollabricks")
	public static final Block block = null;
	public ChiseledChrysocollaBricksBlock(AncientgemsModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// Queued before the item so that the block exists when the item supplier later reads the
		// injected field.
		elements.blocks.add(() -> new CustomBlock());
		// Lazy; block.getRegistryName() throws NullPointerException if this runs before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 3; s -> 0 yields 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f,
							30f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseledchrysocollabricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot is kept whenever it is non-empty. Otherwise one of this block is
			// returned in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledChrysocollaBricksBlock.block, (int) (1)));
		}
	}
}
