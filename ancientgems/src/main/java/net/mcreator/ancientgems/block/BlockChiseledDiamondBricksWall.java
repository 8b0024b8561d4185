/*
 * Registers a stone wall block and its item with the mod's element lists. initElements queues the
 * block supplier ahead of an ItemBlock supplier that reads the static block field. Forge fills
 * that field only after registration, so the item supplier depends on the block being registered
 * first. On the client, metadata 0 is mapped to the inventory model. BlockCustom sets its
 * properties, lists one creative entry and drops one copy of itself.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientgemsMod;
import net.mcreator.ancientgems.creativetab.TabAncientGemsDecorative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class BlockChiseledDiamondBricksWall extends ElementsAncientgemsMod.ModElement {

    /**
     * Forge injects this field from ancientgems:chiseleddiamondbrickswall after registration, and
     * it is null until then.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseleddiamondbrickswall")
    public static final Block block = null;
    /**
     * The instance and 129 go to the ModElement base and are not read here.
     */
    public BlockChiseledDiamondBricksWall(ElementsAncientgemsMod instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        // BlockCustom is built only when this supplier is called. The registry name must match the
        // ObjectHolder path and the model location.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseleddiamondbrickswall"));
        // This dereferences block at call time, so the wall must already be registered and
        // injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This is a client-only step. Metadata 0 is the one variant with a model, and it is the
        // only stack listed or dropped.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseleddiamondbrickswall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {


        public BlockCustom() {
            // BlockWall takes a Block, so an unregistered Block of the same material is passed. No
            // func_149752_b call is made on that helper.
            super(new Block(Material.field_151576_e));
			func_149663_c("chiseleddiamondbrickswall");
			func_149672_a(SoundType.field_185851_d);
			// A level 3 pickaxe is needed, matching the other diamond blocks. The setter values
			// below match the other walls.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
        }

		/**
		 * The tab is ignored and exactly one stack of this block at metadata 0 is added, so only
		 * the modelled variant is listed.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * The method returns false for any state it is given.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Each call adds one stack of count 1 of the injected wall block, with fortune, world,
		 * position and state all unused.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledDiamondBricksWall.block, (int) (1)));
		}
    }

}
