/*
 * Spawns rewards at a given position when the acting entity holds one of a fixed set of pickaxes
 * in its main hand. All work happens in one static method that reads its inputs from a dependency
 * map, then runs three stages in order. First come a guaranteed experience orb and netherrack
 * drop, then extra fragment and chunk drops whose chances depend on the exact Fortune level of
 * that pickaxe, and finally one random roll that may drop a fragment or skull or summon a
 * crystallized zombie. There is no shared state; every random check draws a fresh Math.random()
 * value, except that the outcomes of the final roll share one value.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.entity.CrystallizedZombieEntity;
import net.mcreator.ancientgems.item.BlizzardChunkItem;
import net.mcreator.ancientgems.item.BlizzardFragmentItem;
import net.mcreator.ancientgems.item.CursedApatitePickaxeItem;
import net.mcreator.ancientgems.item.CursedAzuritePickaxeItem;
import net.mcreator.ancientgems.item.CursedBlizzardPickaxeItem;
import net.mcreator.ancientgems.item.CursedBloodstonePickaxeItem;
import net.mcreator.ancientgems.item.CursedChrysoberylPickaxeItem;
import net.mcreator.ancientgems.item.CursedDanburitePickaxeItem;
import net.mcreator.ancientgems.item.CursedDiopsidePickaxeItem;
import net.mcreator.ancientgems.item.CursedIndraneelamPickaxeItem;
import net.mcreator.ancientgems.item.CursedIolitePickaxeItem;
import net.mcreator.ancientgems.item.CursedMorganitePickaxeItem;
import net.mcreator.ancientgems.item.CursedSunstonePickaxeItem;
import net.mcreator.ancientgems.item.CursedZoisitePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedRubyPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSapphirePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTopazPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AncientgemsModElements.ModElement.Tag
public class BlizzardOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public BlizzardOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 2185);
	}

	/**
	 * Each required key is checked before any cast. A key that is absent logs a warning and
	 * returns, while a key present with a null value returns silently, and in both cases nothing
	 * is spawned. Keys are checked in the order entity, x, y, z, world, so only the first missing
	 * one is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure BlizzardOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency x for procedure BlizzardOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency y for procedure BlizzardOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency z for procedure BlizzardOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency world for procedure BlizzardOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double, and an Integer is unboxed and
		// widened to double. Any other boxed type, such as Long, makes the cast to double throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the held main-hand item by identity against each listed pickaxe. A non-living
		// entity yields ItemStack.EMPTY, so it takes the same path as an unlisted tool. If no
		// comparison matches, the method ends with no experience, drops or spawns at all.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedIolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedMorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedSunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedAzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedDanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedZoisitePickaxeItem.block, (int) (1))).func_77973_b())) {
			// Every spawn below is guarded by a client-side check, so drops exist only in the
			// server world and are not duplicated on the client. The orb carries 4 experience at
			// the exact given coordinates.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 4));
			}
			// The netherrack drop is unconditional once the pickaxe check passes. The pickup delay
			// of 10 ticks applies to every item spawned in this method, and all items share the
			// same unoffset position.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Fortune levels are matched with ==, so each level runs only its own block. Level 0
			// and any level above 4 get no bonus drops from this section. Level 1 gives a single
			// 30% fragment roll, and since Math.random() is in [0,1), "<= 0.3" is effectively a
			// 30% chance.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 1) {
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 2 the two rolls are independent draws. This gives a 50% fragment and a 30%
			// chunk, so both drop together 15% of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 2) {
				if (Math.random() <= 0.5) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 3 there are three independent draws: a 70% fragment plus two separate chunk
			// rolls at 50% and 30%. Up to two chunks can drop, and both drop 0.5 × 0.3 = 15% of
			// the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 3) {
				if (Math.random() <= 0.7) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 4 only chunks drop. The 90% roll stands alone, while the later rolls are
			// nested, so each is reached only if the one before it succeeded.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 4) {
				if (Math.random() <= 0.9) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// The nested chances multiply. The second chunk drops 70% of the time, the third
				// 0.7 × 0.5 = 35%, and the fourth 0.7 × 0.5 × 0.3 = 10.5%. Adding the 90% roll,
				// the expected number of chunks is 0.9 + 0.7 + 0.35 + 0.105 ≈ 2.06.
				if (Math.random() <= 0.7) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
									new ItemStack(BlizzardChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.3) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
										new ItemStack(BlizzardChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								((World) world).func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// The final stage runs for every qualifying tool regardless of Fortune. Passing this
			// first draw has a 50% chance.
			if (Math.random() > 0.5) {
				double roll = Math.random();
				// A draw above 0.6 has a 40% chance, giving an overall fragment chance of 0.5 × 0.4
				// = 20%. The else-if branches read the same draw, so each takes its own band of it.
				if (roll > 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(BlizzardFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				} else if (roll <= 0.6 && roll > 0.1) {
					// The summon needs a ServerWorld because onInitialSpawn takes one; in any
					// other world type nothing spawns on this path. Position and a random yaw from
					// 0 to 360 degrees are set before initialization, so onInitialSpawn and
					// addEntity both see the entity at the given coordinates.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Initialization uses SpawnReason.MOB_SUMMONED with no prior spawn data or
						// NBT, so the mob's own spawn setup runs as for a summoned mob.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (roll < 0.1) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(AncientSkullBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
