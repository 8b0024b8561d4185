/*
 * Registers a stone stair block and its item with the mod's element lists. A block supplier is
 * queued first, then an ItemBlock supplier that reads the static block field. Forge's ObjectHolder
 * injection sets that field only after the block is registered, so the item supplier depends on
 * that order. The client maps metadata 0 to the inventory model, and BlockCustom configures the
 * stair and drops itself.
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
public class BlockChiseledDiamondBricksStairs extends ElementsAncientgemsMod.ModElement {

    /**
     * Forge injects this field from ancientgems:chiseleddiamondbricksstairs once registration has
     * happened, and it is null before then.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseleddiamondbricksstairs")
    public static final Block block = null;
    /**
     * The instance and 126 are forwarded to the ModElement base unchanged.
     */
    public BlockChiseledDiamondBricksStairs(ElementsAncientgemsMod instance) {
        super(instance, 126);
    }

    @Override
    public void initElements() {
        // This supplier delays building BlockCustom until it is invoked. The name must match the
        // ObjectHolder path or the model will not resolve.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseleddiamondbricksstairs"));
        // If this runs before the block is registered, block is null and getRegistryName throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; metadata 0 is the single variant given a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseleddiamondbricksstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {


        public BlockCustom() {
            // A throwaway Block of the same material, with 30F set through func_149752_b, supplies
            // the model state BlockStairs requires. That helper is never registered.
            super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseleddiamondbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// A level 3 pickaxe is needed, matching the diamond bricks. The setter values below
			// are the same as the other stairs in this package.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
        }

		/**
		 * The method returns false no matter which state it is asked about.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Each call adds one stack of count 1 of the injected stair block, with no use of fortune
		 * or location.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledDiamondBricksStairs.block, (int) (1)));
		}
    }

}
