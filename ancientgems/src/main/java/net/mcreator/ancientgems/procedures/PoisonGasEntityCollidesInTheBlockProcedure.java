/*
 * Puts Effects.field_76436_u and Effects.field_76431_k on a living entity from the dependency map,
 * each for 1200 ticks at amplifier 1; other entities are left unchanged.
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
public class PoisonGasEntityCollidesInTheBlockProcedure extends AncientgemsModElements.ModElement {
	public PoisonGasEntityCollidesInTheBlockProcedure(AncientgemsModElements instance) {
		super(instance, 2861);
	}

	/**
	 * A missing entity key logs a warning, while a key that is present but mapped to null returns
	 * without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonGasEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This applies the same pair of effects with the same durations and amplifiers as the
		// walk-on procedure, so either path leaves an entity in the same state.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (1200), (int) (1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (1200), (int) (1)));
	}
}
