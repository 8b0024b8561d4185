/*
 * Registers a second lamp-style block with its item and client render layer. It is built with the
 * same material, sound, 1f/1f pair, constant 15 lambda and always-false predicate as
 * ZoisiteLampOnaBlock. It differs only in its registry id and the int passed to super. The
 * injected static field must be filled before the item supplier and clientLoad read it, and empty
 * loot yields one lamp.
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
public class ZoisiteLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ancientgems:zoisitelavalamp.
	 */
	@ObjectHolder("ancientgems:zoisitelavalamp")
	public static final Block block = null;

	public ZoisiteLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until items register, after blocks, so getRegistryName
		// sees a filled field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Stripped from server builds; runs only once the block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same settings as the other lamp, so a change meant for both must be made in both
			// constructors.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the path in the ObjectHolder string for the field to be filled.
			setRegistryName("zoisitelavalamp");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot comes first; an empty result falls through to one lava lamp.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ZoisiteLavaLampBlock.block, (int) (1)));
		}
	}
}
