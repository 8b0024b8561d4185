/*
 * Registers the indraneelamlampona block and its ItemBlock through deferred suppliers and binds
 * the item to an inventory model on the client. Its constructor calls no setHarvestLevel, so no
 * tool requirement is set here, and it overrides the per-state boolean query to return false.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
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
public class BlockIndraneelamLampOna extends ElementsAncientgemsMod.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier, registerModels and getDrops all
	 * read it and fail while it is still null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:indraneelamlampona")
	public static final Block block = null;
	public BlockIndraneelamLampOna(ElementsAncientgemsMod instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier; this id must match the ObjectHolder
		// string, otherwise block is never injected and stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("indraneelamlampona"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:indraneelamlampona", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("indraneelamlampona");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one item regardless of fortune; the inherited drop logic is never
			// called.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}

	}

}
