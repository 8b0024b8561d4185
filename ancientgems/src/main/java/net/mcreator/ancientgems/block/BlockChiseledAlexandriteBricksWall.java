/*
 * Builds a wall block around a fresh Block instance, registers it and its ItemBlock through the
 * element lists, and on the client binds the item's inventory model. The item supplier
 * dereferences the injected holder, so the block must be registered before that supplier runs. The
 * creative listing and the drops each add one stack of the wall.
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
public class BlockChiseledAlexandriteBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge injects the registered wall here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledalexandritebrickswall")
	public static final Block block = null;

	public BlockChiseledAlexandriteBricksWall(ElementsAncientgemsMod instance) {
		// Passes the mod instance and the fixed number 69 to the base element.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("chiseledalexandritebrickswall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledalexandritebrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block given to BlockWall is made here and not stored anywhere else in this
			// class.
			super(new Block(Material.field_151576_e));
			func_149663_c("chiseledalexandritebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			// Adds one count-1 stack of this wall on each call, ignoring which tab is requested.
			list.add(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune has no effect; only one stack is ever added.
			drops.add(new ItemStack(BlockChiseledAlexandriteBricksWall.block, (int) (1)));
		}
	}
}
