/*
 * Defines one monster entity type and adds it to the mod's element lists, registering a renderer
 * handler only on the client. The type is a static field built when the class loads, before the
 * constructor or initElements can run, so the supplier always returns that one built object.
 */
package net.mcreator.ancientgems.entity;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.entity.renderer.AncientGhostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@AncientgemsModElements.ModElement.Tag
public class AncientGhostEntity extends AncientgemsModElements.ModElement {
	/**
	 * Gets the CustomEntity constructor, the MONSTER classification and the id "ancientghost",
	 * which equals the registry name set last.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("ancientghost").setRegistryName("ancientghost");

	public AncientGhostEntity(AncientgemsModElements instance) {
		super(instance, 1508);
		// The renderer exists only on the client; its handler registers it at model registration.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new AncientGhostRenderer.ModelRegisterHandler());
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
