/*
 * Registers one block and its item through the mod's element system: initElements queues a
 * supplier that builds BlockCustom as indraneelamblock and another that wraps the registered block
 * in an ItemBlock. Forge injects the registered instance into the static block field, which the
 * item supplier, the model hook and getDrops all read.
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
public class BlockIndraneelamBlock extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null in source; Forge's object-holder injection fills it after the block with this id is
	 * registered, so earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:indraneelamblock")
	public static final Block block = null;
	public BlockIndraneelamBlock(ElementsAncientgemsMod instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("indraneelamblock"));
		// This supplier dereferences block, so it must run after block registration and injection,
		// or block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:indraneelamblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("indraneelamblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and position, so fortune 3 still yields exactly one item.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}

	}

}
