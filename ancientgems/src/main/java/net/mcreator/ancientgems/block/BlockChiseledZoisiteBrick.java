/*
 * Registers one full-cube block with its item form and its client inventory model. initElements
 * queues a block supplier and an item supplier. The item supplier and registerModels both read the
 * static holder that Forge fills after block registration. Unlike the tourmaline and zircon
 * chiseled blocks, this one asks for harvest level 4. The string "chiseledzoisitebrick" must stay
 * the same in all four places it appears.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsBlocks;
import net.minecraft.block.Block;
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
public class BlockChiseledZoisiteBrick extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledzoisitebrick")
	public static final Block block = null;
	public BlockChiseledZoisiteBrick(ElementsAncientgemsMod instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledzoisitebrick"));
		// Must run after block registration and injection, since block is read here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledzoisitebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledzoisitebrick");
			func_149672_a(SoundType.field_185851_d);
			// Level 4 here, one above the 3 used for the tourmaline and zircon chiseled blocks.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			// Full blocks pass 255; the matching stairs pass 0.
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		/**
		 * Every break gives exactly one block item; fortune, world and state are unused.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
