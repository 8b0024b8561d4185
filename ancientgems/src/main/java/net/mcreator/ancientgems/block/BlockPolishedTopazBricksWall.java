/*
 * Adds a stone wall block and its placing item. initElements queues a supplier for the block and
 * another for an ItemBlock built from the injected static field, so registration order matters. On
 * the client, registerModels ties the item to an inventory model. The creative listing holds only
 * one entry, and breaking yields one wall.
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
public class BlockPolishedTopazBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge sets this to the block registered as this id; a mismatch with the registry name in
	 * initElements would leave it null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:polishedtopazbrickswall")
	public static final Block block = null;

	public BlockPolishedTopazBricksWall(ElementsAncientgemsMod instance) {
		super(instance, 262);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedtopazbrickswall"));
		// Must run after the block is registered and injected, because block is read here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:polishedtopazbrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Passes a newly built stone-material Block that this class does not keep.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedtopazbrickswall");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 3 with a pickaxe is the minimum for a proper drop.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0F);
			this.func_149713_g(0);

			this.func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Returns one wall item every time, ignoring fortune.
			drops.add(new ItemStack(BlockPolishedTopazBricksWall.block, (int) (1)));
		}
	}
}
