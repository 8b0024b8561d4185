/*
 * Spawns loot when this ore is broken. It reads the breaking entity, coordinates and world from a
 * dependency map, and spawns anything only if that entity holds one of seventeen listed reinforced
 * or cursed pickaxes. The loot is an experience orb and one block item. Extra zoisite fragments
 * and chunks follow, picked by exact Fortune level. Last comes a coin-flip bonus of a fragment, a
 * crystallized zombie or an ancient skull. The procedure keeps no state, every chance is a fresh
 * Math.random() call except that the bonus outcomes share one, and everything appears at the
 * given coordinates with no offset.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.entity.CrystallizedZombieEntity;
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
import net.mcreator.ancientgems.item.ZoisiteChunkItem;
import net.mcreator.ancientgems.item.ZoisiteFragmentItem;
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
public class ZoisiteOreLBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Only hands the shared element instance and this element's number to the base class. All
	 * behaviour sits in the static executeProcedure, so callers need no instance.
	 */
	public ZoisiteOreLBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1679);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", checked in that order. It returns at
	 * the first one that is missing or null, so an incomplete map spawns nothing at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently. Only a key absent from the map
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure ZoisiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency x for procedure ZoisiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency y for procedure ZoisiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency z for procedure ZoisiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency world for procedure ZoisiteOreLBlockDestroyedByPlayer!");
			return;
		}
		// The casts assume the caller stored an Entity and an IWorld. Any other type throws
		// ClassCastException here instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, so 12 becomes 12.0. Any other value is cast to Double,
		// so a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The pickaxe test below compares the held stack's item by identity against a fresh
		// one-item stack of each pickaxe. An entity that is not a LivingEntity yields the empty
		// stack, which matches none of them, so nothing after this runs.
		IWorld world = (IWorld) dependencies.get("world");
		// Drops only happen when the ore is mined with a reinforced or cursed pickaxe
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block,
						(int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b()) {
			// One orb worth four experience. Like every item drop below, it is added only to a
			// World whose remote flag is false, so a client-side call spawns nothing.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 4));
			}
			if (world instanceof World && !world.func_201670_d()) {
				// The guaranteed drop is one item of a block from Minecraft's Blocks table.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// The pickup delay of 10 stops the item being collected the instant it appears.
				// Every drop below repeats this.
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Extra fragment and chunk drops scale with the held tool's Fortune level
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (1)
					&& (Math.random() <= 0.3)) {
				// Level 1 gives one fragment at a 30% chance. Each tier tests the level with ==,
				// so level 0 and any level above 4 get no extras from these blocks.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls: a fragment at 50% and a chunk at 30%. Both drop
			// together 0.5×0.3 = 15% of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (2)) {
				if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// This draw is separate from the fragment roll above, so its result does not
				// depend on whether the fragment dropped.
				if (Math.random() <= 0.3) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 makes three independent rolls: a fragment at 70%, then chunks at 50% and
			// 30%. The expected extra count is 0.7+0.5+0.3 = 1.5 items.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (3)) {
				if (Math.random() <= 0.7) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// A second chunk roll, independent of the one above, so level 3 can give two
				// chunks in one break (0.5×0.3 = 15%).
				if (Math.random() <= 0.3) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 drops only chunks, up to four. The first roll at 90% stands alone, while the
			// remaining three are nested.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (4)) {
				if (Math.random() <= 0.9) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// Each deeper roll runs only if the one enclosing it succeeded. A second chunk
				// therefore comes 70% of the time, a third 0.7×0.5 = 35%, and a fourth 0.7×0.5×0.3
				// = 10.5%.
				if (Math.random() <= 0.7) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
					// Nested inside the 70% roll, so this chunk drops only after that one did.
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.3) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								((World) world).func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Random bonus: a fragment, a crystallized zombie, or an ancient skull
			if (Math.random() > 0.5) {
				double roll = Math.random();
				// Half of all qualifying breaks reach this bonus. A draw above 0.6 gives a
				// fragment, 0.5×0.4 = 20% of breaks overall.
				if (roll > 0.6) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ZoisiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				} else if (roll <= 0.6 && roll > 0.1) {
					// Reached when the else-if above passes. Its two comparisons read the same
					// draw, so it passes 50% of the time, making the zombie about 0.5×0.5 = 25% of
					// breaks. The mob needs a ServerWorld, so client calls skip it.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity, (World) world);
						// Sets the spawn point with a random yaw from the world's own random
						// source in [0, 360) and pitch 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Mob entities are initialised with the local difficulty at their spawn
						// position and the summoned spawn reason. No prior spawn data or NBT is
						// passed, so they start with default equipment and state.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Added only after initialisation, so the mob enters the world already
						// prepared.
						world.func_217376_c(entityToSpawn);
					}
				} else if ((roll < 0.1)) {
					// Reached only when the draw is below 0.1, which gives the skull, about 0.5×0.1
					// = 5% of breaks. Otherwise the bonus spawns nothing.
					if (world instanceof World && !world.func_201670_d()) {
						// The skull drops as an item made from a block, not placed as a block, so
						// the broken ore's position stays empty.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(AncientSkullBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
