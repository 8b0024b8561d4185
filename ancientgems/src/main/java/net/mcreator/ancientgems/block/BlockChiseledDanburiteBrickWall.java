/*
 * Registers a stone wall block and its item with the mod's element lists. The block supplier comes
 * first, and the ItemBlock supplier reads the static block field, which Forge fills only after the
 * block is registered. The client maps metadata 0 of the item to the inventory model of the same
 * name. BlockCustom sets its properties, lists one creative entry and drops one copy of itself.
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
public class BlockChiseledDanburiteBrickWall extends ElementsAncientgemsMod.ModElement {

    /**
     * Forge injects this field from ancientgems:chiseleddanburitebrickwall after registration, and
     * it is null before that.
     */
    @GameRegistry.ObjectHolder("ancientgems:chiseleddanburitebrickwall")
    public static final Block block = null;
    /**
     * The instance and 357 are handed to the ModElement base without further use here.
     */
    public BlockChiseledDanburiteBrickWall(ElementsAncientgemsMod instance) {
        super(instance, 357);
    }

    @Override
    public void initElements() {
        // Construction waits until this supplier runs. The registry name must match the
        // ObjectHolder path and the model location.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseleddanburitebrickwall"));
        // The block field must already be injected, otherwise ItemBlock gets null and
        // getRegistryName throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; metadata 0 is the single variant that gets a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:chiseleddanburitebrickwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {


        public BlockCustom() {
            // BlockWall is built from a fresh, unregistered Block of the same material. No
            // func_149752_b call is made on that helper, unlike the stair helpers.
            super(new Block(Material.field_151576_e));
			func_149663_c("chiseleddanburitebrickwall");
			func_149672_a(SoundType.field_185851_d);
			// This wall needs a level 4 pickaxe, matching the other danburite blocks. The setter
			// values that follow match the citrine wall.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAncientGemsDecorative.tab);
        }

		/**
		 * The tab argument is ignored and one stack of this block with metadata 0 is added. That
		 * keeps the listed entries equal to the one variant that has a model.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * The method gives false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Each call adds one stack of count 1 of the injected wall block, however much fortune
		 * there is and wherever the block stands.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockChiseledDanburiteBrickWall.block, (int) (1)));
		}
    }

}
