/*
 * Defines a stone wall block with its item. initElements queues suppliers for the block and for an
 * ItemBlock that wraps the registered block, and Forge injects that block into the static field.
 * The client-only registerModels maps the item to an inventory model. The wall lists a single
 * creative entry and drops one of itself.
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
public class BlockPolishedSunstoneBrickWall extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge injects the block registered under this id; the id, the registry name in initElements
	 * and the model location must agree, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:polishedsunstonebrickwall")
	public static final Block block = null;

	public BlockPolishedSunstoneBrickWall(ElementsAncientgemsMod instance) {
		super(instance, 418);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedsunstonebrickwall"));
		// Dereferences block, so it has to run after the block supplier was registered and the
		// field injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:polishedsunstonebrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A fresh stone-material Block is handed to the wall constructor and is not stored or
			// registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedsunstonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Same Forge pickaxe requirement as the matching stairs: harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);

			this.func_149711_c(3f);
			this.func_149752_b(30f);
			this.func_149715_a(0F);
			this.func_149713_g(0);

			this.func_149647_a(TabAncientGemsDecorative.tab);
		}

		/**
		 * Adds exactly one stack of this block whatever tab is passed, in place of the inherited
		 * listing.
		 */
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
			// Always one wall item, with fortune, position and state unused.
			drops.add(new ItemStack(BlockPolishedSunstoneBrickWall.block, (int) (1)));
		}
	}
}
