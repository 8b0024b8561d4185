/*
 * Defines one mod block, registered as "aquamarinelava", and its block item in the decorative item
 * group. initElements queues a supplier for the block and one for the item. Forge fills the static
 * holder once the block is registered, and both the item supplier and clientLoad read that holder.
 * The nested block class holds the settings and a drop list that is never empty.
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
public class AquamarineLavaBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the block registered under this
	 * name, so any code that reads it before block registration gets null.
	 */
	@ObjectHolder("ancientgems:aquamarinelava")
	public static final Block block = null;

	public AquamarineLavaBlock(AncientgemsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the block registry has filled the
		// holder; otherwise getRegistryName throws a NullPointerException. The item then shares
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, during setup, which comes after registration, so block is
		// set by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The int lambda returns 15 for every state, and the three-argument lambda returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("aquamarinelava");
		}

		/**
		 * Returns true for every state and position, regardless of the world contents.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops computed by the parent class from the block's loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the loot table yields nothing: one item of this block, in an
			// immutable list.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
