/*
 * Defines a stairs block and its item, and registers them through the ancientgems element system.
 * The block supplier is queued before the item supplier. The item supplier reads the static block
 * field, which Forge fills only after the block is registered. On the client, registerModels ties
 * the item to its inventory model. The block class also overrides func_149662_c and drops one copy
 * of itself.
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
public class BlockChiseledRubyBricksStairs extends ElementsAncientgemsMod.ModElement {
	/**
	 * Null until Forge injects the block whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chiseledrubybricksstairs")
	public static final Block block = null;

	public BlockChiseledRubyBricksStairs(ElementsAncientgemsMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledrubybricksstairs"));
		// This supplier must run after the block is registered and injected, or
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the model with the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledrubybricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block here exists only to produce, through its chained calls, the value handed
			// to the BlockStairs constructor; this element never registers it.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			this.func_149663_c("chiseledrubybricksstairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(3F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabAncientGemsDecorative.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state without looking at it.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Exactly one stack of this block is added whatever the fortune level; the cast to int
			// has no effect.
			dropsList.add(new ItemStack(block, (int) (1)));
		}
	}
}
