/*
 * Decides which extra entities to create where a block was broken, based on the breaking entity's
 * tool and a series of random rolls. executeProcedure reads the entity, coordinates and world from
 * a dependency map. It continues only if the item of the entity's func_184614_ca stack matches one
 * of a fixed list of pickaxe items. It then creates an experience orb and one
 * Blocks.field_150347_e item, adds topaz fragments and chunks according to the
 * Enchantments.field_185308_t level on that stack, and makes one last bonus roll. Every creation
 * step is skipped when func_201670_d returns true, except the silverfish, which instead requires a
 * ServerWorld.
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
import net.mcreator.ancientgems.item.TopazChunkItem;
import net.mcreator.ancientgems.item.TopazFragmentItem;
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

@AncientgemsModElements.ModElement.Tag
public class TopazOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Holds no state of its own; it only forwards the element collection and the constant 1243 to
	 * the ModElement constructor, while all behaviour lives in the static executeProcedure.
	 */
	public TopazOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1243);
	}

	/**
	 * Expects the keys entity, x, y, z and world and returns nothing, reporting problems only
	 * through the log. Every roll uses Math.random, so two calls with identical inputs can create
	 * different entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first bad one ends
		// the call before anything is created. A warning is logged only when the key is absent; a
		// key that is present but mapped to null returns silently, with no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency entity for procedure TopazOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency x for procedure TopazOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency y for procedure TopazOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency z for procedure TopazOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientgemsMod.LOGGER.warn("Failed to load dependency world for procedure TopazOreBlockDestroyedByPlayer!");
			return;
		}
		// The cast assumes the value under entity is an Entity; any other type throws
		// ClassCastException here, after all the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened, so
		// 12 becomes 12.0. Any other boxed type, such as Long or Float, fails the (double) cast
		// with ClassCastException. The same rule holds for y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld because the creation steps below test separately for World and
		// ServerWorld before casting to either.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for the whole procedure. For every alternative, the entity's stack is fetched
		// again: func_184614_ca on a LivingEntity, ItemStack.field_190927_a otherwise. Its
		// func_77973_b result is compared by reference with the item of a fresh one-count
		// ItemStack for each listed pickaxe, plus Items.field_151046_w. The || chain stops at the
		// first match. If nothing matches, the method ends with no orb, no drops and no rolls.
		// Supporting another pickaxe means appending one more clause of the same shape.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(TitaniumPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AgatePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AlexandritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AmethystPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AquamarinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ChrysocollaPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CitrinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(EmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(GarnetPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(JadePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(JasperPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(OnyxPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(PeridotPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(RubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SpinelPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(TopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(TourmalinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ZirconPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(IolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(MorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ZoisitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(BlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(BloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(IndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(PyropePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedIolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedMorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedSunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedAzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedDanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CursedZoisitePickaxeItem.block, (int) (1))).func_77973_b()) {
			// First unconditional reward: an ExperienceOrbEntity with value 4 is built at x, y, z
			// and passed to func_217376_c, but only when func_201670_d is false.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (int) 4));
			}
			// Second unconditional reward: one Blocks.field_150347_e item entity, created whatever
			// the enchantment level or later random rolls turn out to be.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Every item entity in this method gets func_174867_a(10) before being handed to
				// func_217376_c; keep the value consistent if adding new drops.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Each of the four enchantment blocks below re-queries the level with
			// EnchantmentHelper.func_77506_a and compares it with ==, so at most one block runs
			// per call. Level 0 and any level above 4 match none of them and add no fragments or
			// chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Level 1 makes a single roll, and a value of at most 0.3 gives one
				// TopazFragmentItem. For example, a roll of 0.25 drops it and 0.31 drops nothing.
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent rolls, one for a fragment and one for a chunk, so a
			// call can yield both, either or neither.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (Math.random() <= 0.5) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Uses its own fresh random number, unrelated to the fragment roll above. With
				// chances of 0.5 and 0.3, both drops together happen about 15% of the time (0.5 ×
				// 0.3).
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 makes three independent rolls: one fragment roll at 0.7 and two separate
			// chunk rolls at 0.5 and 0.3, for up to one fragment and two chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				// First of the three level-3 rolls; a hit gives the only fragment this level can
				// produce.
				if (Math.random() <= 0.7) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Chunk roll at 0.5, drawn separately from the fragment roll, so its outcome does
				// not depend on whether a fragment dropped.
				if (Math.random() <= 0.5) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Second chunk roll of level 3; it does not depend on the 0.5 roll above, so a hit
				// here drops a chunk even when that roll missed.
				if (Math.random() <= 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 gives only TopazChunkItem and never fragments: one independent roll at 0.9,
			// followed by a nested chain of up to three more.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				// Independent first chunk roll; its result has no effect on whether the nested
				// chain below runs.
				if (Math.random() <= 0.9) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The next two rolls are nested inside this one, so they happen only after a 0.7
				// hit. Example: draws 0.95, 0.6, 0.4, 0.2 skip the 0.9 chunk, then pass all three
				// nested checks for three chunks in all. A draw of 0.8 here ends the chain,
				// leaving zero or one chunk.
				if (Math.random() <= 0.7) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the 0.7 hit, so the chance of getting here and passing is
					// 0.7 × 0.5 = 0.35.
					if (Math.random() <= 0.5) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
									new ItemStack(TopazChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// Deepest roll, reached only after both outer hits. All four level-4
						// chunks together occur with probability 0.9 × 0.7 × 0.5 × 0.3 ≈ 0.095.
						if (Math.random() <= 0.3) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
										new ItemStack(TopazChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Bonus roll, independent of the enchantment level. Only a draw above 0.5 opens it,
			// and then at most one of the else-if branches below runs.
			if (Math.random() > 0.5) {
				// Every test in this else-if chain reuses one draw, split into ranges. The
				// branches are tried in order, and only the first that passes runs. A draw of 0.7
				// here, for example, drops a TopazFragmentItem and skips the rest.
				double bonusRoll = Math.random();
				if (bonusRoll > 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(TopazFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (bonusRoll <= 0.6 && bonusRoll > 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(PetrifiedCoalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (bonusRoll <= 0.3 && bonusRoll > 0.1) {
					// This branch checks for ServerWorld rather than func_201670_d, because
					// func_213386_a below needs a ServerWorld argument. On any other world it does
					// nothing.
					if (world instanceof ServerWorld) {
						// Built with EntityType.field_200740_af and the world cast to World, which
						// always holds because every ServerWorld is a World.
						Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, (World) world);
						// Placed at the block coordinates. The fourth argument is nextFloat() *
						// 360F from the world's func_201674_k source, a value in [0, 360), and the
						// fifth is 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// func_213386_a receives the func_175649_E result for the entity's
						// func_233580_cy_ position, SpawnReason.MOB_SUMMONED, and null for both
						// the extra data and the NBT. It runs after positioning and before
						// func_217376_c.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (bonusRoll < 0.1) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (double) x, (double) y, (double) z,
								new ItemStack(PetrifiedAppleItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
