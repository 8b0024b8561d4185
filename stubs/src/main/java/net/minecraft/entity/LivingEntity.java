// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** Stand-in for setHeldItem(Hand.MAIN_HAND, stack). */
	public void setHeldItemMainhand(ItemStack stack) {
		mainHand = stack;
	}
}
