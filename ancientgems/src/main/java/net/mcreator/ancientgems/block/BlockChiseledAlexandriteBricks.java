/*
 * Declares a brick block and its ItemBlock and hands both to the mod through supplier lists.
 * Because the item supplier looks up the injected block field, it has to run after the block
 * supplier's result is registered. The block needs a level 3 pickaxe and drops itself once.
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
public class BlockChiseledAlexandriteBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the block with this id.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledalexandritebricks")
	public static final Block block = null;

	public BlockChiseledAlexandriteBricks(ElementsAncientgemsMod instance) {
		// Forwards the mod instance and the fixed number 459 to the base element.
		super(instance, 459);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("chiseledalexandritebricks"));
		// Reusing the block's own registry name keeps the item's id identical to the block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:chiseledalexandritebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledalexandritebricks");
			func_149672_a(SoundType.field_185851_d);
			// Per Forge, tools below pickaxe level 3 cannot harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One stack, count 1, taken from the holder field rather than this; fortune changes
			// nothing.
			drops.add(new ItemStack(BlockChiseledAlexandriteBricks.block, (int) (1)));
		}
	}
}
