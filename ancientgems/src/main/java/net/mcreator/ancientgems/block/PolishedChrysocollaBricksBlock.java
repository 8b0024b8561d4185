/*
 * Defines a plain full block and its block item, which goes in the blocks tab, and adds both to
 * the elements lists as suppliers. The static block field gets the registered instance through
 * ObjectHolder injection, and the item supplier and the drop fallback both read it. Unlike the
 * slab and stairs elements, it has no client render-layer setup and no override returning true,
 * and its property chain ends after the pickaxe requirement.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedChrysocollaBricksBlock extends AncientgemsModElements.ModElement {
    /**
     * The registry injects this field under ancientgems:polishedchrysocollabricks, so
     * setRegistryName below must use the same path.
     */
    @ObjectHolder("ancientgems:polishedchrysocollabricks")
    public static final Block block = null;

    public PolishedChrysocollaBricksBlock(AncientgemsModElements instance) {
        super(instance, 475);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvest level 3 with a pickaxe, and s -> 0 yields 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
                    .func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("polishedchrysocollabricks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops are returned as they are when present, and only an empty list is
            // replaced by one block item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
