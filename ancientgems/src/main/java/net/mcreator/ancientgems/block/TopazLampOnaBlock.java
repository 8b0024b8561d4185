/*
 * Defines a light-giving lamp block and its item and queues both for registration. The BlockItem
 * supplier reads the static block field, which Forge injects, so it depends on the block supplier
 * having been registered first. clientLoad sets the block's render layer on the client, and
 * CustomBlock drops one of itself when the loot table yields an empty list.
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
public class TopazLampOnaBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier, clientLoad
	 * and the drop fallback all read it afterwards.
	 */
	@ObjectHolder("ancientgems:topazlampona")
	public static final Block block = null;
	public TopazLampOnaBlock(AncientgemsModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Since block is read inside the lambda, this runs correctly only after block registration
		// has populated the field.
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
			// The lambda for func_235838_a_ returns 15 regardless of state, and the one for
			// func_235828_a_ returns false for every state, reader and position.
			super(Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("topazlampona");
		}

		/**
		 * Always answers true, whatever the state or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty table result reaches this line, which returns one item of this block
			// in an immutable list.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}

}
