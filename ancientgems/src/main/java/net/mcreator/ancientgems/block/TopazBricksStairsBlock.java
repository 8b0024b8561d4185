/*
 * Defines a stairs block and its item and queues both for registration. StairsBlock is built from
 * the default state of a separate Block created inline, plus its own properties. The item supplier
 * reads the injected block field, so it runs only after the block is registered. clientLoad sets
 * the render layer on the client, and the drop method falls back to one stairs item when the loot
 * table gives nothing.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class TopazBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as this name; the BlockItem, the render layer call
	 * and the drop fallback all read it, so they need the block registered first.
	 */
	@ObjectHolder("ancientgems:topazbricksstairs")
	public static final Block block = null;
	public TopazBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so block is read at item registration, after injection, rather than
		// while it is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first; it comes from a fresh Block that is built only
			// for this call and never passed to elements.blocks. The second properties chain is
			// what the stairs itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("topazbricksstairs");
		}

		/**
		 * Returns true for any state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list with a count of 1, used only when the
			// table's list is empty.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}

}
