/*
 * Defines the wall block registered as ancientgems:citrinebrickswall and the item that places it.
 * initElements queues a block supplier and an item supplier for the mod-element framework. The
 * item supplier reads the static block field, which Forge fills from the object holder only after
 * the block is registered, so that registration has to come first or the item is built around
 * null. On the client, registerModels binds the item's metadata 0 to the inventory variant of the
 * same id.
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
public class BlockCitrineBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge injects the registered instance for this id here, and the field is null before that.
	 * The code reads it only inside suppliers and later callbacks, never while the element is
	 * being constructed.
	 */
	@GameRegistry.ObjectHolder("ancientgems:citrinebrickswall")
	public static final Block block = null;

	public BlockCitrineBricksWall(ElementsAncientgemsMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("citrinebrickswall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:citrinebrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new Block that is never registered is handed to BlockWall as its base block, and
			// only its material is chosen.
			super(new Block(Material.field_151576_e));
			func_149663_c("citrinebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0F);
			func_149752_b(30.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Super is not called, so the list gets exactly one stack of this block (count 1,
			// metadata 0), and the tab argument is ignored.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsOriginal, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			dropsOriginal.add(new ItemStack(block, (int) (1)));
		}
	}
}
