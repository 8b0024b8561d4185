/*
 * Registers an ore block and its BlockItem with the mod's element lists. When a player removes the
 * block, it forwards the player, world and position to
 * SunstoneOreLBlockDestroyedByPlayerProcedure. The item is built from the block Forge injects into
 * the static field, so it needs block registration to have run.
 */
package net.mcreator.ancientgems.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.mcreator.ancientgems.procedures.SunstoneOreLBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SunstoneOreLBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the block here once it is registered. The field reads null before that, and
	 * permanently if the id diverges from the "sunstoneorel" name.
	 */
	@ObjectHolder("ancientgems:sunstoneorel")
	public static final Block block = null;

	public SunstoneOreLBlock(AncientgemsModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it has to run after block registration. Before then
		// getRegistryName() throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("sunstoneorel");
		}

		/** The ore drops nothing of itself: its procedure spawns what breaking it gives. */
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// super is called first, so a successful removal has already taken the ore out of the
			// world when the procedure runs.
			boolean removed = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The procedure is called for both outcomes of super, which then returns its saved
			// result unchanged.
			SunstoneOreLBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			return removed;
		}
	}
}
