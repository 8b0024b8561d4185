/*
 * Checks the mod's entity setup after ModLoader.load(). The first test counts the registry keys
 * whose func_110624_b() is "ancientgems", looks up one type by its key, and builds two mob
 * instances in a fresh ServerWorld. The second test walks eight types through
 * RenderingRegistry.FACTORIES, checks that each renderer's texture exists on the classpath, and
 * checks that each renderer's first layer is an armour layer. Both tests read static fields that
 * the single load() call fills, so they rely on it running first.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.entity.AgateGuardianEntity;
import net.mcreator.ancientgems.entity.AlexandriteGuardianEntity;
import net.mcreator.ancientgems.entity.AmethystGuardianEntity;
import net.mcreator.ancientgems.entity.AncientGhostEntity;
import net.mcreator.ancientgems.entity.ApatiteSpectrumEntity;
import net.mcreator.ancientgems.entity.AquamarineGuardianEntity;
import net.mcreator.ancientgems.entity.AventurineGuardianEntity;
import net.mcreator.ancientgems.entity.AzuriteSpectrumEntity;
import net.mcreator.ancientgems.entity.CrystallizedZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every assertion below reads the registries and static
		// entity fields this call sets up.
		ModLoader.load();
	}

	@Test
	void nineEntityTypesAreRegisteredAndTheGhostAndZombieSpawn() {
		// Exactly nine keys must carry "ancientgems" here, so adding or removing an entity type in
		// the mod means changing this number.
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.func_110624_b().equals("ancientgems")).count());
		// assertSame, not assertEquals: the registry must hand back the very object held in
		// AncientGhostEntity.entity.
		assertSame(AncientGhostEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancientgems:ancientghost")));
		assertSame(EntityClassification.MONSTER, CrystallizedZombieEntity.entity.func_220339_d());
		// Each test builds its own ServerWorld, so entities spawned in one check do not leak into
		// another.
		ServerWorld world = new ServerWorld();
		Entity ghost = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world);
		Entity zombie = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity, world);
		assertTrue(ghost instanceof MobEntity && zombie instanceof MobEntity);
		// The zombie must report the same type object it was constructed with.
		assertSame(CrystallizedZombieEntity.entity, zombie.func_200600_R());
	}

	@Test
	void eachRendererIsRegisteredWithItsTextureAndArmourLayer() {
		// Eight types are listed; CrystallizedZombieEntity is registered but its renderer is not
		// checked by this loop.
		List<EntityType<?>> rendered = Arrays.asList(AgateGuardianEntity.entity, AlexandriteGuardianEntity.entity, AmethystGuardianEntity.entity,
				AquamarineGuardianEntity.entity, AventurineGuardianEntity.entity, ApatiteSpectrumEntity.entity, AzuriteSpectrumEntity.entity,
				AncientGhostEntity.entity);
		for (EntityType<?> type : rendered) {
			// The cast requires every factory to produce a BipedRenderer; any other renderer class
			// fails the test with ClassCastException.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			// The texture is asked for on a fresh entity of the same type, built by
			// type.func_200721_a in its own new world.
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new ServerWorld()));
			// Joins the location's two parts into a classpath path; for parts ancientgems and
			// textures/x.png it looks up /assets/ancientgems/textures/x.png. The location string
			// is the failure message, so a missing file names itself.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			// Only index 0 of field_177097_h is checked, so the armour layer must be added before
			// any other layer.
			assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		}
	}
}
