/*
 * Registers a stone stair block and its item with the mod's element lists. initElements queues one
 * supplier for the block and one for an ItemBlock. The ItemBlock supplier reads the static block
 * field, which Forge's ObjectHolder injection fills only once the block is registered, so the
 * block must be registered first. On the client, registerModels maps metadata 0 of that item to
 * the inventory variant of the same name. The nested BlockCustom sets its own properties and drops
 * one copy of itself.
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
public class BlockChiseledCitrineBricksStairs extends ElementsAncientgemsMod.ModElement {

    /**
     * Forge injects this field from the registry name ancientgems:chiseledcitrinebricksstairs. It
     * stays null until the block is registered, so no code may read it before then.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseledcitrinebricksstairs")
    public static final Block block = null;
    /**
     * The instance and 114 go to the ModElement base unchanged; this class never reads the number
     * again.
     */
    public BlockChiseledCitrineBricksStairs(ElementsAncientgemsMod instance) {
        super(instance, 114);
    }

    @Override
    public void initElements() {
        // This is a supplier, so BlockCustom is built only when the element list is consumed. The
        // registry name must match the ObjectHolder string, or the block field is never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledcitrinebricksstairs"));
        // This supplier dereferences block when it runs. If it runs before the block is registered
        // and injected, the call to getRegistryName hits a null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client only. Only metadata 0 gets a model, which matches the single
        // plain stack this block drops.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseledcitrinebricksstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {


        public BlockCustom() {
            // BlockStairs needs a model state, so a separate Block of the same material is built.
            // It gets 30F through func_149752_b and its func_176223_P state is passed up. That
            // helper Block is never registered here.
            super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("chiseledcitrinebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// The block needs a pickaxe of level 3. The setters that follow pass 3F, 30F, 0F and
			// 0, and the 30F repeats the value given to the helper block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
        }

		/**
		 * The method returns false whatever state it is given, so no state of this stair answers
		 * true here.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * World, position, state and fortune are all ignored. Each call adds exactly one stack of
		 * count 1 holding the injected block, so fortune never raises the count.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledCitrineBricksStairs.block, (int) (1)));
		}
    }

}
