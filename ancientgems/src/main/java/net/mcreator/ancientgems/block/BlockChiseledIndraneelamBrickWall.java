/*
 * Defines a wall block with its item and inventory model under the path
 * chiseledindraneelambrickwall. Both the item supplier and registerModels read the static holder,
 * so they rely on block registration having already filled it. The nested wall requires a level-4
 * pickaxe, puts a single stack in its creative tab and drops exactly one of itself.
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
public class BlockChiseledIndraneelamBrickWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Stays null until Forge injects the block whose registry name matches this string.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledindraneelambrickwall")
	public static final Block block = null;
	public BlockChiseledIndraneelamBrickWall(ElementsAncientgemsMod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledindraneelambrickwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; the path repeats the registry name, so a
		// rename must update it too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledindraneelambrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall superclass is given a fresh, unregistered Block as its base.
			super(new Block(Material.field_151576_e));
			func_149663_c("chiseledindraneelambrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// With no super call, the list gains one stack of this block for any tab argument.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The fortune argument has no effect on the count of one.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
