/*
 * Defines a stone slab block and its item as one mod element. initElements queues suppliers for
 * the block and for a BlockItem named after it. Forge then injects the registered block into the
 * static field, and both the item supplier and the client render-layer setup read that field, so
 * they must run after block registration. Breaking the slab returns its loot-table drops, and
 * falls back to copies of itself only when that list is empty.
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
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedBlizzardBrickSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as ancientgems:polishedblizzardbrickslab, so keep
	 * this path in step with setRegistryName below.
	 */
	@ObjectHolder("ancientgems:polishedblizzardbrickslab")
	public static final Block block = null;
	public PolishedBlizzardBrickSlabBlock(AncientgemsModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is called, so the supplier must run after the block
		// has been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client side and applies the render layer to whatever block holds when
		// it is called.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_(
							(bs, br, bp) -> false));
			setRegistryName("polishedblizzardbrickslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, ignoring all three arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, net.minecraft.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Only an empty loot result falls back, and the fallback is two items for a double
			// slab.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// TOP and BOTTOM states both fall through to a count of 1, since only DOUBLE is
			// tested; for example, an empty loot result for a double slab gives one stack of 2.
			return Collections.singletonList(new ItemStack(block, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
