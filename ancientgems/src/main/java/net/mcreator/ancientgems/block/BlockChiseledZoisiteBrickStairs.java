/*
 * Registers a stair block, its item and its inventory model on the client. initElements queues
 * suppliers, and Forge injects the registered stair into block before the item supplier and model
 * binding use it. The stair's shape comes from the state of a separate Block built in the
 * constructor. The registry string is repeated four times and must agree in each place.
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
public class BlockChiseledZoisiteBrickStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered stair.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledzoisitebrickstairs")
	public static final Block block = null;
	public BlockChiseledZoisiteBrickStairs(ElementsAncientgemsMod instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledzoisitebrickstairs"));
		// Reads block, so the stair must already be registered; earlier, getRegistryName is called
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledzoisitebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block is given 30F, and the chain ends in the IBlockState that BlockStairs
			// requires. That Block is not registered here.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseledzoisitebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Level 4, matching the full zoisite block and one above the tourmaline and zircon
			// stairs.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			// Zero, where the full zoisite block passes 255.
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		/**
		 * Returns false whatever state is given.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Adds one stair per break and ignores fortune.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
