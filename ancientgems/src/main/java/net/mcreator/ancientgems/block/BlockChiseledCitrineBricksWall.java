/*
 * Registers a stone wall block and its item with the mod's element lists. initElements queues a
 * block supplier and then an ItemBlock supplier that reads the static block field. Forge fills
 * that field only after the block is registered, so the two suppliers depend on that order. On the
 * client, metadata 0 of the item is bound to the inventory model of the same name. BlockCustom
 * sets its properties, lists a single creative entry and drops one copy of itself.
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
public class BlockChiseledCitrineBricksWall extends ElementsAncientgemsMod.ModElement {

    /**
     * Forge injects this field from ancientgems:chiseledcitrinebrickswall after registration.
     * Before that it is null, and it stays null if the registry names do not match.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseledcitrinebrickswall")
    public static final Block block = null;
    /**
     * The instance and the number 117 are forwarded to the ModElement base without being used
     * here.
     */
    public BlockChiseledCitrineBricksWall(ElementsAncientgemsMod instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        // BlockCustom is created only when this supplier runs. The registry name must equal the
        // ObjectHolder path, or the block field is never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledcitrinebrickswall"));
        // This needs block to be registered and injected already. Otherwise new ItemBlock receives
        // null and getRegistryName fails.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This is a client-only step. Only metadata 0 gets a model, and that is the only stack
        // func_149666_a lists and getDrops produces.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledcitrinebrickswall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {


        public BlockCustom() {
            // BlockWall takes a whole Block, not a state. This fresh Block of the same material is
            // not registered, and unlike the stair helper it gets no func_149752_b call.
            super(new Block(Material.field_151576_e));
			func_149663_c("chiseledcitrinebrickswall");
			func_149672_a(SoundType.field_185851_d);
			// A level 3 pickaxe is required. The setter values below (3F, 30F, 0F, 0) match the
			// citrine stairs.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
        }

		/**
		 * The method ignores the tab argument and adds exactly one stack of this block with
		 * metadata 0. This keeps the list to one entry, so there is never a second variant without
		 * a model.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * The method answers false for every state, ignoring its argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Fortune, world, position and state do not matter. Each call adds one stack of count 1 of
		 * the injected wall block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledCitrineBricksWall.block, (int) (1)));
		}
    }

}
