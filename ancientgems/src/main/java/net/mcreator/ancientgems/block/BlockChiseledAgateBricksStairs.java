/*
 * Registers a stairs block and its ItemBlock for the mod. The stairs are built on the state of a
 * separate Block instance made inline only for the constructor, then given their own settings.
 * initElements queues the block before the item, whose supplier reads the injected holder field. A
 * broken stair drops one copy of itself.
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
public class BlockChiseledAgateBricksStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Holds null until Forge injects the registered stairs block.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledagatebricksstairs")
	public static final Block block = null;

	public BlockChiseledAgateBricksStairs(ElementsAncientgemsMod instance) {
		// The mod instance and the literal 54 go straight to the base element.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("chiseledagatebricksstairs"));
		// Only works once block is non-null, since getRegistryName is called on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledagatebricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// That inline Block is never registered here; only its state is handed to BlockStairs.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseledagatebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			// False for every state passed in.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly one stairs item, no matter the fortune level.
			drops.add(new ItemStack(BlockChiseledAgateBricksStairs.block, (int) (1)));
		}
	}
}
