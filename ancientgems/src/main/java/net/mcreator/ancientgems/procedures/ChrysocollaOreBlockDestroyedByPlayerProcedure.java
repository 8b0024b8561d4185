/*
 * Rewards a player for breaking a chrysocolla ore block, but only when the breaker's main-hand
 * item is one of a fixed set of pickaxes. It reads the breaker, the block coordinates and the
 * world from a dependency map, and returns early if any of them is absent. Once the tool passes,
 * it always gives one cobblestone item and a 4-point experience orb. It then adds fragment or
 * chunk items chosen by the exact Fortune level on the held item, and finally makes a separate
 * bonus roll that may add a fragment, petrified coal, a petrified apple or a silverfish. Every
 * spawn lands on the same point and needs a non-remote World, or a ServerWorld for the silverfish.
 * The class keeps no state, and all work happens in the static executeProcedure, so calls never
 * affect one another.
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
import net.mcreator.ancientgems.item.ChrysocollaChunkItem;
import net.mcreator.ancientgems.item.ChrysocollaFragmentItem;
import net.mcreator.ancientgems.item.ChrysocollaPickaxeItem;
import net.mcreator.ancientgems.item.CitrinePickaxeItem;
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
import net.mcreator.ancientgems.item.PetrifiedAppleItem;
import net.mcreator.ancientgems.item.PetrifiedCoalItem;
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
import net.mcreator.ancientgems.item.ZirconPickaxeItem;
import net.mcreator.ancientgems.item.ZoisitePickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The class declares no fields and its one working method is static, so callers need no instance,
 * and everything a call uses comes from its dependency map.
 */
@AncientgemsModElements.ModElement.Tag
public class ChrysocollaOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * The constructor stores nothing in this class and passes the shared elements instance
	 * straight to the base class along with the id.
	 */
	public ChrysocollaOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		// The number passed here is this element's sort id as given to the mod element base class.
		super(instance, 1232);
	}

	/**
	 * This is the entry point called with a map that must hold "entity", "x", "y", "z" and
	 * "world". Each roll calls Math.random() anew, so repeated breaks are independent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency stops the procedure before anything is spawned. The warning is
		// logged only when the key is absent entirely. A key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			// The five keys are checked in a fixed order: entity, x, y, z, then world. Each
			// failure returns at once, so only the first missing key is ever logged in one call.
			// For example, a map lacking both "x" and "world" logs only the x warning, and the
			// caller sees no hint that world is also missing until x is supplied.
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			// Returning here skips everything below, including the cobblestone and the experience
			// orb, so a break reported without a breaker gives no reward at all.
			return;
		}
		// The coordinates are tested only for presence here. Their types are not checked until the
		// casts below, which run after all five keys have passed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency x for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		// Like x, a null y stops the call here before any cast is tried.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency y for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		// A null z also ends the call before any spawn, because every drop below uses all three
		// coordinates.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency z for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last, so a call that supplies the world but omits a coordinate
		// still returns before the world is ever cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency world for procedure ChrysocollaOreBlockDestroyedByPlayer!");
			return;
		}
		// The entity must be an Entity or this cast throws. It only needs to be a LivingEntity for
		// its held item to count.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double coordinates are accepted, and any other numeric type fails the
		// cast with a ClassCastException. Every drop and the silverfish appear exactly at (x, y,
		// z), with no centring offset added here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Each coordinate is converted on its own, so mixed types are fine. For example, Integer x
		// = 5 with Double y = 64.5 gives x = 5.0 and y = 64.5.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Integer z becomes its exact double value, so block coordinates pass through with no
		// rounding.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast to IWorld with no check, so a value of another type throws here.
		// Nothing has been spawned yet, so a failed cast leaves the world unchanged. Each spawn
		// below separately tests whether this object is also a World or a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Everything below runs only when the main-hand item is one of these exact items. A tool
		// not listed here, including any vanilla pickaxe other than diamond, produces no
		// cobblestone, no experience and no bonus roll. Items are compared by identity, so damage
		// and enchantments on the held stack do not matter. The off hand is never checked, and a
		// non-living entity is tested as an empty stack.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(TitaniumPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AgatePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AlexandritePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AmethystPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AquamarinePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ChrysocollaPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CitrinePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(EmeraldPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(GarnetPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(JadePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(JasperPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(OnyxPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(PeridotPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(RubyPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SapphirePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SpinelPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(TopazPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(TourmalinePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ZirconPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ApatitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AzuritePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ChrysoberylPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DanburitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DiopsidePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(IolitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(MorganitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SunstonePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ZoisitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(BlizzardPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(BloodstonePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(IndraneelamPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(PyropePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedApatitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedIolitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedMorganitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedSunstonePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedAzuritePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedDanburitePickaxeItem.block, (int) (1))).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedZoisitePickaxeItem.block, (int) (1))).func_77973_b())) {
			// The orb with 4 experience is spawned only on the logical server. On a remote
			// (client) world this procedure adds no entities at all.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 4));
			}
			// Cobblestone always drops once the tool check passes, whatever the Fortune level.
			if (world instanceof World && !((World) world).field_72995_K) {
				// Each drop is built as its own entity carrying a stack of one. A Fortune 4 break
				// where every roll passes therefore spawns four separate chunk entities, each
				// added by its own call.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// The 10-tick pickup delay is applied to every item dropped by this procedure.
				entityToSpawn.func_174867_a((int) 10);
				// This item is added through the IWorld interface, while the experience orb above
				// was added through the World cast. Both go to the same world object.
				world.func_217376_c(entityToSpawn);
			}
			// Fortune levels are matched exactly with ==, so only levels 1 to 4 add drops. Level
			// 0, and any level above 4, gets only the cobblestone, the experience and the bonus
			// roll below. Math.random() returns a value in [0, 1), so "<= 0.3" is a 30% chance.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (1))
					&& Math.random() <= 0.3) {
				// The server test sits inside the probability test, so the random draw is made
				// even on a remote world, where nothing then spawns. Every Fortune and bonus block
				// below follows this same pattern.
				if (world instanceof World && !((World) world).field_72995_K) {
					// At Fortune 1 this 30% roll is the only extra drop, and no chunk can come
					// from the Fortune rolls. The expected extra is 0.3 fragments.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					// The pickup delay is set before the entity joins the world, so the drop
					// already carries it when it appears.
					world.func_217376_c(entityToSpawn);
				}
			}
			// At Fortune 2, two independent rolls are made: a fragment at 50% and a chunk at 30%.
			// Both may drop.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (2)) {
				// Each Fortune block reads the enchantment level again from the current main-hand
				// stack rather than caching it. The level is a single value, so only one of the
				// four equality tests can match. This 50% fragment roll is the Fortune 2
				// counterpart of the Fortune 1 roll at 30%.
				if (Math.random() <= 0.5) {
					if (world instanceof World && !((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This chunk roll uses its own draw and does not depend on the fragment roll
				// above. For example, both items drop with chance 0.5 × 0.3 = 15%, and neither
				// drops with chance 0.5 × 0.7 = 35%.
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).field_72995_K) {
						// Fortune 2 has only this one chunk roll, so its chunk count is zero or
						// one, with an expected 0.3.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At Fortune 3, three independent rolls are made: a fragment at 70%, and two chunks at
			// 50% and 30%. That averages 0.8 chunks, and all three may drop.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (3)) {
				// From Fortune 1 to 3 the fragment chance rises by 0.2 per level: 0.3, 0.5, then
				// 0.7 here.
				if (Math.random() <= 0.7) {
					if (world instanceof World && !((World) world).field_72995_K) {
						// The expected extra drops at Fortune 3 are 0.7 fragments plus the chunks,
						// about 1.5 items beyond the cobblestone.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The Fortune 3 chunk rolls use the same 0.5 and 0.3 odds as the Fortune 2
				// fragment and chunk rolls. They are separate draws, so two chunks drop together
				// with chance 0.5 × 0.3 = 15%.
				if (Math.random() <= 0.5) {
					if (world instanceof World && !((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This roll is not nested in the one above, so it can pass when the 50% roll
				// failed. Exactly one chunk therefore drops with chance 0.5 × 0.7 + 0.5 × 0.3 =
				// 50%.
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At Fortune 4 the 90% chunk roll is independent, but the next three rolls are nested,
			// each happening only if the one before passed. That gives 0.9 + 0.7 + 0.7 × 0.5 + 0.7
			// × 0.5 × 0.3 ≈ 2.06 chunks on average, with a maximum of four. No fragment drops at
			// this level.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == (int) (4)) {
				// This is the only Fortune 4 roll outside the nesting, so it can drop a chunk even
				// when the 70% roll below fails. Getting no chunk at all needs both of those rolls
				// to fail, 0.1 × 0.3 = 3%.
				if (Math.random() <= 0.9) {
					if (world instanceof World && !((World) world).field_72995_K) {
						// Unlike Fortune 1 to 3, the Fortune 4 branch spawns only chunks. A
						// Fortune 4 tool can still get a fragment, but only from the bonus roll
						// below.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This 70% roll gates both its own chunk and the two nested rolls. When it fails,
				// which happens 30% of the time, Fortune 4 is capped at the single chunk from the
				// 90% roll.
				if (Math.random() <= 0.7) {
					if (world instanceof World && !((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// This roll only happens when the 70% roll above succeeded, so its overall
					// chance is 35%.
					if (Math.random() <= 0.5) {
						if (world instanceof World && !((World) world).field_72995_K) {
							// The chunk is spawned before the nested 30% draw is made. Reordering
							// these two steps would change neither the odds nor the counts, since
							// the spawn does not affect the draw.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// This roll is reached only after both enclosing rolls pass, giving 0.7 ×
						// 0.5 × 0.3 = 10.5% overall.
						if (Math.random() <= 0.3) {
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(ChrysocollaChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// This bonus roll is independent of Fortune and gives at most one of four outcomes. One
			// draw is split into bands. Fragment is 0.5 × 0.4 = 20%. Petrified coal is 0.5 × 0.3 =
			// 15%. A silverfish is 0.5 × 0.2 = 10%. A petrified apple is 0.5 × 0.1 = 5%. Nothing
			// happens the rest of the time.
			if (Math.random() > 0.5) {
				// This outer draw is used only for the 50% test and is then discarded. The value
				// kept in roll is a second, separate draw, and it is reused by every band test
				// below. That reuse is what makes the four outcomes exclusive; fresh draws per
				// test could let bands overlap or all miss.
				double roll = Math.random();
				// This is the first branch of the bonus roll: "> 0.6" gives a fragment 40% of the
				// time once the outer 50% roll passes.
				if (roll > 0.6) {
					// For example, roll = 0.75 takes this branch and spawns a fragment. This comes
					// on top of any Fortune fragment, so a Fortune 3 break can yield two
					// fragments.
					if (world instanceof World && !((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ChrysocollaFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// The two comparisons are a range on the same draw, so this passes 30% of the
					// time.
					if (roll <= 0.6 && roll > 0.3) {
						// Inside this else, roll is already at most 0.6, so the band is
						// effectively (0.3, 0.6]. For example, roll = 0.45 gives one petrified
						// coal and nothing else from the bonus roll.
						if (world instanceof World && !((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PetrifiedCoalItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Again a range on the same draw, 20%.
						if (roll <= 0.3 && roll > 0.1) {
							// Unlike the item drops, the silverfish requires a ServerWorld,
							// because onInitialSpawn takes one. Any other non-remote World spawns
							// nothing on this branch.
							if (world instanceof ServerWorld) {
								// A ServerWorld is the server-side world, so this branch needs no
								// separate remote check. The same object is cast to World for the
								// silverfish constructor.
								Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, (World) world);
								// Position and a random yaw in [0, 360) with zero pitch are set
								// before initial spawn and before adding. Without this the mob
								// would be added at its default position rather than at the block.
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								// A silverfish is a MobEntity, so initial spawn runs here. It uses
								// the local difficulty at the mob's block position, MOB_SUMMONED
								// as the reason, and null group data and NBT.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								// The mob is added only after initial spawn, so it enters the
								// world already set up. For example, roll = 0.2 reaches here and
								// adds one silverfish at the block.
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// This is a strict "<", so 10%.
							if (roll < 0.1) {
								// For example, roll = 0.05 gives a petrified apple, the rarest
								// bonus outcome. As with every item drop, it spawns only in a
								// non-remote World.
								if (world instanceof World && !((World) world).field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
											new ItemStack(PetrifiedAppleItem.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
