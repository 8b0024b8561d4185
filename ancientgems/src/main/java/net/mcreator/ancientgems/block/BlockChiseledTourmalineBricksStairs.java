/*
 * Registers a stair block, its item and its client inventory model. initElements queues the
 * suppliers, Forge injects the registered stair into block, and the item supplier and the model
 * step read it afterwards. The stair's shape comes from the state of a separate Block built inside
 * the constructor. The registry string appears four times and must stay identical in each place.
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
public class BlockChiseledTourmalineBricksStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Holds null until Forge injects the registered stair.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledtourmalinebricksstairs")
	public static final Block block = null;
	public BlockChiseledTourmalineBricksStairs(ElementsAncientgemsMod instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledtourmalinebricksstairs"));
		// Depends on block already being injected. If it runs before block registration,
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledtourmalinebricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes an IBlockState, so a new Block is created, given 30F, and the
			// chain ends in the call that yields that state. The extra Block is not registered
			// anywhere in this file, and the stair repeats the 30F call on itself below.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseledtourmalinebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			// Stairs pass 0 here, where the full chiseled block passes 255.
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		/**
		 * Returns false for every state passed in, replacing the inherited result.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * One stair item per break; fortune is not read.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
