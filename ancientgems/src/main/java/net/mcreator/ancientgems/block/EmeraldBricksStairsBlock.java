/*
 * Contributes a stairs block and its BlockItem to the shared element lists, and on the client
 * assigns the block a render layer during client setup. Construction is deferred through
 * suppliers, and the item supplier and clientLoad both read the injected block field, so both need
 * the block to be registered and injected first. The block drops one of itself when its loot
 * result is empty.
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
public class EmeraldBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ancientgems:emeraldbricksstairs; later code
	 * in this class reads it without a null check.
	 */
	@ObjectHolder("ancientgems:emeraldbricksstairs")
	public static final Block block = null;
	public EmeraldBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy so that block is set by the time this runs; calling it earlier would call
		// getRegistryName on null.
		elements.items.add(() ->
				new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName())
		);
	}

	/**
	 * Only present on the client distribution; it reads the injected field, so the block must
	 * already be registered when client setup fires.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate, new Block built only from
			// Material.field_151576_e and 3f, 30f; that Block is not stored or named here. The
			// second builder matches the slab's, including the 0-returning lambda and the
			// predicate that is false for all inputs.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("emeraldbricksstairs");
		}

		/**
		 * Returns true without reading any of its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: a single stack with a count of exactly 1, with no
			// slab-style doubling.
			return Collections.singletonList(new ItemStack(EmeraldBricksStairsBlock.block, (int) (1)));
		}

	}

}
