/*
 * Registers one full block and its item form through the mod's element system. initElements only
 * queues suppliers. The block supplier builds a BlockCustom. The item supplier wraps the block
 * that Forge injects into the static holder, so the block has to be registered before the item
 * supplier runs. On the client, metadata 0 of the item is bound to its inventory model.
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
public class BlockChiseledOnyxBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge sets this field by reflection to the block registered under this name, and it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledonyxbricks")
	public static final Block block = null;
	public BlockChiseledOnyxBricks(ElementsAncientgemsMod instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledonyxbricks"));
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly keeps this client-only model call off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledonyxbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledonyxbricks");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Each call adds exactly one of this block, whatever the fortune, position or state.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}

}
