/*
 * Defines a stairs block and its item, and hooks both into the mod's element lists. initElements
 * queues a supplier that builds the block and another that wraps it in an item for the decorative
 * tab. Forge then injects the registered block into the static holder, and both the client
 * render-layer setup and the drop fallback read that holder. So the item, the render layer and the
 * fallback drop only work once the block has been registered and the holder has been filled.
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
public class BlizzardBrickStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id. It is null until then,
	 * so every use of it below must come after registration.
	 */
	@ObjectHolder("ancientgems:blizzardbrickstairs")
	public static final Block block = null;
	public BlizzardBrickStairsBlock(AncientgemsModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no block instance exists until the list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(). If it runs before the block is registered
		// and injected, it throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This method exists only on the client. It gives the held block the render layer returned
		// by RenderType.func_228643_e_(), and it would pass null if it ran before injection.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a separate plain Block, built only to supply its state to the
			// stairs constructor, and it is not registered here. The second property chain, with
			// harvest level 4 and a pickaxe as the tool, is what this block itself uses.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
							.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// This returns false for every state, reader and position.
						return false;
					}));
			setRegistryName("blizzardbrickstairs");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// This returns true for every state, reader and position and ignores all three
			// arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base loot list wins. A list of two stacks, for example, comes back
			// unchanged and nothing is added to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the base loot list is empty, and it gives exactly one
			// stairs item taken from the injected holder.
			return Collections.singletonList(new ItemStack(BlizzardBrickStairsBlock.block, (int) (1)));
		}
	}
}
