/*
 * Registers a stone stairs block and the item for it. The block supplier queued in initElements
 * has to run before the item supplier, because the item reads the static field that Forge fills
 * after registration. registerModels runs only on the client and links metadata 0 of the item to
 * an inventory model. Each block broken drops one stairs item.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockPolishedTourmalineBricksStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Assigned by Forge from the registry entry with this id; it is read by the item supplier,
	 * registerModels and getDrops.
	 */
	@GameRegistry.ObjectHolder("ancientgems:polishedtourmalinebricksstairs")
	public static final Block block = null;

	public BlockPolishedTourmalineBricksStairs(ElementsAncientgemsMod instance) {
		super(instance, 271);
	}

	public void initElements() {
		// Depends on block having been injected already; otherwise the ItemBlock gets a null
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedtourmalinebricksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:polishedtourmalinebricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base state is the default state of a one-off stone-material Block created
			// inline.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("polishedtourmalinebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe at harvest level 3 or above counts as the right tool.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0F);
			this.func_149713_g(0);

			this.func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// One stairs item, with fortune and position unused.
			drops.add(new ItemStack(BlockPolishedTourmalineBricksStairs.block, (int) (1)));
		}
	}
}
