/*
 * Defines the "azuritebrickstairs" stairs block and its item in the decorative item group.
 * Suppliers queued in initElements build the block and item. The item supplier and client setup
 * both depend on Forge having filled the static holder. The stairs constructor pairs a base state
 * with the full settings chain, and the drop override falls back to one stairs item.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class AzuriteBrickStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge's holder injection after the stairs block is registered; null before that.
	 */
	@ObjectHolder("ancientgems:azuritebrickstairs")
	public static final Block block = null;

	public AzuriteBrickStairsBlock(AncientgemsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block, so it must run after block registration has injected the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, and called after registration, so block is already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate Block built with only a material
			// and the 3f, 30f setting. That Block is not added to elements.blocks, so only this
			// stairs block is registered. The second argument carries this block's own settings,
			// the same chain as the azurite brick slab.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(4)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("azuritebrickstairs");
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops produced by the parent class from the loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stairs item in an immutable list, used only when the loot table returned
			// nothing.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
