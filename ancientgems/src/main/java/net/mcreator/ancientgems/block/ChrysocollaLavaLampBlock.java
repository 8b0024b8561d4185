/*
 * Registers a Block with its BlockItem and client render layer. Its properties match the other
 * lamp element exactly, differing only in registry name and in the number passed to ModElement.
 * Forge fills the static field after registration, and the item supplier, clientLoad and the drop
 * fallback depend on it being set.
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
public class ChrysocollaLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Injected by Forge, and null before the block named here is registered.
	 */
	@ObjectHolder("ancientgems:chrysocollalavalamp")
	public static final Block block = null;
	public ChrysocollaLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluates block at call time, so it fails with a NullPointerException if invoked before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only hook; block is populated before client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest requirement is configured. The first lambda yields 15 for any state and
			// the second yields false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 15).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chrysocollalavalamp");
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
			// Loot that produced anything is returned unchanged; only an empty list is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The replacement is one item of this block in an immutable list, so [] becomes [1 of
			// this block].
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
