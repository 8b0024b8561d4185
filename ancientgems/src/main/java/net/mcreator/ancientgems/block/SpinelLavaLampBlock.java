/*
 * Registers a block under ancientgems:spinellavalamp with a block item in the decorative item
 * group. The static holder is filled by Forge after registration, and the item supplier and
 * clientLoad both read it, so they depend on that order. CustomBlock uses a property chain with no
 * harvest tool and supplies a single-item drop when the loot table yields none.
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
public class SpinelLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Holder that Forge injects once the block is registered. Until then its value is null.
	 */
	@ObjectHolder("ancientgems:spinellavalamp")
	public static final Block block = null;
	public SpinelLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block reference is resolved when this supplier is called, not here. Calling it
		// before registration would hit a null block and fail.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client. It sets the render layer for the registered block during
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest level or tool is set. The lambda returns 15 for each state, and the
			// predicate is false for each state and position.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("spinellavalamp");
		}

		/**
		 * Constant true, independent of state, reader and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops unchanged when there are any. Otherwise it returns a
			// list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(SpinelLavaLampBlock.block, 1)
			);
		}
	}

}
