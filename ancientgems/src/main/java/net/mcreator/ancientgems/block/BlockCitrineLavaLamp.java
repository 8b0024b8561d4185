/*
 * Defines the block registered as ancientgems:citrinelavalamp and the item that places it. It uses
 * the same material, sound, numeric settings and tab as the citrinelampona block. The framework
 * runs the block supplier before the item supplier can safely read the injected block field. After
 * that, registerModels, on the client only, ties the item's metadata 0 to the inventory model of
 * the same id.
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
public class BlockCitrineLavaLamp extends ElementsAncientgemsMod.ModElement {
	/**
	 * Read lazily by the item supplier, registerModels and getDrops, because it stays null until
	 * Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("ancientgems:citrinelavalamp")
	public static final Block block = null;

	public BlockCitrineLavaLamp(ElementsAncientgemsMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The registry name has no domain here; Forge prefixes the active mod id, so the holder
		// and model ids both carry ancientgems:.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("citrinelavalamp"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:citrinelavalamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("citrinelavalamp");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsOriginal, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Nothing from the arguments affects the result: every break adds one stack of count 1
			// to the list, whatever the fortune value.
			dropsOriginal.add(new ItemStack(block, (int) (1)));
		}
	}
}
