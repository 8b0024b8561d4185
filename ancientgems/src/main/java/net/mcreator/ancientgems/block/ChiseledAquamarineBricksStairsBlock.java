/*
 * Builds a stairs block and the BlockItem that places it, hands both to the mod's shared element
 * lists as suppliers, and on the client sets the block's render layer. The item supplier,
 * clientLoad and the loot fallback use the static field instead of the constructed instance, so
 * each relies on registration having filled it.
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
public class ChiseledAquamarineBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; every reader below assumes that
	 * has happened.
	 */
	@ObjectHolder("ancientgems:chiseledaquamarinebricksstairs")
	public static final Block block = null;

	public ChiseledAquamarineBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The item lambda calls getRegistryName on block, so it must run after block registration,
		// or it throws on the null field.
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state, so a second Block, built here and not stored,
			// supplies one through func_176223_P; the longer Properties chain configures this
			// block, with pickaxe harvest at level 3.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledaquamarinebricksstairs");
		}

		/**
		 * Returns true for every state and position, without looking at the reader.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returned nothing; the result is an immutable
			// one-element list holding a stack of count 1.
			return Collections.singletonList(new ItemStack(ChiseledAquamarineBricksStairsBlock.block, 1));
		}
	}
}
