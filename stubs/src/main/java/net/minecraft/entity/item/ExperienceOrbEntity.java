// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		this.field_70530_e = value;
	}
}
