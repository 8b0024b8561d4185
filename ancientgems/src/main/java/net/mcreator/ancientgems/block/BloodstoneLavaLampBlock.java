/*
 * Defines a bloodstone lava-lamp block and its item in the decorative tab, using the same
 * properties and flow as the other lamps. initElements queues the block and item suppliers. The
 * injected holder connects the registered block to its item, the client render-layer setup and the
 * single-item drop fallback, so all three depend on registration having happened first.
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
public class BloodstoneLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge assigns the registered ancientgems:bloodstonelavalamp block here, and the field is
	 * null before that.
	 */
	@ObjectHolder("ancientgems:bloodstonelavalamp")
	public static final Block block = null;
	public BloodstoneLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this dereferences block, running it before injection throws
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is removed from dedicated servers by OnlyIn and binds the held block to the render
		// layer from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function returns 15 for every state, and this block has no harvest tool or
			// level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// This always yields false.
						return false;
					}));
			setRegistryName("bloodstonelavalamp");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// This always yields true.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base loot list is kept unchanged. Only an empty list becomes a single
			// stack of one lava lamp.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodstoneLavaLampBlock.block, (int) (1)));
		}
	}
}
