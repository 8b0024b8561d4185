/*
 * Puts Effects.field_76444_x for 3600 ticks at amplifier 0 and Effects.field_76428_l for 100 ticks
 * at amplifier 1 on a living entity from the dependency map.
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
public class PlatinumAppleFoodEatenProcedure extends AncientgemsModElements.ModElement {
	public PlatinumAppleFoodEatenProcedure(AncientgemsModElements instance) {
		super(instance, 1169);
	}

	/**
	 * A missing entity key logs a warning, a key mapped to null returns quietly, and a non-living
	 * entity gets no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) (3600), (int) (0)));
		// The second effect is short but one level higher: 100 ticks is 5 seconds at 20 ticks per
		// second, against 180 seconds for the first effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (100), (int) (1)));
	}
}
