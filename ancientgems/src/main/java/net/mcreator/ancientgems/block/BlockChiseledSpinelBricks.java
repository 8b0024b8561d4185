/*
 * Defines a plain Block subclass and its item, and registers both through the ancientgems element
 * system. initElements queues the block supplier and then the item supplier. The item supplier
 * works only after Forge has injected the registered block into the static field. registerModels
 * runs only on the client and binds item metadata 0 to its inventory model. The block class
 * overrides getDrops so that breaking it yields one copy of itself.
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
public class BlockChiseledSpinelBricks extends ElementsAncientgemsMod.ModElement {
	/**
	 * Forge writes the registered block here after registration; with a mismatched id the field
	 * remains null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledspinelbricks")
	public static final Block block = null;

	public BlockChiseledSpinelBricks(ElementsAncientgemsMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledspinelbricks"));
		// The item takes the injected block and its registry name, so it must be built after block
		// registration, or it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links item metadata 0 to the inventory variant of the model with the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledspinelbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("chiseledspinelbricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(3F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabAncientGemsBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one stack of this block whatever the fortune or state, appending to the list
			// rather than replacing its contents.
			dropsList.add(new ItemStack(block, (int) (1)));
		}
	}
}
