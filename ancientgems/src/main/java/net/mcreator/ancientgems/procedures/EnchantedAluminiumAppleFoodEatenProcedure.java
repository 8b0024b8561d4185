/*
 * Gives the entity under the key entity four fixed effects, each passed to func_195064_c, and does
 * nothing else.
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
public class EnchantedAluminiumAppleFoodEatenProcedure extends AncientgemsModElements.ModElement {
	public EnchantedAluminiumAppleFoodEatenProcedure(AncientgemsModElements instance) {
		// Passes 1921 to the ModElement base. This class never reads it.
		super(instance, 1921);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedAluminiumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers count from 0. At 20 ticks per second, 600 ticks is
		// 30 seconds, and amplifier 3 is level IV. An entity that is not a LivingEntity gets
		// nothing, silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1500, (int) 0));
		// field_76428_l gets 400 ticks (20 seconds) at amplifier 1, the same as in the sibling
		// procedures. field_76426_n and field_76429_m share 1500 ticks (75 seconds) at amplifier
		// 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1500, (int) 0));
	}
}
