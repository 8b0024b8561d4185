/*
 * Registers the indraneelamlavalamp block with its ItemBlock, using one supplier per registry and
 * a client-only hook that maps the item's metadata 0 to an inventory model. BlockCustom configures
 * itself in the constructor without any harvest-level requirement, answers false to the overridden
 * per-state query, and drops a single copy of itself when broken.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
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
public class BlockIndraneelamLavaLamp extends ElementsAncientgemsMod.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:indraneelamlavalamp")
	public static final Block block = null;
	public BlockIndraneelamLavaLamp(ElementsAncientgemsMod instance) {
		// Passed through to the ModElement superclass as is.
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("indraneelamlavalamp"));
		// Built from the injected block, so if this runs before registration sets that field,
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which is the metadata of the stacks getDrops creates.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:indraneelamlavalamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("indraneelamlavalamp");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The count is fixed at 1 for any fortune level.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}

	}

}
