/*
 * Handles a player breaking the citrine ore block. executeProcedure reads the breaking entity, the
 * block coordinates and the world from a dependency map, and returns early if any of them is
 * absent. It then checks the item in the entity's held stack against a fixed set of pickaxe items,
 * and on no match nothing happens. On a match it spawns an experience orb and one item of a
 * vanilla block. It then adds citrine fragments and chunks with odds that grow with the Fortune
 * level of that held stack. With a further 50% chance it adds one of four extra outcomes, and
 * every spawn happens at the same x, y, z.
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
import net.mcreator.ancientgems.item.CitrineChunkItem;
import net.mcreator.ancientgems.item.CitrineFragmentItem;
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
 * Extends AncientgemsModElements.ModElement and carries its Tag annotation. All the drop logic
 * lives in the static executeProcedure, so running the procedure needs no instance of this class
 * and shares no state with one.
 */
@AncientgemsModElements.ModElement.Tag
public class CitrineOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Passes the shared AncientgemsModElements instance and the constant 1233 up to ModElement;
	 * the constructor adds no fields or state of its own.
	 */
	public CitrineOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1233);
	}

	/**
	 * Runs once per break with a map built by the caller and returns nothing, so a missing
	 * dependency simply means no drops and no error. It only reads the keys entity, x, y, z and
	 * world with get and containsKey, and never changes the map. Each spawn below carries its own
	 * world check, so a world that fails the checks gets no drops while the rest of the method
	 * still runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map logs a warning. The checks run in the order entity, x, y, z, world, and the first
		// failure ends the call, so one call logs at most one warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency x for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency y for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency z for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		// World is tested last, and nothing has been read or cast before this point, so an early
		// return here leaves no side effects behind.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency world for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		// The cast is unchecked, so a value under entity that is not an Entity throws
		// ClassCastException here, after every null check has passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 12 becomes 12.0, while any other boxed type such as Long or Float makes the double cast
		// throw ClassCastException. The same rule holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld because every spawn below tests for World or ServerWorld itself before
		// casting, so no single cast here decides the outcome.
		IWorld world = (IWorld) dependencies.get("world");
		// Drops only happen when the ore is broken with one of the accepted pickaxes
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(AmethystPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(AquamarinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CitrinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(GarnetPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(JadePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(JasperPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(OnyxPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(PeridotPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(SapphirePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(SpinelPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(TopazPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(TourmalinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ZirconPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ApatitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(AzuritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ChrysoberylPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(DanburitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(DiopsidePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(IolitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(MorganitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(SunstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ZoisitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(BlizzardPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(BloodstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(IndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(PyropePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						== new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b()) {
			// Reached only when the held stack's item is the very same Item object as one of the
			// listed pickaxes. Each candidate is wrapped in a fresh one-item stack whose item is
			// compared with ==, so the held stack's count, damage and enchantments play no part in
			// the match. An entity that is not a LivingEntity is tested with
			// ItemStack.field_190927_a instead. The orb spawned here is worth 4 experience and
			// drops at every Fortune level.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 4));
			}
			// One item of Blocks.field_150347_e drops on every accepted break, independent of
			// Fortune and of the random extras below.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Every ItemEntity in this method gets this same call with 10 before func_217376_c
				// adds it to the world, so all drops behave alike once spawned; a new drop should
				// follow the same pattern.
				entityToSpawn.func_174867_a((int) 10);
				// Called on the IWorld here while the orb above uses the World cast; both add the
				// entity to the same world object.
				world.func_217376_c(entityToSpawn);
			}
			// Bonus drops depending on the Fortune level of the held tool
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (1))) {
				// The Fortune level is looked up again from the held stack for each of the four
				// level blocks. Each block tests equality with a different value, so at most one
				// of them runs per break, and levels 0 or above 4 add no bonus. At level 1 a
				// single fragment drops when the draw is at most 0.3, so about 30% of the time.
				if ((Math.random() <= 0.3) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2 is a separate if rather than an else-if, but equality with 2 already rules
			// out the other three blocks.
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (2))) {
				// The fragment at 0.5 and the chunk at 0.3 use independent draws: both drop about
				// 0.5 x 0.3 = 15% of the time and neither about 0.5 x 0.7 = 35%.
				if ((Math.random() <= 0.5) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (3))) {
				// Level 3 makes three independent draws: a fragment at 0.7, then chunks at 0.5 and
				// 0.3. The expected chunks per break are 0.5 + 0.3 = 0.8, and both chunks drop
				// together 15% of the time.
				if ((Math.random() <= 0.7) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (4))) {
				// Level 4 drops no fragments. This first chunk has its own 0.9 draw and does not
				// depend on the nested draws below.
				if ((Math.random() <= 0.9) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Unlike level 3, these draws are nested. The second chunk needs this 0.7 draw,
				// the third needs it plus 0.5, which is 0.35 overall, and the fourth needs both
				// plus 0.3, which is 0.7 x 0.5 x 0.3 = 0.105. With the 0.9 above, a break yields
				// 0.9 + 0.7 + 0.35 + 0.105 = 2.055 chunks on average and at most four.
				if ((Math.random() <= 0.7)) {
					// The world check sits inside the draw rather than beside it, so a failed
					// check does not stop the nested draws from running; they face the same check
					// and spawn nothing.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the 0.7 draw passed; a fresh Math.random() call decides
					// this level, so its 0.5 is relative to that branch.
					if ((Math.random() <= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// This is the innermost chunk, reached about 35% of the time and then kept
						// in 30% of those cases.
						if ((Math.random() <= 0.3) && world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Random extra outcome: fragment, petrified coal, a silverfish or a petrified apple
			if ((Math.random() > 0.5)) {
				// The value is drawn once and stored so that every band test below reads it.
				// Calling Math.random() again in each test would give each band its own draw and
				// change the odds.
				double roll = Math.random();
				// Every else-if reads the same draw, so the thresholds split it into bands. Inside
				// this 50% roll the odds are: fragment 0.4; coal 0.3; silverfish 0.2; apple 0.1.
				// Per accepted break that is about 20% fragment, 15% coal, 10% silverfish and 5%
				// apple, with about 50% getting no extra. At most one of these four outcomes can
				// happen.
				if ((roll > 0.6)) {
					// A roll above 0.6, for example 0.85, drops a fragment. It comes on top of any
					// Fortune fragments, so one break can yield several fragments at once.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CitrineFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((roll <= 0.6) && (roll > 0.3)) {
					// Both comparisons read the same draw, so this branch has odds of 0.3.
					if (world instanceof World && !world.func_201670_d()) {
						// A roll such as 0.45 lands in this band and drops one petrified coal.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PetrifiedCoalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((roll <= 0.3) && (roll > 0.1)) {
					// Unlike the item drops, the silverfish requires a ServerWorld rather than a
					// World that passes func_201670_d. A roll of 0.2 lands in this band.
					if (world instanceof ServerWorld) {
						// Built from EntityType.field_200740_af and the world cast to World, a
						// cast that holds because a ServerWorld is a World.
						Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, ((World) world));
						// Placed at the block's x, y, z with a yaw drawn from the world's own
						// random source in the range 0 to 360 and a pitch of 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// The check always holds for a SilverfishEntity. It initialises the mob
						// through func_213386_a, using the difficulty func_175649_E gives at its
						// position, SpawnReason.MOB_SUMMONED, and null data and NBT.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						// Added only after initialisation, so the silverfish enters the world
						// already set up.
						world.func_217376_c(entityToSpawn);
					}
				} else if ((roll < 0.1)) {
					// The apple branch needs the draw under 0.1.
					if (world instanceof World && !world.func_201670_d()) {
						// A roll such as 0.05 drops a petrified apple, the rarest of the four
						// extras.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PetrifiedAppleItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
