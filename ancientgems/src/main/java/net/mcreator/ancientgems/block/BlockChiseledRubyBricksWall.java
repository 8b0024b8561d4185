/*
 * Defines a wall block and its item, and registers both through the ancientgems element system.
 * initElements adds a block supplier and then an item supplier to the shared lists. The item
 * supplier and getDrops both read the static block field, which Forge fills only after the block
 * is registered, so that order has to hold. registerModels runs only on the client and links the
 * item to its inventory model.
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
public class BlockChiseledRubyBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Empty until Forge injects the block registered under this id; the registry name in
	 * initElements must match it, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledrubybrickswall")
	public static final Block block = null;

	public BlockChiseledRubyBricksWall(ElementsAncientgemsMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledrubybrickswall"));
		// Depends on the injected field: if called before registration, it throws
		// NullPointerException at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gives metadata 0 of the item the inventory variant of the model named after the block
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledrubybrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The new Block only feeds the superclass constructor; it is not kept in a field of
			// this element or added to its lists.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("chiseledrubybrickswall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(3F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Lists a single stack of this block and does not call the superclass version, so the
			// tab parameter plays no part.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops one of this block regardless of state or fortune, appending to whatever the
			// list already holds.
			dropsList.add(new ItemStack(block, (int) (1)));
		}
	}
}
