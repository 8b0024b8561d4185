/*
 * Adds a stone wall block and its item. Suppliers queued in initElements build the block first,
 * and after Forge injects it into the static field they wrap it in an ItemBlock. registerModels,
 * client only, binds the item to its inventory model. The wall shows one creative entry and drops
 * a single copy of itself when broken.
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
public class BlockPolishedTourmalineBricksWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge fills this from the registered block with this id; the registry name and the model
	 * location must use the same name.
	 */
	@GameRegistry.ObjectHolder("ancientgems:polishedtourmalinebrickswall")
	public static final Block block = null;

	public BlockPolishedTourmalineBricksWall(ElementsAncientgemsMod instance) {
		super(instance, 274);
	}

	public void initElements() {
		// Reads the injected block, so this supplier has to run after the block supplier's result
		// was registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedtourmalinebrickswall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:polishedtourmalinebrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh stone-material Block that is neither stored nor
			// registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedtourmalinebrickswall");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 3 or higher is required under Forge's rules.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0F);
			this.func_149713_g(0);

			this.func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The drop is always one wall item; fortune, world and state are not consulted.
			drops.add(new ItemStack(BlockPolishedTourmalineBricksWall.block, (int) (1)));
		}
	}
}
