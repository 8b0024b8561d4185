/*
 * Registers a stair block, its item and its inventory model on the client. initElements queues
 * suppliers, Forge injects the registered stair into block, and only after that do the item
 * supplier and model binding work. The stair shape is taken from the state of an extra Block made
 * in the constructor. The registry string is repeated in four places that must match.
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
public class BlockChiseledZirconBricksStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until the registered stair is injected.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledzirconbricksstairs")
	public static final Block block = null;
	public BlockChiseledZirconBricksStairs(ElementsAncientgemsMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledzirconbricksstairs"));
		// Must follow block registration. Otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledzirconbricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs an IBlockState. The call chain builds a Block, gives it 30F, and
			// ends by yielding the state that is passed on. That Block is never registered in this
			// file.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseledzirconbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			// Zero here, unlike the 255 used by the full zircon block.
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * One stair per break, fortune ignored.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
