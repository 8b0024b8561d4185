/*
 * Defines the "azuritebrickslab" slab block and its item in the decorative item group. The element
 * queues suppliers for both, Forge fills the static holder after block registration, and the item
 * supplier and client setup read it afterwards. The slab class adds a drop fallback that scales
 * with the slab's type.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class AzuriteBrickSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the registered slab.
	 */
	@ObjectHolder("ancientgems:azuritebrickslab")
	public static final Block block = null;

	public AzuriteBrickSlabBlock(AncientgemsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so it must run after the block registry has been populated, or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and runs after registration, so block is non-null here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same harvest settings as the azurite brick, a pickaxe at level 4, plus two more
			// settings. The last lambda returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("azuritebrickslab");
		}

		/**
		 * Returns true for any state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops computed by SlabBlock's parent logic.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives no items, the drop falls back to one slab item, or two for
			// a double slab. That list is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a TOP or BOTTOM slab gives a stack of 1, while a DOUBLE slab gives a
			// stack of 2.
			return Collections.singletonList(new ItemStack(block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
