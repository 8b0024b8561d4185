/*
 * Registers a full stone brick block and its item with the mod's element lists. The block supplier
 * is queued before an ItemBlock supplier that reads the static block field. Forge injects that
 * field only after the block is registered, so the item depends on the block being registered
 * first. The client maps metadata 0 to the inventory model, and BlockCustom sets its properties
 * and drops itself.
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
public class BlockChiseledDanburiteBrick extends ElementsAncientgemsMod.ModElement {

    /**
     * Forge fills this field from ancientgems:chiseleddanburitebrick once the block is registered,
     * and it is null before then.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseleddanburitebrick")
    public static final Block block = null;
    /**
     * The instance and 582 go straight to the ModElement base and are not read again here.
     */
    public BlockChiseledDanburiteBrick(ElementsAncientgemsMod instance) {
        super(instance, 582);
    }

    @Override
    public void initElements() {
        // Construction is deferred until the supplier is called. The registry name must match the
        // ObjectHolder path and the model location.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseleddanburitebrick"));
        // This supplier dereferences block, so it is valid only after block registration has
        // injected the field.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; metadata 0 is the single variant that gets a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseleddanburitebrick", "inventory"));
    }

    public static class BlockCustom extends Block {


        public BlockCustom() {
            // A plain Block, so the material goes straight to the constructor without a helper
            // block or state.
            super(Material.field_151576_e);
			func_149663_c("chiseleddanburitebrick");
			func_149672_a(SoundType.field_185851_d);
			// This block needs a level 4 pickaxe, one higher than the diamond bricks in this
			// package. Its func_149713_g value is 255, where the stair and wall blocks use 0.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAncientGemsBlocks.tab);
        }

		/**
		 * The method adds one stack of count 1 of the injected block every time, whatever the
		 * fortune, world, position or state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledDanburiteBrick.block, (int) (1)));
		}
    }

}
