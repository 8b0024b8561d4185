/*
 * Drives the mod's item and block callbacks on bare ServerWorld and PlayerEntity objects and
 * compares the effects they leave on the player. The callbacks covered are two apples eaten
 * through func_77654_b, the parasite's inventory tick, and the poison gas block's walk-on and
 * inside callbacks. assertEffects checks both the order of the effects and one shared duration and
 * amplifier, while eat checks that exactly one item is used up. The last test routes a procedure
 * call through OresTest.logOf to read its warning.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.block.PoisonGasBlock;
import net.mcreator.ancientgems.item.EnchantedSilverAppleItem;
import net.mcreator.ancientgems.item.ParasiteItem;
import net.mcreator.ancientgems.item.PetrifiedAppleItem;
import net.mcreator.ancientgems.procedures.PlatinumAppleFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class HandlersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares the effect keys as an ordered list, so the map from func_193076_bZ() must keep
	 * insertion order and the expected effects must be listed in the order the mod applies them.
	 * Every instance must then share the one given duration and amplifier.
	 */
	private static void assertEffects(PlayerEntity player, int duration, int amplifier, Effect... effects) {
		assertEquals(Arrays.asList(effects), Arrays.asList(player.func_193076_bZ().keySet().toArray()));
		for (EffectInstance effect : player.func_193076_bZ().values()) {
			assertEquals(duration, effect.func_76459_b());
			assertEquals(amplifier, effect.func_76458_c());
		}
	}

	/**
	 * Eats from a stack of 2, so a count of 1 afterwards shows that exactly one item was consumed:
	 * not none, and not the whole stack.
	 */
	private static PlayerEntity eat(Item apple) {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(apple, 2);
		apple.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void eatingAnAppleGivesItsProcedureEffects() {
		// Five effects in this order, each with duration 1200 and amplifier 0.
		assertEffects(eat(PetrifiedAppleItem.block), 1200, 0, Effects.field_76431_k, Effects.field_76421_d, Effects.field_76437_t, Effects.field_76436_u,
				Effects.field_76438_s);
		// For the silver apple, only which effects appear and their order are checked, not their
		// durations or amplifiers.
		List<Effect> silver = Arrays.asList(eat(EnchantedSilverAppleItem.block).func_193076_bZ().keySet().toArray(new Effect[0]));
		assertEquals(Arrays.asList(Effects.field_76444_x, Effects.field_76426_n, Effects.field_76428_l, Effects.field_76429_m), silver);
		Food food = PetrifiedAppleItem.block.func_219967_s();
		// The comparison with 0.3f is exact, so the mod must set exactly that float;
		// func_221468_d() must also be true.
		assertTrue(food.func_221466_a() == 4 && food.func_221469_b() == 0.3f && food.func_221468_d());
	}

	@Test
	void theParasiteGivesItsEffectsEachInventoryTick() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Slot 0 and false are passed as the last two arguments; four effects are expected, each
		// with duration 1 and amplifier 1.
		ParasiteItem.block.func_77663_a(new ItemStack(ParasiteItem.block), world, player, 0, false);
		assertEffects(player, 1, 1, Effects.field_76437_t, Effects.field_76421_d, Effects.field_76419_f, Effects.field_76438_s);
	}

	@Test
	void poisonGasPoisonsAndNauseatesLivingEntitiesWalkingOnOrInsideIt() {
		ServerWorld world = new ServerWorld();
		Block gas = PoisonGasBlock.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		PlayerEntity walker = new PlayerEntity(world);
		// The walk-on and inside callbacks get the same position, and each must leave the same two
		// effects in the same order, at 1200 and amplifier 1.
		gas.func_176199_a(world, pos, walker);
		assertEffects(walker, 1200, 1, Effects.field_76436_u, Effects.field_76431_k);
		PlayerEntity inside = new PlayerEntity(world);
		gas.func_196262_a(gas.func_176223_P(), world, pos, inside);
		assertEffects(inside, 1200, 1, Effects.field_76436_u, Effects.field_76431_k);
		// Nothing is asserted after this call with an ItemEntity; it only has to return without
		// throwing.
		gas.func_196262_a(gas.func_176223_P(), world, pos, new ItemEntity(world, 0, 64, 0, new ItemStack(ParasiteItem.block)));
	}

	@Test
	void aFoodProcedureWithoutItsEntityLogsAWarning() {
		// The empty dependency map has no entity key, so the procedure is expected to log the
		// warning below instead of acting.
		String log = OresTest.logOf(() -> PlatinumAppleFoodEatenProcedure.executeProcedure(new HashMap<String, Object>()));
		assertTrue(log.contains("Failed to load dependency entity for procedure PlatinumAppleFoodEaten!"), log);
	}
}
