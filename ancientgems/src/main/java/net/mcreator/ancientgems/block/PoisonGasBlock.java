/*
 * Defines a gas block registered as poisongas, its block item, and forwarding of two entity
 * callbacks to procedures. Each callback runs its superclass version first, then passes a freshly
 * built map of the entity, the block's coordinates and the world to its own procedure. Neither
 * callback passes the block state on.
 */
package net.mcreator.ancientgems.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.mcreator.ancientgems.procedures.PoisonGasEntityCollidesInTheBlockProcedure;
import net.mcreator.ancientgems.procedures.PoisonGasEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PoisonGasBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this final field once the poisongas block is registered, and the item supplier
	 * below reads it.
	 */
	@ObjectHolder("ancientgems:poisongas")
	public static final Block block = null;

	public PoisonGasBlock(AncientgemsModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Entities pass into the gas: it has no collision and is not solid.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_226896_b_());
			setRegistryName("poisongas");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			PoisonGasEntityWalksOnTheBlockProcedure.executeProcedure(dependencies(world, pos, entity));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			// Both callbacks share one map layout through dependencies, so a key change there
			// affects both procedures.
			PoisonGasEntityCollidesInTheBlockProcedure.executeProcedure(dependencies(world, pos, entity));
		}

		/**
		 * Builds a new map per call, so one callback never sees values from another call. For
		 * example, a block at (3, 70, 8) yields x=3, y=70, z=8.
		 */
		private static Map<String, Object> dependencies(World world, BlockPos pos, Entity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			return dependencies;
		}
	}
}
