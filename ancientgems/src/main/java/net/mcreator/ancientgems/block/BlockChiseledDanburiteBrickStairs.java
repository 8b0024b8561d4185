/*
 * Registers a stone stair block and its item with the mod's element lists. initElements queues a
 * block supplier and then an ItemBlock supplier that reads the static block field. That field is
 * set by Forge's ObjectHolder injection only after registration, so the item supplier depends on
 * the block being registered first. The client side binds metadata 0 to the inventory model.
 * BlockCustom configures the stair and drops one copy of itself.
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
public class BlockChiseledDanburiteBrickStairs extends ElementsAncientgemsMod.ModElement {

    /**
     * This field is null until Forge injects the block registered as
     * ancientgems:chiseleddanburitebrickstairs.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseleddanburitebrickstairs")
    public static final Block block = null;
    /**
     * The instance and 354 are passed to the ModElement base unchanged.
     */
    public BlockChiseledDanburiteBrickStairs(ElementsAncientgemsMod instance) {
        super(instance, 354);
    }

    @Override
    public void initElements() {
        // BlockCustom is built lazily when this supplier is invoked. The name must match the
        // ObjectHolder path for injection to succeed.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseleddanburitebrickstairs"));
        // This reads block when it runs. If block registration has not happened yet, block is
        // still null and this throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; only metadata 0 gets a model, which is also the only stack getDrops
        // produces.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseleddanburitebrickstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {


        public BlockCustom() {
            // BlockStairs copies its appearance from a model state, so an unregistered Block of
            // the same material is made, given 30F through func_149752_b, and its func_176223_P
            // state is passed up.
            super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseleddanburitebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// A level 4 pickaxe is required, matching the danburite brick. The other setters below
			// use the same values as the citrine stairs.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
        }

		/**
		 * The method returns false for every state, so the state argument has no effect.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Fortune and location are ignored. Each call adds one stack of count 1 of the injected
		 * stair block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledDanburiteBrickStairs.block, (int) (1)));
		}
    }

}
