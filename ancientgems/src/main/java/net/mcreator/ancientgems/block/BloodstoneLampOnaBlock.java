/*
 * Defines a bloodstone lamp block and its item in the decorative tab. initElements queues its
 * block and item suppliers, and Forge injects the registered block into the holder used by the
 * item, the client render layer and the fallback drop. Its properties match the other lamps, with
 * no harvest tool, the 1f pair and a state function returning 15.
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
public class BloodstoneLampOnaBlock extends AncientgemsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under
	 * ancientgems:bloodstonelampona.
	 */
	@ObjectHolder("ancientgems:bloodstonelampona")
	public static final Block block = null;
	public BloodstoneLampOnaBlock(AncientgemsModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must be invoked only after the block is registered and injected, because
		// it reads block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only and sets the render layer from RenderType.func_228643_e_() for the
		// held block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function gives 15 for every state, and no harvest level or tool is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// This returns false regardless of its arguments.
						return false;
					}));
			setRegistryName("bloodstonelampona");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// This returns true regardless of its arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base loot with any entries is returned as it is. An empty list is replaced by
			// exactly one lamp.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodstoneLampOnaBlock.block, (int) (1)));
		}
	}
}
