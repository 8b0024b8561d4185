/*
 * Registers a stairs block named indraneelambrickstairs plus its ItemBlock. BlockCustom extends
 * BlockStairs, whose constructor needs a model state, so that state comes from a separate Block
 * that is never registered. The block then applies its own settings, answers false to the
 * overridden per-state query, and drops one copy of itself.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientgemsMod.ModElement.Tag
public class BlockIndraneelamBrickStairs extends ElementsAncientgemsMod.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:indraneelambrickstairs")
	public static final Block block = null;
	public BlockIndraneelamBrickStairs(ElementsAncientgemsMod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("indraneelambrickstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:indraneelambrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to yield the IBlockState that the BlockStairs
			// constructor takes; it is never registered under any id.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("indraneelambrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		/**
		 * Returns false for every state, so the superclass answer to this query is never used for
		 * this block.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops one stairs item whatever the fortune or state, e.g. fortune 2 in any state
			// still gives a count of 1.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}

	}

}
