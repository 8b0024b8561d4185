/*
 * Provides a full stone brick block and its item. initElements registers suppliers, Forge injects
 * the finished block into the static field, and the item supplier reads that field to build an
 * ItemBlock under the same name. Client-side, registerModels maps item metadata 0 to the inventory
 * model. A broken block drops one of itself.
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
public class BlockPolishedTourmalineBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; keep this id equal to the registry name and
	 * the model location.
	 */
	@GameRegistry.ObjectHolder("ancientgems:polishedtourmalinebricks")
	public static final Block block = null;

	public BlockPolishedTourmalineBricks(ElementsAncientgemsMod instance) {
		super(instance, 543);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedtourmalinebricks"));
		// The injected block must exist here, since the item is built from it and takes its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:polishedtourmalinebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polishedtourmalinebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 3 or more is needed.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0F);
			this.func_149713_g(255);

			this.func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always a single item of this block, whatever the fortune.
			drops.add(new ItemStack(BlockPolishedTourmalineBricks.block, (int) (1)));
		}
	}
}
