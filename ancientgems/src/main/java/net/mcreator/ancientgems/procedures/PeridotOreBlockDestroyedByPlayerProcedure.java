/*
 * Turns one block break into loot, but only when the item in the breaking entity's func_184614_ca
 * stack is one of a fixed set of pickaxe items. executeProcedure reads the entity, x, y, z and
 * world from a map of named values and stops at the first one that is missing. The values then
 * pass only through local variables, since the class keeps no fields. Once the item test passes it
 * spawns an experience orb, then one stack of Blocks.field_150347_e, then fragments and chunks
 * whose number depends on the level of Enchantments.field_185308_t on the held stack, and last a
 * bonus outcome that ignores that level. Every drop chance comes from Math.random. Each spawn
 * checks the world's type on its own, and all but the silverfish also check func_201670_d.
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
import net.mcreator.ancientgems.item.PeridotChunkItem;
import net.mcreator.ancientgems.item.PeridotFragmentItem;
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
 * Drops loot at x, y, z, but only when the breaking entity holds one of the pickaxes listed in the
 * big condition below. Holding anything else produces nothing at all: no experience, no drops and
 * no bonus roll.
 */
@AncientgemsModElements.ModElement.Tag
public class PeridotOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Hands the shared instance and the number 1239 to the ModElement constructor. Nothing else in
	 * this class reads that number.
	 */
	public PeridotOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1239);
	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world". They are checked in that order, and the
	 * first one that fails ends the call before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key whose value is null returns silently. A warning is logged only when the key is
		// absent from the map entirely.
		if (dependencies.get("entity") == null) {
			// Entity is tested first and each failed test returns at once, so a call missing
			// several keys logs at most one warning. That warning names only the first missing
			// key, in the order entity, x, y, z, world.
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure PeridotOreBlockDestroyedByPlayer!");
			return;
		}
		// The coordinate checks test only for presence and non-null. A non-null value of any type
		// gets past them and is first handled by the conversion further down.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency x for procedure PeridotOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency y for procedure PeridotOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency z for procedure PeridotOreBlockDestroyedByPlayer!");
			return;
		}
		// World is checked last, so the reads below never run without it. The check does not test
		// the value's type: a non-null object that is not an IWorld passes here and throws at the
		// cast further down.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency world for procedure PeridotOreBlockDestroyedByPlayer!");
			// Past this point all five values are non-null. That matters most for the coordinates,
			// because unboxing a null during their conversion would throw NullPointerException.
			return;
		}
		// The entity is cast without a type check. Whether a held stack is read at all is decided
		// later by the instanceof LivingEntity tests.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double. Any other boxed type, such as Float or Long, fails
		// the cast with ClassCastException. Integer coordinates place every drop at the block's
		// minimum corner rather than its centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Y and z are converted on their own, so a map may mix types across the three keys. For
		// example, x may be the Integer 3 while y is the Double 64.5.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as an IWorld. Every spawn below casts it only after its own World or
		// ServerWorld test, so an IWorld that is neither can pass the item test and still spawn
		// nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the item of the stack from func_184614_ca by identity (==) against each listed
		// pickaxe. Count, damage and enchantments are ignored, and the throwaway ItemStack built
		// in each clause serves only to fetch its item. An entity that is not a LivingEntity is
		// compared using ItemStack.field_190927_a instead. A new pickaxe only gets these drops if
		// another clause is added here.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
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
			// One experience orb worth 4 is given on every qualifying break, independent of all
			// the rolls below.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) (4)));
			}
			// One stack of Blocks.field_150347_e always drops. Every item entity spawned in this
			// method gets func_174867_a(10), so keep that value the same if drops are added.
			if (world instanceof World) {
				// Each World block in this method tests func_201670_d again, and any spawn for
				// which it returns true is skipped.
				if (!world.func_201670_d()) {
					// Every ItemEntity in this method is built at the unchanged x, y, z with a
					// one-item stack. Only the item differs from one drop to the next.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					// Entities are added in order: the orb, this block drop, the tier drops and
					// then the bonus result, all at the same point. Code that looks at the world
					// after this call sees them all together.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Each tier tests the enchantment level on the held stack for exact equality. Level 0
			// and any level above 4 get none of these bonuses, and exactly one tier can apply per
			// break.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1))) {
				// Math.random() returns a value in [0, 1), so "<= 0.3" passes about 30% of the
				// time. Level 1 yields one fragment at 30%.
				if (Math.random() <= 0.3) {
					// The Math.random call above has already been made before this world test
					// runs. When the test fails, only this spawn is skipped and the later rolls
					// still take their own random values.
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							// Fragments and chunks are always one-item stacks. A tier that can
							// give two of one item, as level 3 does with chunks, makes separate
							// rolls and separate entities rather than a larger stack.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotFragmentItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 2 makes two independent rolls: a fragment at 50% and a chunk at 30%. Both can
			// drop together, which happens 15% of the time.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2))) {
				// Drop chances use Math.random and not the world's Random, which is used only for
				// the silverfish yaw. Seeding the world therefore does not make these drops
				// repeat.
				if (Math.random() <= 0.5) {
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotFragmentItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// At level 2 neither item drops 0.5 × 0.7 = 35% of the time. The expected yield
				// from this tier is 0.5 fragments and 0.3 chunks per break.
				if (Math.random() <= 0.3) {
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							// Each spawn names its own item, PeridotChunkItem.block here and
							// PeridotFragmentItem.block for fragments. Changing the item in one
							// tier leaves the other tiers and the bonus roll as they are.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 3 makes three independent rolls: a fragment at 70%, then chunks at 50% and
			// 30%. Expected yield is 0.7 fragments and 0.8 chunks, with at most two chunks.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3))) {
				// Worked odds for level 3: nothing drops with probability 0.3 × 0.5 × 0.7 = 10.5%,
				// and all three items drop with probability 0.7 × 0.5 × 0.3 = 10.5%.
				if (Math.random() <= 0.7) {
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotFragmentItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The two chunk rolls differ only in threshold and neither depends on the other.
				// Swapping their order would not change the odds.
				if (Math.random() <= 0.5) {
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 4 gives only chunks and never fragments. The first roll is independent at 90%.
			// The rest form a chain where each roll is reached only if the previous one passed.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (4))) {
				// A level-4 break yields no chunk at all only when this roll fails and the first
				// roll of the chain fails too: 0.1 × 0.3 = 3%.
				if (Math.random() <= 0.9) {
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The chained odds multiply. The second chunk drops at 70%, the third at 0.7 × 0.5
				// = 35% and the fourth at 0.35 × 0.3 = 10.5%. Expected chunks at level 4 are 0.9 +
				// 0.7 + 0.35 + 0.105 = 2.055, with up to four in one break.
				if (Math.random() <= 0.7) {
					// Each entityToSpawn in this chain is declared inside its own func_201670_d
					// block, which closes before the next nested roll opens. The deeper
					// declarations therefore do not clash with this one.
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// This roll is reached only after the 70% drop passed. Moving it out of its
					// enclosing block would make it independent and raise the third chunk's
					// overall chance from 35% to 50%.
					if (Math.random() <= 0.5) {
						if (world instanceof World) {
							if (!world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(PeridotChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Reached only after both enclosing rolls passed. Counting the first 90%
						// roll, all four chunks drop in one break with probability 0.9 × 0.105 =
						// 9.45%.
						if (Math.random() <= 0.3) {
							if (world instanceof World) {
								if (!world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
											new ItemStack(PeridotChunkItem.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// This bonus roll ignores the enchantment level and runs on every qualifying break.
			// Half the time nothing further happens.
			if (Math.random() > 0.5) {
				// A fresh Math.random value is drawn here rather than reusing the outer one.
				// Together with the outer "> 0.5" test, each branch's overall chance is half of
				// its share of [0, 1).
				double bonusRoll = Math.random();
				// Values above 0.6 make up 40% of the range, so a bonus fragment drops on 0.5 ×
				// 0.4 = 20% of breaks that pass the item test.
				if (bonusRoll > 0.6) {
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							// With this 20% added, expected fragments per break are 0.5 at level 1
							// and 0.7 at level 2. They are 0.9 at level 3 and 0.2 at level 0,
							// level 4 or any higher level.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PeridotFragmentItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (bonusRoll <= 0.6 && bonusRoll > 0.3) {
					// The range (0.3, 0.6] is 30% wide, so petrified coal drops on 0.5 × 0.3 = 15%
					// of passing breaks. The "bonusRoll <= 0.6" half of this test is always true
					// here, because values above 0.6 took the first branch.
					if (world instanceof World) {
						if (!world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(PetrifiedCoalItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (bonusRoll <= 0.3 && bonusRoll > 0.1) {
					// The mob spawn requires a ServerWorld, because func_213386_a below takes one.
					// In any other world type this branch spawns nothing and no other branch runs
					// in its place.
					if (world instanceof ServerWorld) {
						// The range (0.1, 0.3] is 20% wide, so a silverfish is tried on 0.5 × 0.2
						// = 10% of passing breaks. Unlike the item drops it has no func_201670_d
						// test, so the ServerWorld check is the only guard in front of it.
						Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, (World) world);
						// The silverfish is placed at the block coordinates with a random yaw from
						// 0 to 360 degrees taken from the world's own Random, and a pitch of 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Initial spawn setup runs with SpawnReason.MOB_SUMMONED and no spawn data
						// or NBT, before the entity is added to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						// The entity is added only after it has been placed and set up, so it
						// enters the world already positioned. Unlike the item entities it gets no
						// func_174867_a call.
						world.func_217376_c(entityToSpawn);
					}
				} else if (bonusRoll < 0.1) {
					// Values below 0.1 cover 10% of the range, so a petrified apple drops on 0.5 ×
					// 0.1 = 5% of passing breaks. Across the four branches the bonus roll gives a
					// fragment, coal, a silverfish or an apple on about 20%, 15%, 10% and 5% of
					// passing breaks.
					if (world instanceof World) {
						if (!world.func_201670_d()) {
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
