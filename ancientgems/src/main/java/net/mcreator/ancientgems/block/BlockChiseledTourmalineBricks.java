/*
 * Registers one full-cube block with its item form and, on the client, its inventory model. The
 * framework calls initElements to queue a block supplier and an item supplier. Forge then injects
 * the registered block into the static holder, and the item supplier and registerModels both read
 * that holder. The string "chiseledtourmalinebricks" appears in the holder, the registry name, the
 * constructor and the model location, so renaming means changing all four.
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
public class BlockChiseledTourmalineBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge fills this from the registry. It stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledtourmalinebricks")
	public static final Block block = null;
	public BlockChiseledTourmalineBricks(ElementsAncientgemsMod instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledtourmalinebricks"));
		// This supplier reads block, so it must run after the block supplier's result is
		// registered and injected. Run earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds metadata 0 of the item to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledtourmalinebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledtourmalinebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			// Full blocks in this mod pass 255 here. Their stair and wall forms pass 0.
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		/**
		 * Fortune, world, position and state are all unused, so each break yields exactly one
		 * stack holding one of this block.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
