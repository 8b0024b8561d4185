/*
 * Registers a wall block and its item form through the mod's element system. The wall is based on
 * a new Block of the same material that is never registered. initElements queues a block supplier
 * and an item supplier. The item supplier reads the block that Forge injects into the static
 * holder, so it has to run after block registration. Only one creative stack, at metadata 0, is
 * listed, which matches the single model bound on the client.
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
public class BlockChiseledPeridotBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Filled by Forge through reflection with the registered wall. It is null beforehand.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledperidotbrickswall")
	public static final Block block = null;
	public BlockChiseledPeridotBricksWall(ElementsAncientgemsMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledperidotbrickswall"));
		// Running this before the wall is injected throws NullPointerException on block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledperidotbrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes this unregistered Block as its model block.
			super(new Block(Material.field_151576_e));
			func_149663_c("chiseledperidotbrickswall");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Lists one metadata 0 stack for any tab without calling the parent, so only that
			// entry appears, matching the metadata 0 model.
			list.add(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one wall item per call and ignores fortune, position and state.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}

}
