/*
 * Registers a second light-emitting decorative block and its item as one mod element. initElements
 * queues a block supplier and then an item supplier, and clientLoad sets a render layer on the
 * client, each reading the block holder that Forge fills. The properties set no harvest level or
 * tool. Breaking it returns one of itself if the parent drops are empty.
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
public class ChrysoberylLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Holder for the block registered as chrysoberyllavalamp; it is null until Forge fills it
	 * after registration.
	 */
	@ObjectHolder("ancientgems:chrysoberyllavalamp")
	public static final Block block = null;

	public ChrysoberylLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier relies on the holder already being set, since it wraps block and copies
		// its registry name onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Emits light 15 in every state, with hardness and resistance of 1 each. The final
			// lambda is false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 15).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chrysoberyllavalamp");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent drop list is empty; it yields exactly one of this block.
			return Collections.singletonList(new ItemStack(ChrysoberylLavaLampBlock.block, (int) (1)));
		}
	}
}
