/*
 * Registers a stone-material slab block and a decorative-group block item through suppliers on the
 * mod's element lists. Forge fills the static block field by name. The item supplier, client setup
 * and drop fallback depend on that field, so registration must come first. An empty loot result is
 * replaced by the slab itself, with the count taken from the slab type.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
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
public class PolishedPeridotBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here; before that it is null. The name
	 * must equal the mod id plus the registry name that CustomBlock sets.
	 */
	@ObjectHolder("ancientgems:polishedperidotbricksslab")
	public static final Block block = null;
	public PolishedPeridotBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method exists only on the physical client, where the render classes are present, and it
	 * runs at client setup, after the block field has been filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_235838_a_(bs -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("polishedperidotbricksslab");
		}

		/**
		 * Returns true for every state, world and position, without reading any of its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
	    	List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	    	// A non-empty loot result is returned as is. Only an empty one falls back to one slab
	    	// item, two for a double slab.
	    	if(!dropsOriginal.isEmpty())
                return dropsOriginal;
	    	// Example: a BOTTOM or TOP state with no loot yields one stack of 1, and a DOUBLE
	    	// state yields one stack of 2.
	    	return Collections.singletonList(new ItemStack(PolishedPeridotBricksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	    }	}

}
