/*
 * Registers a wall block, its item and its client inventory model. The framework calls
 * initElements to queue suppliers. Forge injects the registered wall into block, and the item
 * supplier and registerModels then read it. The wall overrides creative listing so that one plain
 * stack is offered. The registry string has to match across the holder, registry name, constructor
 * and model location.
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
public class BlockChiseledZirconBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge injects the registered wall here; null before that.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledzirconbrickswall")
	public static final Block block = null;
	public BlockChiseledZirconBricksWall(ElementsAncientgemsMod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledzirconbrickswall"));
		// Depends on block being injected first, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledzirconbrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is built from another Block. A new one is created here and is not
			// registered in this file.
			super(new Block(Material.field_151576_e));
			func_149663_c("chiseledzirconbrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, (int) (1)));
		}

		/**
		 * False for any state passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The holder and this refer to the same wall once registration has run, so drops match the
		 * creative stack.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
