/*
 * Puts four effects, Effects.field_76437_t, field_76421_d, field_76419_f and field_76438_s, on a
 * living entity from the dependency map, each with duration 1 and amplifier 1.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.AncientgemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AncientgemsModElements.ModElement.Tag
public class ParasiteItemInInventoryTickProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Passes the fixed number 2601 to ModElement; nothing else in this class reads it.
	 */
	public ParasiteItemInInventoryTickProcedure(AncientgemsModElements instance) {
		super(instance, 2601);
	}

	/**
	 * A missing entity key logs a warning, a key mapped to null returns quietly, and a non-living
	 * entity gets no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure ParasiteItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a duration of only 1 tick, each effect lapses almost at once unless this runs again
		// soon after.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) (1), (int) (1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (1), (int) (1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) (1), (int) (1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) (1), (int) (1)));
	}
}
