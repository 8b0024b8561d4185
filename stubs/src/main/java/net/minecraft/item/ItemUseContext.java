// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using an item on the block at a position. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;

	public ItemUseContext(World world, PlayerEntity player, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
