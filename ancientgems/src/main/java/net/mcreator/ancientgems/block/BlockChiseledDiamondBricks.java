/*
 * Registers a full stone brick block and its item with the mod's element lists. initElements
 * queues the block supplier before an ItemBlock supplier that reads the static block field. Forge
 * fills that field only after the block is registered, so the item supplier depends on that order.
 * The client binds metadata 0 to the inventory model, and BlockCustom sets its properties and
 * drops one copy of itself.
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
public class BlockChiseledDiamondBricks extends ElementsAncientgemsMod.ModElement {

    /**
     * This field is null until Forge injects the block registered as
     * ancientgems:chiseleddiamondbricks.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseleddiamondbricks")
    public static final Block block = null;
    /**
     * The instance and 483 go to the ModElement base and are not used again in this class.
     */
    public BlockChiseledDiamondBricks(ElementsAncientgemsMod instance) {
        super(instance, 483);
    }

    @Override
    public void initElements() {
        // BlockCustom is built only when this supplier is called. The registry name must equal the
        // ObjectHolder path for the field to be set.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseleddiamondbricks"));
        // This supplier dereferences block, so it must run after the block is registered and
        // injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client only, and the single model covers metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseleddiamondbricks", "inventory"));
    }

    public static class BlockCustom extends Block {


        public BlockCustom() {
            // As a plain Block, it takes its material directly in the constructor, with no helper
            // block.
            super(Material.field_151576_e);
			func_149663_c("chiseleddiamondbricks");
			func_149672_a(SoundType.field_185851_d);
			// This block needs a level 3 pickaxe, one lower than danburite. Like the danburite
			// brick, it passes 255 to func_149713_g where stairs and walls pass 0.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
        }

		/**
		 * The method adds one stack of count 1 of the injected block every time, and fortune,
		 * world, position and state change nothing.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledDiamondBricks.block, (int) (1)));
		}
    }

}
