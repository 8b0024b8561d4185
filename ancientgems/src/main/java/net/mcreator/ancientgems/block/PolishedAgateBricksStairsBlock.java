/*
 * Registers a stairs block and its block item under one shared id, and sets the block's client
 * render layer. initElements queues a supplier that builds CustomBlock and another that wraps the
 * registered block in a BlockItem. Forge fills the static block field from the @ObjectHolder id.
 * The item supplier, clientLoad and the drop fallback all read that field, so each depends on
 * registration having finished.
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
public class PolishedAgateBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. It must match the name set in
	 * CustomBlock's constructor, or it stays null.
	 */
	@ObjectHolder("ancientgems:polishedagatebricksstairs")
	public static final Block block = null;

	public PolishedAgateBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is dereferenced only when the lambda runs, so the holder must be filled
		// by then. Otherwise getRegistryName throws a NullPointerException. The item reuses the
		// block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Needs the holder filled before client setup runs. @OnlyIn removes the method from a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state of a new Block built with only a material and
			// strength. That Block is never registered or kept elsewhere. The second properties
			// chain adds the sound, harvest rules and two constant lambdas, one returning 0 and
			// one returning false.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("polishedagatebricksstairs");
		}

		/**
		 * Returns true whatever state, reader and position are passed in.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab, the fallback count is one for every state, so an empty loot result
			// gives a single stack of one.
			return Collections.singletonList(new ItemStack(PolishedAgateBricksStairsBlock.block, 1));
		}
	}
}
