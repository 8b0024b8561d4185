/*
 * Registers the iolitebrick block and its ItemBlock through two deferred suppliers, binds the
 * item's metadata 0 to the inventory model of the same id on the client, and makes the block drop
 * one copy of itself. The item supplier depends on the injected block field, so it is only valid
 * after the block has been registered.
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
public class BlockIoliteBrick extends ElementsAncientgemsMod.ModElement {
	/**
	 * Must name the same id as setRegistryName in initElements; a mismatch leaves this field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:iolitebrick")
	public static final Block block = null;
	public BlockIoliteBrick(ElementsAncientgemsMod instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("iolitebrick"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, the metadata of the stacks getDrops creates.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:iolitebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("iolitebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, world and state are ignored, so there is always one stack of count 1.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}

	}

}
