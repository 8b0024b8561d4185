// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** The count of each particle burst sent, in order. */
	public final List<Integer> particleBursts = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particleBursts.add(count);
		return count;
	}
}
