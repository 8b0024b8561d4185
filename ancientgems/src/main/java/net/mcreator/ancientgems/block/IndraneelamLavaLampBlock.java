/*
 * Defines one block registered as indraneelamlavalamp plus a BlockItem for it, and on the client
 * puts the block on the render layer given by RenderType.func_228643_e_(). initElements only
 * queues suppliers in the shared elements lists. The item supplier reads the injected static block
 * field, so it must run after the block is registered.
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
public class IndraneelamLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered ancientgems:indraneelamlavalamp block here; the field stays
	 * null until then.
	 */
	@ObjectHolder("ancientgems:indraneelamlavalamp")
	public static final Block block = null;
	public IndraneelamLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the read of block until it is invoked; running it before injection
		// would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, and needs block already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 15 function yields 15 for every state, and the (bs, br, bp) -> false
			// predicate is false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("indraneelamlavalamp");
		}

		/**
		 * Gives the same answer, true, for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when non-empty; otherwise exactly one item of this block drops,
			// in an immutable singleton list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
