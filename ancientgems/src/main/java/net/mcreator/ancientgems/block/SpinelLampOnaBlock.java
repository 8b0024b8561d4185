/*
 * Registers a block under ancientgems:spinellampona and its block item in the decorative item
 * group. initElements queues the two suppliers. After Forge fills the static holder, the item
 * supplier copies the block's registry name and clientLoad sets its render layer. CustomBlock sets
 * properties with no harvest tool and falls back to dropping itself when the loot table gives
 * nothing.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SpinelLampOnaBlock extends AncientgemsModElements.ModElement {
	/**
	 * Set by Forge after registration, and null until then.
	 */
	@ObjectHolder("ancientgems:spinellampona")
	public static final Block block = null;
	public SpinelLampOnaBlock(AncientgemsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs when the supplier is invoked, which must be after the holder is filled, or
		// block.getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only. This reads the holder during setup, so the block must already be registered
		// by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no harvest level or tool. The per-state lambda returns 15 for every state, and
			// the predicate returns false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("spinellampona");
		}

		/**
		 * Returns true for every argument combination.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table result is kept. If the result is empty, the block drops exactly one
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(SpinelLampOnaBlock.block, 1)
			);
		}
	}

}
