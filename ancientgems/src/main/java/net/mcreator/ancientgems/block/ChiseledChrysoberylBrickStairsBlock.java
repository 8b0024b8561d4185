/*
 * Defines a stone stairs block and its item as one mod element, with the item placed in the
 * decorative item group. initElements queues the block and then a BlockItem whose supplier reads
 * the static block field. Forge fills that field from ancientgems:chiseledchrysoberylbrickstairs.
 * clientLoad sets the render layer on the client for that same block. When loot comes back empty,
 * a single stairs item is dropped.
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
public class ChiseledChrysoberylBrickStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection sets it after the block registers. Each later
	 * use (item supplier, clientLoad, drop fallback) assumes this has happened.
	 */
	@ObjectHolder("ancientgems:chiseledchrysoberylbrickstairs")
	public static final Block block = null;
	public ChiseledChrysoberylBrickStairsBlock(AncientgemsModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so it must be called after injection or it
		// throws NullPointerException. The item takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from an inline Block that has only the material and the 3f/30f
			// pair. That Block is not stored or added to elements. The stairs' own properties set
			// pickaxe and harvest level 4, plus constant lambdas that return 0 and false.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(3f, 30f))
					.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f,
							30f)
					.func_235838_a_(s -> 0)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chiseledchrysoberylbrickstairs");
		}

		/**
		 * Gives true no matter which arguments are passed.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent loot is returned untouched, which skips the self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: the loot table gives nothing, so one immutable list with a stack of 1 of
			// this block is returned.
			return Collections.singletonList(new ItemStack(ChiseledChrysoberylBrickStairsBlock.block, (int) (1)));
		}
	}
}
