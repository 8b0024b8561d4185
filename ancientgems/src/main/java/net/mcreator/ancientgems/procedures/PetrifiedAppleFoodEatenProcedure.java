/*
 * Puts five effects, Effects.field_76431_k, field_76421_d, field_76437_t, field_76436_u and
 * field_76438_s, on the living entity from the dependency map, each for 1200 ticks at amplifier 0.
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
public class PetrifiedAppleFoodEatenProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Passes the fixed number 1168 to ModElement; nothing else in this class reads it.
	 */
	public PetrifiedAppleFoodEatenProcedure(AncientgemsModElements instance) {
		super(instance, 1168);
	}

	/**
	 * Only the entity key is needed: its absence logs a warning, a null value returns silently,
	 * and a non-living entity gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure PetrifiedAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at the usual 20 ticks per second, and amplifier 0 is each
		// effect's lowest level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (1200), (int) (0)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (1200), (int) (0)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) (1200), (int) (0)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (1200), (int) (0)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) (1200), (int) (0)));
	}
}
