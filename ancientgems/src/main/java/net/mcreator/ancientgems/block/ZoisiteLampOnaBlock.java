/*
 * Registers a lamp block with its item and a client-only render layer. Unlike the brick blocks, it
 * sets no harvest tool or level and uses its own material and sound. Its constant lambda returns
 * 15 for every state, where the bricks return 0. Forge injects the static field after
 * registration, and the item supplier and clientLoad rely on that. Drops fall back to one lamp.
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
public class ZoisiteLampOnaBlock extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge after registration; reading it earlier gives null.
	 */
	@ObjectHolder("ancientgems:zoisitelampona")
	public static final Block block = null;

	public ZoisiteLampOnaBlock(AncientgemsModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 1f, 1f pair replaces the bricks' 3f, 30f. The s -> 15 lambda ignores the state,
			// and the trailing predicate rejects every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("zoisitelampona");
		}

		/**
		 * Always true, independent of its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot list untouched when it has anything; otherwise empty loot becomes
			// one stack of one zoisitelampona.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ZoisiteLampOnaBlock.block, (int) (1)));
		}
	}
}
