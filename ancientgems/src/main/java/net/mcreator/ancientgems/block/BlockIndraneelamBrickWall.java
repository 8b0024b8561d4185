/*
 * Registers a wall block named indraneelambrickwall and its ItemBlock. BlockCustom extends
 * BlockWall, passing a fresh unregistered Block as the base block the constructor requires, then
 * overrides the creative listing, the per-state boolean query and the drops. Only item metadata 0
 * gets a model, matching the single stack the creative listing adds.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class BlockIndraneelamBrickWall extends ElementsAncientgemsMod.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:indraneelambrickwall")
	public static final Block block = null;
	public BlockIndraneelamBrickWall(ElementsAncientgemsMod instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("indraneelambrickwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:indraneelambrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The BlockWall constructor needs a base Block; a new, unregistered one is supplied
			// here.
			super(new Block(Material.field_151576_e));
			func_149663_c("indraneelambrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		/**
		 * Replaces the inherited listing entirely: the tab argument is ignored and exactly one
		 * stack of count 1 and metadata 0 is added, so any variants the superclass would list
		 * never appear.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, (1)));
		}

		/**
		 * Always false, independent of the state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One item per break; fortune has no effect on the count.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}

	}

}
