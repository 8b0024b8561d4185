/*
 * Registers one stairs block and its block item, and on the client gives the block a render layer.
 * initElements queues suppliers for CustomBlock and for a BlockItem that reads the static block
 * field. Forge fills that field through the object holder once a block named
 * chiseledcitrinebricksstairs is registered. Broken stairs drop one item of themselves when the
 * loot table yields nothing.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChiseledCitrineBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field by name after registration, and it is null before that.
	 */
	@ObjectHolder("ancientgems:chiseledcitrinebricksstairs")
	public static final Block block = null;
	public ChiseledCitrineBricksStairsBlock(AncientgemsModElements instance) {
		// Passes the owning instance and the number 114 to the ModElement base.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it must run only after the object holder is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument comes from a separate Block created only here, with just the
			// material and the 3f and 30f values. The second property set is the one the stairs
			// use, and it adds sound, harvest level 3 with a pickaxe, and the other settings.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledcitrinebricksstairs");
		}

		/**
		 * Returns true for every state, reader and position, and reads none of its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one stairs item in an immutable one-element list.
			// A non-empty list is returned unchanged.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
