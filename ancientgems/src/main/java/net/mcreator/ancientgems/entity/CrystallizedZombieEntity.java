/*
 * Declares the "crystallizedzombie" monster entity type and offers it to the element lists through
 * a supplier of the static field. Unlike the other entity elements here, its constructor registers
 * no renderer handler on the client.
 */
package net.mcreator.ancientgems.entity;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@AncientgemsModElements.ModElement.Tag
public class CrystallizedZombieEntity extends AncientgemsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("crystallizedzombie").setRegistryName("crystallizedzombie");

	public CrystallizedZombieEntity(AncientgemsModElements instance) {
		// Passes 1509, the highest of the entity element values here.
		super(instance, 1509);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
