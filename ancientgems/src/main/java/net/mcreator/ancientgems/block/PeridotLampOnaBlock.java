/*
 * Defines a glowing decorative block and its item, both queued into the mod's element lists, with
 * a render layer chosen during client setup. Forge builds the block from its supplier and then
 * injects it into the static holder. The item supplier, clientLoad and the drop fallback all
 * depend on that holder.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PeridotLampOnaBlock extends AncientgemsModElements.ModElement {
	/**
	 * Set by Forge from the entry "ancientgems:peridotlampona". Until registration it is null, so
	 * early reads would fail.
	 */
	@ObjectHolder("ancientgems:peridotlampona")
	public static final Block block = null;
	public PeridotLampOnaBlock(AncientgemsModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping the item in a supplier postpones block.getRegistryName() until the holder has
		// been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The func_235838_a_ lambda yields 15 for each state. The closing predicate returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 15).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Forge matches this name against the @ObjectHolder path when it fills the holder.
			setRegistryName("peridotlampona");
		}

		/**
		 * Always true; no argument affects the result.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot output passes through unchanged. An empty list becomes a single stack
			// of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
