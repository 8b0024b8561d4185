/*
 * Defines one lamp block and its item and queues both for registration. initElements adds a block
 * supplier and a BlockItem supplier that reads the static block field, so the item can be built
 * only after the block has been registered and injected. clientLoad then sets the block's render
 * layer on the client, and CustomBlock gives one of itself as a drop when the loot table yields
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
public class SunstoneLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so the item supplier,
	 * clientLoad and the drop fallback all depend on block registration having happened first.
	 */
	@ObjectHolder("ancientgems:sunstonelavalamp")
	public static final Block block = null;
	public SunstoneLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Being a lambda, this reads block only when the supplier runs, not now while the field is
		// still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 15 for every state, and the predicate
			// given to func_235828_a_ answers false for every state, reader and position.
			super(Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sunstonelavalamp");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result; the single-element list is immutable and holds
			// one item of this block.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}

}
