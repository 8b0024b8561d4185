/*
 * Builds one stair block with a matching item. initElements defers construction to suppliers,
 * Forge injects the registered stairs into the static field, and the drops, the item and the
 * inventory model reuse that instance.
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
public class BlockChiseledEmeraldBricksStairs extends ElementsAncientgemsMod.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:chiseledemeraldbricksstairs")
	public static final Block block = null;
	public BlockChiseledEmeraldBricksStairs(ElementsAncientgemsMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Registry name, ObjectHolder id and model path must share this string; a typo in any one
		// leaves the field null or the item without its model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledemeraldbricksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledemeraldbricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs copy a model state from a separate Block built only here; it is not
			// queued in elements.blocks and exists just to hand over its default state.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseledemeraldbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 3 or better.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state; the state argument is not read.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState metadata, int fortune) {
			// Exactly one item back, independent of fortune.
			drops.add(new ItemStack(BlockChiseledEmeraldBricksStairs.block, (int) (1)));
		}
	}
}
