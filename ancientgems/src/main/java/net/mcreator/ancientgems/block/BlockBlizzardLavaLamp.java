/*
 * Registers a lamp block named blizzardlavalamp, sounding like GLASS, and its item. It is
 * configured with the same values as the blizzardlampona lamp and differs only in names.
 * initElements queues block and item suppliers, and the item one must run after Forge has injected
 * the static block field. registerModels, client side only, links metadata 0 of the item to its
 * inventory model.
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
public class BlockBlizzardLavaLamp extends ElementsAncientgemsMod.ModElement {
	/**
	 * Filled by Forge after registration; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blizzardlavalamp")
	public static final Block block = null;

	public BlockBlizzardLavaLamp(ElementsAncientgemsMod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blizzardlavalamp"));
		// Depends on the block supplier's result having been registered and injected into block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string has to match "blizzardlavalamp" from initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:blizzardlavalamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			this.func_149663_c("blizzardlavalamp");
			this.func_149647_a(TabAncientGemsDecorative.tab);
			this.func_149672_a(SoundType.field_185853_f);// GLASS
			this.func_149711_c(1f);
			this.func_149752_b(1f);
			this.func_149715_a(1f);
			this.func_149713_g(0);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false regardless of state.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// One stack of count 1 per harvest; fortune, world and state are unused.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
