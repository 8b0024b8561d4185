/*
 * Defines a slab block and its block item for the decorative tab, and registers both through
 * suppliers on the mod's elements lists. ObjectHolder injection fills the static block field once
 * ancientgems:polishedchrysocollabricksslab is registered. The item supplier, the client
 * render-layer setup and the drop fallback all read that field afterwards. Loot-table drops take
 * priority, and only an empty result falls back to one or two slab items depending on the slab
 * type.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedChrysocollaBricksSlabBlock extends AncientgemsModElements.ModElement {
    /**
     * The field is null in source until injection, and the path given to setRegistryName below
     * must match this name for the lookup to succeed.
     */
    @ObjectHolder("ancientgems:polishedchrysocollabricksslab")
    public static final Block block = null;

    public PolishedChrysocollaBricksSlabBlock(AncientgemsModElements instance) {
        super(instance, 100);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // Reads the injected block, so this must run after registration; called before then, block
        // is null and getRegistryName throws NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Only present on the client through @OnlyIn(Dist.CLIENT). It sets the render layer for
        // the injected block at client setup.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // This chain is the same as the chrysoberyl slab's except for harvest level 3. Its
            // lambdas are constants: 0 for any state and false for any state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
                    .func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("polishedchrysocollabricksslab");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns true regardless of its arguments.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty list from super is kept as it is. For example, an empty result on a
            // bottom slab gives one stack of 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count is 2 for a double slab and 1 otherwise.
            return Collections.singletonList(new ItemStack(block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
