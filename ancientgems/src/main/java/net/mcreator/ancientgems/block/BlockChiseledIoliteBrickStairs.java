/*
 * Provides a stair block with its item and inventory model under the path
 * chiselediolitebrickstairs. Its item supplier and registerModels use the static holder, so both
 * assume the block is already registered. The stairs need a level-4 pickaxe and drop one of
 * themselves.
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
public class BlockChiseledIoliteBrickStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge sets this to the registered block; until then it is null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiselediolitebrickstairs")
	public static final Block block = null;
	public BlockChiseledIoliteBrickStairs(ElementsAncientgemsMod instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiselediolitebrickstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; the path must stay in step with the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiselediolitebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The IBlockState that BlockStairs demands comes from a separate Block that is created
			// here, given the 30F call and then discarded without registration.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiselediolitebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// A single item each time, whatever the fortune level.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
