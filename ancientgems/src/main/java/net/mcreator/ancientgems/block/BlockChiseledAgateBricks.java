/*
 * Registers a building block and its ItemBlock through the mod's element lists. The block supplier
 * is queued before the item supplier, which dereferences the injected block field and so depends
 * on the block being registered first. Harvesting needs a pickaxe of level 3, and the block drops
 * one copy of itself.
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
public class BlockChiseledAgateBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as ancientgems:chiseledagatebricks.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledagatebricks")
	public static final Block block = null;

	public BlockChiseledAgateBricks(ElementsAncientgemsMod instance) {
		// The base element receives the mod instance and the fixed number 454 unchanged.
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("chiseledagatebricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledagatebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledagatebricks");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge rules, only a pickaxe with harvest level 3 or above can harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The drop list gains one stack of count 1; fortune is not read, so it never adds
			// more.
			drops.add(new ItemStack(BlockChiseledAgateBricks.block, (int) (1)));
		}
	}
}
