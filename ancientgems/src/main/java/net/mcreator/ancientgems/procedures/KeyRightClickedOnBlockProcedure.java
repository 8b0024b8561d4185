/*
 * Handles a player using a key on a locked chest block. When the block at the given position is
 * that chest, the code removes one key from the player and plays particles and the chest-open
 * sound. It then replaces the block with air and rolls random numbers. About 80% of the time it
 * drops loot: independent gem drops plus at most one sword or armour piece. Otherwise it may
 * summon between one and five ghost mobs. Everything is driven by a single static entry point that
 * reads its inputs from a dependency map. It keeps no state between calls.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.LockedChestBlock;
import net.mcreator.ancientgems.entity.AncientGhostEntity;
import net.mcreator.ancientgems.item.AgateAItem;
import net.mcreator.ancientgems.item.AgateItem;
import net.mcreator.ancientgems.item.AgateSwordItem;
import net.mcreator.ancientgems.item.AlexandriteAItem;
import net.mcreator.ancientgems.item.AlexandriteItem;
import net.mcreator.ancientgems.item.AlexandriteSwordItem;
import net.mcreator.ancientgems.item.AmethystAItem;
import net.mcreator.ancientgems.item.AmethystItem;
import net.mcreator.ancientgems.item.AmethystSwordItem;
import net.mcreator.ancientgems.item.AquamarineAItem;
import net.mcreator.ancientgems.item.AquamarineItem;
import net.mcreator.ancientgems.item.AquamarineSwordItem;
import net.mcreator.ancientgems.item.ChrysocollaAItem;
import net.mcreator.ancientgems.item.ChrysocollaItem;
import net.mcreator.ancientgems.item.ChrysocollaSwordItem;
import net.mcreator.ancientgems.item.CitrineAItem;
import net.mcreator.ancientgems.item.CitrineItem;
import net.mcreator.ancientgems.item.CitrineSwordItem;
import net.mcreator.ancientgems.item.EmeraldAItem;
import net.mcreator.ancientgems.item.EmeraldSwordItem;
import net.mcreator.ancientgems.item.GarnetAItem;
import net.mcreator.ancientgems.item.GarnetItem;
import net.mcreator.ancientgems.item.GarnetSwordItem;
import net.mcreator.ancientgems.item.JadeAItem;
import net.mcreator.ancientgems.item.JadeItem;
import net.mcreator.ancientgems.item.JadeSwordItem;
import net.mcreator.ancientgems.item.JasperAItem;
import net.mcreator.ancientgems.item.JasperItem;
import net.mcreator.ancientgems.item.JasperSwordItem;
import net.mcreator.ancientgems.item.KeyItem;
import net.mcreator.ancientgems.item.OnyxAItem;
import net.mcreator.ancientgems.item.OnyxItem;
import net.mcreator.ancientgems.item.OnyxSwordItem;
import net.mcreator.ancientgems.item.PeridotAItem;
import net.mcreator.ancientgems.item.PeridotItem;
import net.mcreator.ancientgems.item.PeridotSwordItem;
import net.mcreator.ancientgems.item.PyropeAItem;
import net.mcreator.ancientgems.item.PyropeItem;
import net.mcreator.ancientgems.item.PyropeSwordItem;
import net.mcreator.ancientgems.item.RubyAItem;
import net.mcreator.ancientgems.item.RubyItem;
import net.mcreator.ancientgems.item.RubySwordItem;
import net.mcreator.ancientgems.item.SapphireAItem;
import net.mcreator.ancientgems.item.SapphireItem;
import net.mcreator.ancientgems.item.SapphireSwordItem;
import net.mcreator.ancientgems.item.SpinelAItem;
import net.mcreator.ancientgems.item.SpinelItem;
import net.mcreator.ancientgems.item.SpinelSwordItem;
import net.mcreator.ancientgems.item.TopazAItem;
import net.mcreator.ancientgems.item.TopazItem;
import net.mcreator.ancientgems.item.TopazSwordItem;
import net.mcreator.ancientgems.item.TourmalineAItem;
import net.mcreator.ancientgems.item.TourmalineItem;
import net.mcreator.ancientgems.item.TourmalineSwordItem;
import net.mcreator.ancientgems.item.ZirconAItem;
import net.mcreator.ancientgems.item.ZirconItem;
import net.mcreator.ancientgems.item.ZirconSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that holds the key-on-chest procedure. It keeps no fields; all of its work happens
 * in the static executeProcedure, so callers need no instance to run it.
 */
@AncientgemsModElements.ModElement.Tag
public class KeyRightClickedOnBlockProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Built once by the mod's element loader. The instance is only handed on to the base class.
	 */
	public KeyRightClickedOnBlockProcedure(AncientgemsModElements instance) {
		// Passes the owning elements instance and the fixed number 1841 to the base class; nothing
		// in this class reads that number back.
		super(instance, 1841);
	}

	/**
	 * Expects the map to hold "entity", "x", "y", "z" and "world". The coordinates may be Integer
	 * or Double, and the world must be an IWorld. Nothing is returned; every effect is a side
	 * effect on the world or the player's inventory. Each of the five keys is checked before any
	 * of them is read, so a missing input stops the procedure before the key is consumed or the
	 * block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases, an absent key and a key mapped to null. Only the
		// absent-key case prints the error below; a key present with a null value makes the
		// procedure stop silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KeyRightClickedOnBlock!");
			// Returning here means nothing later runs. The same stop-early rule applies to each of
			// the four checks that follow.
			return;
		}
		// The coordinate checks only rule out absence and null. A value of the wrong boxed type
		// still passes here and fails later, at the cast.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KeyRightClickedOnBlock!");
			return;
		}
		// The world check comes last. Every later step, from the block lookup to each spawn, goes
		// through this object, so a missing world must stop the run before any of them.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KeyRightClickedOnBlock!");
			return;
		}
		// The entity is cast without a type check, because the procedure accepts any Entity.
		// Player-only behaviour is guarded further down.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer inputs are widened to double; anything else is cast straight to Double, so a
		// Long or Float value would throw ClassCastException here. Example: an Integer 12 becomes
		// 12.0, and a Double 12.5 is kept as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Casting to IWorld without checking means a world object of another type throws here,
		// after all the dependency checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are truncated toward zero with (int), not floored. For example, 3.9
		// becomes 3 and -2.7 becomes -2. Only the Block type is compared, so any state of the
		// locked chest matches. If the block is anything else, the whole procedure does nothing.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (LockedChestBlock.block.func_176223_P().func_177230_c()))) {
			// Only players have an inventory to take the key from. A non-player entity still opens
			// the chest and gets the full loot and ghost rolls.
			if (entity instanceof PlayerEntity) {
				// The stack only serves as a template for the item type to match; it is never
				// added anywhere.
				ItemStack _stktoremove = new ItemStack(KeyItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) 1);
			}
			// Server-only particle burst. On a ServerWorld this broadcasts 111 particles of the
			// chosen type around the point, with a spread of 2 on each axis and speed 1. On a
			// client world the block is skipped.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, (int) 111, 2, 2, 2, 1);
			}
			// Same call and arguments as the block above, so the burst doubles to 222 particles
			// with the wider spread.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, (int) 111, 2, 2, 2, 1);
			}
			// Third burst with a spread of 1 on each axis, putting 111 more particles closer to
			// the point. Together the three calls send 333.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, (int) 111, 1, 1, 1, 1);
			}
			// The sound is played by one of two paths depending on which side runs the code. On
			// the server it goes out at the truncated block position with a null player, so every
			// nearby client hears it. The sound is looked up by name in the Forge registry on each
			// call.
			if (!world.func_201672_e().field_72995_K) {
				// Volume 1 and pitch 1, in the NEUTRAL category.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// On the client the sound is played only locally, at the exact double coordinates.
				// The final false argument sets no distance delay.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// Replaces the chest with air while carrying over any same-named properties from
				// the old state. Because the chest block is overwritten here, a second use of a
				// key at the same spot no longer matches the check above.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of the replacement block, which is then filled
				// with matching properties from the old state.
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				// Re-reads the current state at the same truncated position, so the properties
				// copied are those of the chest being removed.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property/value pair of the old state. An old state with no
				// properties leaves _bs at its default.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property of the same name on the new block. Where none exists the
					// lookup gives null, and the check below then skips it.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A value is only applied when the new state has that property. This keeps the
					// copy from failing on properties the new block does not define.
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 both updates neighbours and sends the change to clients, so the chest
				// disappears for everyone watching.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Main split, taken once per use. Values up to 0.8 lead to the loot path and anything
			// above leads to the ghost path, so roughly 80% loot and 20% ghosts.
			if (Math.random() <= 0.8) {
				// Each gem drop makes its own independent 10% roll. The 17 mod gems and the 2
				// vanilla items below give 19 rolls, so on average about 1.9 items drop. The
				// chance that none drop is 0.9^19, about 13.5%, and several drops can happen in
				// the same use.
				if ((Math.random() <= 0.1)) {
					// Item entities are only created on the logical server, and only when the
					// IWorld is a real World. On the client the roll is still made, but nothing
					// spawns.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The drop appears at the exact input coordinates. With integer input that
						// is the block's minimum corner, not its centre.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgateItem.block, (int) (1)));
						// Sets a 10-tick pickup delay so the item cannot be collected the instant
						// it appears.
						entityToSpawn.func_174867_a((int) 10);
						// Adds the item entity to the world. Without this call the drop would be
						// built but never appear.
						world.func_217376_c(entityToSpawn);
					}
				}
				// Alexandrite makes its own independent 10% roll, as does each gem block that
				// follows, whatever the earlier rolls gave.
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlexandriteItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChrysocollaItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CitrineItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Jasper roll; it follows the same per-item 10% pattern, using a fresh random
				// draw.
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnyxItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PeridotItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SapphireItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpinelItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Topaz roll. Like every gem block here, it spawns a single item with the same
				// pickup delay.
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TopazItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PyropeItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Zircon is the last mod gem roll. The two rolls that follow drop vanilla items
				// instead.
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZirconItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Independent 10% roll for a vanilla item from Items rather than a mod gem. It
				// follows the same spawn pattern.
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Second vanilla-item roll, also 10% and independent of every roll before it.
				if ((Math.random() <= 0.1)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Picks at most one gear category: sword, then helmet, body armour, leggings and
				// boots. Each condition draws new random numbers, so the chances are not the
				// widths of the intervals. Tracing them gives a sword about 20% of the time, a
				// helmet about 25.6%, body armour about 19.6%, leggings about 11.1%, boots about
				// 4.7%, and no gear about 18.9%.
				if ((Math.random() > 0.8)) {
					// Inside a category, the first item is taken when one draw exceeds 0.95, which
					// is 5%. Each later branch needs two fresh draws to land on both sides of its
					// bounds. For the second, 0.95 × 0.1 = 0.095 of the remaining 95%, about 9%.
					// If every branch fails, no sword drops.
					if ((Math.random() > 0.95)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgateSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.95) && (Math.random() > 0.9)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlexandriteSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.9) && (Math.random() > 0.85)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.85) && (Math.random() > 0.8)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChrysocollaSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.8) && (Math.random() > 0.75)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CitrineSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.75) && (Math.random() > 0.7)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151048_u, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.7) && (Math.random() > 0.65)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmeraldSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.65) && (Math.random() > 0.6)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.6) && (Math.random() > 0.55)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.55) && (Math.random() > 0.5)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnyxSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.5) && (Math.random() > 0.45)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PeridotSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.45) && (Math.random() > 0.4)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubySwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.4) && (Math.random() > 0.35)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SapphireSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.35) && (Math.random() > 0.3)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpinelSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.3) && (Math.random() > 0.25)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TopazSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.25) && (Math.random() > 0.2)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.2) && (Math.random() > 0.15)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.15) && (Math.random() > 0.1)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PyropeSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.1) && (Math.random() > 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZirconSwordItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if ((Math.random() <= 0.8) && (Math.random() > 0.6)) {
					if ((Math.random() > 0.95)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The helmet field of each armour item holder is what gets dropped in
							// this category.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgateAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.95) && (Math.random() > 0.9)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlexandriteAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.9) && (Math.random() > 0.85)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.85) && (Math.random() > 0.8)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChrysocollaAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.8) && (Math.random() > 0.75)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CitrineAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.75) && (Math.random() > 0.7)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151161_ac, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.7) && (Math.random() > 0.65)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmeraldAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.65) && (Math.random() > 0.6)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.6) && (Math.random() > 0.55)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.55) && (Math.random() > 0.5)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnyxAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.5) && (Math.random() > 0.45)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PeridotAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.45) && (Math.random() > 0.4)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.4) && (Math.random() > 0.35)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SapphireAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.35) && (Math.random() > 0.3)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpinelAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.3) && (Math.random() > 0.25)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TopazAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.25) && (Math.random() > 0.2)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.2) && (Math.random() > 0.15)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.15) && (Math.random() > 0.1)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PyropeAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.1) && (Math.random() > 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZirconAItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if ((Math.random() <= 0.6) && (Math.random() > 0.4)) {
					if ((Math.random() > 0.95)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The body field of each armour item holder is dropped here, in the
							// same gem order as the helmet chain.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgateAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.95) && (Math.random() > 0.9)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlexandriteAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.9) && (Math.random() > 0.85)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.85) && (Math.random() > 0.8)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChrysocollaAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.8) && (Math.random() > 0.75)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CitrineAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.75) && (Math.random() > 0.7)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151163_ad, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.7) && (Math.random() > 0.65)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmeraldAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.65) && (Math.random() > 0.6)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.6) && (Math.random() > 0.55)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.55) && (Math.random() > 0.5)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnyxAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.5) && (Math.random() > 0.45)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PeridotAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.45) && (Math.random() > 0.4)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.4) && (Math.random() > 0.35)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SapphireAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.35) && (Math.random() > 0.3)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpinelAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.3) && (Math.random() > 0.25)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TopazAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.25) && (Math.random() > 0.2)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.2) && (Math.random() > 0.15)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.15) && (Math.random() > 0.1)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PyropeAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.1) && (Math.random() > 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZirconAItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if ((Math.random() <= 0.4) && (Math.random() > 0.2)) {
					if ((Math.random() > 0.95)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The legs field of each armour item holder is dropped here.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgateAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.95) && (Math.random() > 0.9)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlexandriteAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.9) && (Math.random() > 0.85)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.85) && (Math.random() > 0.8)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChrysocollaAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.8) && (Math.random() > 0.75)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CitrineAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.75) && (Math.random() > 0.7)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151173_ae, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.7) && (Math.random() > 0.65)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmeraldAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.65) && (Math.random() > 0.6)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.6) && (Math.random() > 0.55)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.55) && (Math.random() > 0.5)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnyxAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.5) && (Math.random() > 0.45)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PeridotAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.45) && (Math.random() > 0.4)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.4) && (Math.random() > 0.35)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SapphireAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.35) && (Math.random() > 0.3)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpinelAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.3) && (Math.random() > 0.25)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Topaz leggings branch, sitting between the Spinel and Aquamarine
							// branches.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TopazAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.25) && (Math.random() > 0.2)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.2) && (Math.random() > 0.15)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.15) && (Math.random() > 0.1)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PyropeAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.1) && (Math.random() > 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZirconAItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if ((Math.random() <= 0.2)) {
					if ((Math.random() > 0.95)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The boots field of each armour item holder is dropped here. This
							// chain places Aquamarine right after Jasper, so the gem order differs
							// from the other three armour chains.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgateAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.95) && (Math.random() > 0.9)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlexandriteAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.9) && (Math.random() > 0.85)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.85) && (Math.random() > 0.8)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChrysocollaAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.8) && (Math.random() > 0.75)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CitrineAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.75) && (Math.random() > 0.7)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151175_af, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.7) && (Math.random() > 0.65)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EmeraldAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.65) && (Math.random() > 0.6)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.6) && (Math.random() > 0.55)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.55) && (Math.random() > 0.5)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.5) && (Math.random() > 0.45)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnyxAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.45) && (Math.random() > 0.4)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PeridotAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.4) && (Math.random() > 0.35)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.35) && (Math.random() > 0.3)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SapphireAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.3) && (Math.random() > 0.25)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpinelAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.25) && (Math.random() > 0.2)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TopazAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.2) && (Math.random() > 0.15)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.15) && (Math.random() > 0.1)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PyropeAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.1) && (Math.random() > 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() <= 0.05)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZirconAItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() > 0.8)) {
				// Ghosts are only created on the logical server, inside a real World.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Builds the mod's ghost entity using its registered entity type and the
					// underlying World.
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					// Places the ghost at the exact input coordinates, with a random yaw from 0 up
					// to 360 degrees and a pitch of 0. Every ghost from one use shares this spot
					// and differs only in facing.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// A mob gets its initial-spawn setup, using the local difficulty at its block
					// position and the MOB_SUMMONED reason, with no extra spawn data or NBT. That
					// setup must happen before the mob joins the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// Adds the ghost to the world. Until this call it exists only as an object.
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() <= 0.8) && (Math.random() > 0.6)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Second ghost of this branch, built and spawned the same way as the first.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() <= 0.6) && (Math.random() > 0.4)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third ghost of this branch.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() <= 0.4) && (Math.random() > 0.2)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fourth ghost of this branch.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() <= 0.2)) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third of the five ghosts; each one repeats the same position, random yaw and
				// spawn setup.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fifth and last ghost, the most this procedure can spawn in one use.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, (World) world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Final add. After it the procedure returns, with nothing to clean up.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
