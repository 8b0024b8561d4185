// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) null, world);
	}
}
