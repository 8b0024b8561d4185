/*
 * Defines a plain stone brick block and its block item and adds both to the mod's element
 * registrations. The item supplier reads the injected block holder, so it must run after block
 * registration. Without parent drops, breaking the block yields one copy of it.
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
public class PolishedTopazBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge sets this from the registry entry of the same name. It is null until the block is
	 * registered.
	 */
	@ObjectHolder("ancientgems:polishedtopazbricks")
	public static final Block block = null;
	public PolishedTopazBricksBlock(AncientgemsModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on the holder being filled already, because it calls getRegistryName on block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 3. The lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polishedtopazbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are returned when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single block item is dropped, so an empty parent list still yields the
			// block.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
