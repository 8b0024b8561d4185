/*
 * Supplies a wall block, its item form and its inventory model under the path
 * chiseledgarnetbrickswall. initElements queues a block supplier and an item supplier. The item
 * supplier and registerModels both read the static holder, so they must run only after
 * registration has filled it. The nested block wants a pickaxe of level 3, lists one creative
 * stack and drops one of itself.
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
public class BlockChiseledGarnetBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge injects the block registered as ancientgems:chiseledgarnetbrickswall here; a registry
	 * name that does not match this string leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledgarnetbrickswall")
	public static final Block block = null;
	public BlockChiseledGarnetBricksWall(ElementsAncientgemsMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledgarnetbrickswall"));
		// block.getRegistryName() runs when this supplier is called, not when it is queued, and
		// throws a NullPointerException if the holder is still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points item metadata 0 at the inventory variant of the model; the path repeats the
		// registry name, so a rename must change both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledgarnetbrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base Block; this one is created only for that call and is never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("chiseledgarnetbrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of this block whatever tab is passed; super is not called, so the
			// superclass listing is skipped.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, world and position are ignored, so each break yields exactly one item of
			// the registered block.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
