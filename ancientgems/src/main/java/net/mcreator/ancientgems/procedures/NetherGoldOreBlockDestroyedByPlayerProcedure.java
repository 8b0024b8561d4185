/*
 * Given an entity, a block position and a world, this checks whether the entity's held stack is
 * one of a fixed list of pickaxe items. If it is, it spawns an experience orb and a random number
 * of single ChunkNetherGoldStoneItem drops at that position. Every input arrives through one
 * string-keyed map that is read once at the top of executeProcedure, which is the only entry point
 * and keeps nothing between calls. The number of extra drops depends on the level of
 * Enchantments.field_185308_t on the held stack, and is rolled through chained Math.random()
 * checks. Each spawn happens only when the world is a World whose func_201670_d() returns false.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.AgatePickaxeItem;
import net.mcreator.ancientgems.item.AlexandritePickaxeItem;
import net.mcreator.ancientgems.item.AmethystPickaxeItem;
import net.mcreator.ancientgems.item.ApatitePickaxeItem;
import net.mcreator.ancientgems.item.AquamarinePickaxeItem;
import net.mcreator.ancientgems.item.AzuritePickaxeItem;
import net.mcreator.ancientgems.item.BlizzardPickaxeItem;
import net.mcreator.ancientgems.item.BloodstonePickaxeItem;
import net.mcreator.ancientgems.item.ChrysoberylPickaxeItem;
import net.mcreator.ancientgems.item.ChrysocollaPickaxeItem;
import net.mcreator.ancientgems.item.ChunkNetherGoldStoneItem;
import net.mcreator.ancientgems.item.CitrinePickaxeItem;
import net.mcreator.ancientgems.item.CopperPickaxeItem;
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
import net.mcreator.ancientgems.item.DanburitePickaxeItem;
import net.mcreator.ancientgems.item.DiopsidePickaxeItem;
import net.mcreator.ancientgems.item.EmeraldPickaxeItem;
import net.mcreator.ancientgems.item.GarnetPickaxeItem;
import net.mcreator.ancientgems.item.IndraneelamPickaxeItem;
import net.mcreator.ancientgems.item.IolitePickaxeItem;
import net.mcreator.ancientgems.item.JadePickaxeItem;
import net.mcreator.ancientgems.item.JasperPickaxeItem;
import net.mcreator.ancientgems.item.MorganitePickaxeItem;
import net.mcreator.ancientgems.item.OnyxPickaxeItem;
import net.mcreator.ancientgems.item.PeridotPickaxeItem;
import net.mcreator.ancientgems.item.PyropePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAgatePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAlexandritePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAmethystPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAquamarinePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedChrysocollaPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedCitrinePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedGarnetPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedJadePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedJasperPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedOnyxPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedPeridotPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedPyropePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedRubyPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSapphirePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSpinelPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTopazPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTourmalinePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedZirconPickaxeItem;
import net.mcreator.ancientgems.item.RubyPickaxeItem;
import net.mcreator.ancientgems.item.SapphirePickaxeItem;
import net.mcreator.ancientgems.item.SpinelPickaxeItem;
import net.mcreator.ancientgems.item.SunstonePickaxeItem;
import net.mcreator.ancientgems.item.TitaniumPickaxeItem;
import net.mcreator.ancientgems.item.TopazPickaxeItem;
import net.mcreator.ancientgems.item.TourmalinePickaxeItem;
import net.mcreator.ancientgems.item.ZincPickaxeItem;
import net.mcreator.ancientgems.item.ZirconPickaxeItem;
import net.mcreator.ancientgems.item.ZoisitePickaxeItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class has no fields of its own, and all of its behaviour sits in the static
 * executeProcedure, so no instance is needed to run the drop logic.
 */
@AncientgemsModElements.ModElement.Tag
public class NetherGoldOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public NetherGoldOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		// The element instance and the fixed number 1599 go to the ModElement constructor
		// unchanged; how that number is used is decided by the superclass, not here.
		super(instance, 1599);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" and returns nothing. All of its work is
	 * side effects: entities are added to the world. It has no effect at all when a dependency is
	 * missing or the held item is not in the list.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key can fail in two ways, and both abort the call. If the key is absent, a warning is
		// logged first. If the key is present but mapped to null, the call returns silently. For
		// example, a map with "entity" -> null logs nothing and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		// The dependencies are checked in a fixed order: entity, x, y, z, world. The first missing
		// one ends the call, so at most one warning is logged per call, even when several keys are
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency x for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		// The same absent-or-null rule applies to y. A null y still stops the method before any
		// world access, even if x was valid.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency y for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		// z follows the same rule as x and y. None of the coordinates is range-checked, so any
		// finite value passes on to the spawn calls unchanged.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency z for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last. A missing world therefore goes unreported whenever an earlier
		// key was also missing, because that earlier check has already returned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency world for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		// This cast throws ClassCastException if the "entity" value is not an Entity. The null
		// checks above only guard against missing values, not against values of the wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other value is cast to
		// Double, so 12.5 stays 12.5. A Long, Float or other non-Double type makes this cast throw
		// instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y uses the same Integer-or-Double conversion. The value is later passed straight into
		// the orb and item constructors without rounding or offset.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way. All three coordinates are kept as doubles, so a caller
		// passing Integer block coordinates gets spawns at the whole-number corner of the block.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast throws if the value is not an IWorld. Later, only the World subtype is used
		// for spawning, and any other IWorld silently gets no spawns at all.
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack is recomputed for every alternative: func_184614_ca() for a LivingEntity,
		// and ItemStack.field_190927_a for any other entity. Its func_77973_b() is compared with
		// == against that of a fresh one-count stack of each listed item. The match therefore
		// depends only on the identity of the object func_77973_b returns, not on count, damage or
		// enchantments. The chain stops at the first match. If nothing matches, no orb or drop is
		// spawned. The list includes two Items fields alongside the mod's pickaxe classes. Adding
		// a pickaxe means appending one more clause of the same shape.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ZincPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CopperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZoisitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b())) {
			// The orb is created with the amount 3, once for every qualifying call. It is spawned
			// before and independently of the enchantment rolls below, so a qualifying pickaxe
			// with no enchantment still yields it.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 3));
			}
			// The enchantment level is read from the held stack again in each of the four level
			// checks. Because the checks test for exactly 1, 2, 3 and 4, at most one branch runs.
			// Level 0, or any level above 4, gives the orb only. At level 1, one roll of
			// Math.random() <= 0.3 gives about a 30% chance of one drop. Since Math.random()
			// returns values in [0, 1), the <= adds no practical difference over <.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1
					&& Math.random() <= 0.3) {
				// This guard is checked only after the roll has passed. A call on a world that
				// fails it still consumes random numbers but spawns nothing.
				if (world instanceof World && !((World) world).func_201670_d()) {
					// The drop is placed at the exact x, y, z passed in, with no offset or random
					// spread. Every drop from one call, and the orb, therefore starts at the same
					// point.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
					// func_174867_a receives 10 before the entity is added with func_217376_c.
					// Doing it in that order means the value is already set when the entity enters
					// the world.
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls, 0.5 and 0.3, so the outcome is 0, 1 or 2 drops.
			// Both succeed with probability 0.5 * 0.3 = 0.15, neither with 0.5 * 0.7 = 0.35, and
			// the expected count is 0.5 + 0.3 = 0.8.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				// This is the first level-2 roll. Whether it passes has no effect on the second
				// roll, because that roll is not nested inside this block.
				if (Math.random() <= 0.5) {
					// The spawn guard is repeated inside every roll, not once around the branch.
					// Each nested spawn depends only on its own roll and the world check.
					if (world instanceof World && !((World) world).func_201670_d()) {
						// This builds the same single-item drop as at level 1, at the same
						// position. Only the number of rolls differs between levels.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
						// The same value, 10, is set on every drop in every branch, so all chunks
						// from one call behave alike once spawned.
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// The second level-2 roll runs even when the first failed. For example, a first
				// draw of 0.8 followed by a second draw of 0.1 still yields one drop.
				if (Math.random() <= 0.3) {
					// If the world check fails here, the roll has already been drawn, so the
					// pattern of Math.random() use is the same whether or not spawning is
					// possible.
					if (world instanceof World && !((World) world).func_201670_d()) {
						// This is a second, separate ItemEntity, not a stack of two. Each
						// successful roll adds one more one-count drop.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
						// The same pickup value is set before adding this drop, matching the first
						// drop of this level.
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 has an independent 0.7 roll plus a 0.5 roll that gates a nested 0.3 roll.
			// The expected count is 0.7 + 0.5 + 0.5 * 0.3 = 1.35 and the maximum is 3. All three
			// succeed with 0.7 * 0.5 * 0.3 = 0.105.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				// This roll is independent of the chain below it, so a failure here still leaves
				// the 0.5 and 0.3 rolls possible.
				if (Math.random() <= 0.7) {
					// Because of this guard, a world that fails the check gets no drop from this
					// roll, though the following rolls are still drawn.
					if (world instanceof World && !((World) world).func_201670_d()) {
						// Each drop here is one ChunkNetherGoldStoneItem at the break position,
						// the same as every other branch.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
						// The value is set before the spawn so it applies from the moment the drop
						// exists.
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// This 0.5 roll is the head of a chain. Its own drop spawns first, and the 0.3
				// roll inside it is reached only after it passes.
				if (Math.random() <= 0.5) {
					// This guard covers only the drop for the 0.5 roll. The nested 0.3 roll below
					// sits outside it and is drawn whether or not this spawn happened.
					if (world instanceof World && !((World) world).func_201670_d()) {
						// The drop built here, like the others, carries a count of one.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
						// The value 10 is applied here as in every other drop.
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
					// This roll is reached only after the 0.5 roll passed, so its overall chance
					// is 0.5 * 0.3 = 0.15, not 0.3. For example, draws of 0.6 then 0.1 yield no
					// drop from this roll, because 0.6 fails the gate first.
					if (Math.random() <= 0.3) {
						// The world check is repeated here even though it was just evaluated. The
						// result cannot change within one call, since world is not reassigned.
						if (world instanceof World && !((World) world).func_201670_d()) {
							// This is the third possible drop at level 3, which makes the total
							// range 0 to 3.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
							// This drop gets the same pickup value as the first two drops of this
							// level.
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 4 has an independent 0.9 roll plus a chain of 0.7, then 0.5, then 0.3, where
			// each later roll needs the one before it to pass. The chain's chances are 0.7, 0.35
			// and 0.105. The expected count is 0.9 + 0.7 + 0.35 + 0.105 = 2.055, and the maximum
			// is 4.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 4) {
				// This roll stands alone. Failing it, which happens about 10% of the time, does
				// not stop the chain below.
				if (Math.random() <= 0.9) {
					// Without a World whose func_201670_d() returns false, this drop is skipped,
					// but the chain rolls still run.
					if (world instanceof World && !((World) world).func_201670_d()) {
						// This is the same single-item drop used throughout, placed at the
						// unmodified coordinates.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
						// The value is set before adding the drop to the world, as everywhere
						// else.
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
				// This roll is the head of a three-step chain. If it fails, none of the rolls
				// nested inside it are drawn.
				if (Math.random() <= 0.7) {
					// This guard applies only to the drop for the 0.7 roll, not to the nested
					// rolls below it.
					if (world instanceof World && !((World) world).func_201670_d()) {
						// This drop is the first link of the chain, spawned before any deeper roll
						// is made.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
						// The same value of 10 is used here.
						entityToSpawn.func_174867_a((int) 10);
						((World) world).func_217376_c(entityToSpawn);
					}
					// This roll is drawn only after the 0.7 roll passed, giving a cumulative
					// chance of 0.7 * 0.5 = 0.35 for this drop.
					if (Math.random() <= 0.5) {
						// The world check is repeated for this deeper drop. The nested 0.3 roll
						// after it does not depend on the check's result.
						if (world instanceof World && !((World) world).func_201670_d()) {
							// This is the third possible drop at level 4, counting the independent
							// 0.9 roll.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
							// The pickup value matches that of every other drop.
							entityToSpawn.func_174867_a((int) 10);
							((World) world).func_217376_c(entityToSpawn);
						}
						// This is the deepest roll. It needs the 0.7, 0.5 and 0.3 draws all to
						// pass, a cumulative 0.7 * 0.5 * 0.3 = 0.105. For example, draws of 0.2,
						// 0.4 and 0.25 reach and pass it.
						if (Math.random() <= 0.3) {
							// Only this final guard stands between the deepest roll and the fourth
							// drop.
							if (world instanceof World && !((World) world).func_201670_d()) {
								// This is the fourth and last possible drop. It is spawned only in
								// the 0.105 case where the whole chain passed.
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChunkNetherGoldStoneItem.block, (int) (1)));
								// The value is set before this final spawn as well, so all drops
								// from one call share the same pickup setting.
								entityToSpawn.func_174867_a((int) 10);
								((World) world).func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
