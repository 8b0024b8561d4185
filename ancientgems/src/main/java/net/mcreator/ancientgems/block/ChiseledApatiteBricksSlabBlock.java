/*
 * Builds a slab block and its BlockItem as suppliers for the mod's shared element lists and, on
 * the client, sets the block's render layer. The item supplier, clientLoad and the loot fallback
 * all use the static block field, so registration must have filled it before any of them runs.
 * Drops come from the loot table unless it yields nothing.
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
public class ChiseledApatiteBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; nothing here assigns it.
	 */
	@ObjectHolder("ancientgems:chiseledapatitebricksslab")
	public static final Block block = null;

	public ChiseledApatiteBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; if it were evaluated before registration,
		// getRegistryName would be called on null.
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the client because of @OnlyIn; it passes the injected field, which must
		// already be non-null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe harvest at level 4; func_235828_a_ gets a predicate that is false for every
			// state, reader and position, and func_235838_a_ maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledapatitebricksslab");
		}

		/**
		 * Always true, whatever the state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table drops nothing, return one slab, or two for a double slab. That
			// fallback ignores the loot context, and its list is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the SlabType read through field_196505_a: DOUBLE gives a stack
			// of 2, while TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(ChiseledApatiteBricksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
