/*
 * Registers a stairs block named bloodstonebrickstairs, with its item. The stairs take their model
 * state from a separate ROCK block. initElements queues block and item suppliers, and the item one
 * needs the block to have been registered and injected into the static field first. The
 * client-only registerModels binds the item's metadata 0 to its inventory model.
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
public class BlockBloodstoneBrickStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the registered stairs under this name.
	 */
	@GameRegistry.ObjectHolder("ancientgems:bloodstonebrickstairs")
	public static final Block block = null;

	public BlockBloodstoneBrickStairs(ElementsAncientgemsMod instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstonebrickstairs"));
		// Order matters: block must be injected before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancientgems:bloodstonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. It is taken from a throwaway ROCK block given the
			// same func_149752_b value, 30, as this block, so the two agree; that block is never
			// registered.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());// ROCK
			this.func_149663_c("bloodstonebrickstairs");
			this.func_149647_a(TabAncientGemsDecorative.tab);
			this.func_149672_a(SoundType.field_185851_d);// STONE
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(3f);
			// Repeats 30 on this block itself, because the call on the model block does not carry
			// over.
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, for every stair orientation.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// One registered stairs item, ignoring fortune and which half or facing was broken.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
