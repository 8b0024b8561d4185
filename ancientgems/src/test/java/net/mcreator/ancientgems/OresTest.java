/*
 * Breaks the mod's ore blocks for a player holding a chosen stack, then checks what the break
 * leaves in the world's entity list: experience orbs, a fixed stack, random bonus drops and mobs.
 * Several tests repeat the break 40 or 4,000 times in one world, so that random drops show up at
 * least once or so that their share can be bounded. breakOre returns the world's whole entity
 * list, not just the entities from the latest break. logOf, which the other test classes also
 * call, captures System.out and System.err while a procedure runs with a dependency missing.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.block.IoliteOreBlock;
import net.mcreator.ancientgems.block.SilverOreBlock;
import net.mcreator.ancientgems.block.TopazOreBlock;
import net.mcreator.ancientgems.entity.CrystallizedZombieEntity;
import net.mcreator.ancientgems.item.ChunkSilverStoneItem;
import net.mcreator.ancientgems.item.CursedIolitePickaxeItem;
import net.mcreator.ancientgems.item.IoliteChunkItem;
import net.mcreator.ancientgems.item.IoliteFragmentItem;
import net.mcreator.ancientgems.item.PetrifiedAppleItem;
import net.mcreator.ancientgems.item.PetrifiedCoalItem;
import net.mcreator.ancientgems.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.ancientgems.item.RubySwordItem;
import net.mcreator.ancientgems.item.TopazChunkItem;
import net.mcreator.ancientgems.item.TopazFragmentItem;
import net.mcreator.ancientgems.procedures.TopazOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class OresTest {
	/**
	 * Every break happens at this one spot; the first orb and the fixed stack are asserted to sit
	 * there.
	 */
	private static final BlockPos POS = new BlockPos(4, 12, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Places the ore and breaks it as the host does for a player holding the given stack. */
	private static List<Entity> breakOre(Block ore, ItemStack held, World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItemMainhand(held);
		// The ore is placed first so that removedByPlayer finds it in place; flag 3 is the same
		// one KeyTest uses.
		world.func_180501_a(POS, ore.func_176223_P(), 3);
		// Passes true as willHarvest and the fluid state at POS; the spot must hold air
		// afterwards.
		ore.removedByPlayer(ore.func_176223_P(), world, POS, player, true, world.func_204610_c(POS));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// In a world reused across loop iterations, this list includes the entities from every
		// earlier break.
		return world.getEntities();
	}

	/**
	 * At fortune 0 the stack stays unenchanted; a positive level adds Enchantments.field_185308_t
	 * at exactly that level.
	 */
	private static ItemStack pickaxe(IItemProvider item, int fortune) {
		ItemStack stack = new ItemStack(item);
		if (fortune > 0)
			stack.func_77966_a(Enchantments.field_185308_t, fortune);
		return stack;
	}

	private static Item itemOf(Entity entity) {
		// Gives null for orbs, mobs and any other entity that is not an ItemEntity.
		// allowed.contains then rejects them, so such entities must pass by their own instanceof
		// or type check.
		return entity instanceof ItemEntity ? ((ItemEntity) entity).func_92059_d().func_77973_b() : null;
	}

	private static boolean anyItem(List<Entity> spawned, IItemProvider item) {
		return spawned.stream().anyMatch(entity -> itemOf(entity) == item.func_199767_j());
	}

	@Test
	void breakingAnOreWithAListedPickaxeGivesExperienceTheFixedStackAndItsOwnDrops() {
		List<Entity> spawned = breakOre(TopazOreBlock.block, pickaxe(ReinforcedDiamondPickaxeItem.block, 0), new ServerWorld());
		// Order matters: index 0 must be an orb whose field_70530_e is 4, and index 1 must be the
		// cobblestone item, both at POS.
		assertEquals(4, ((ExperienceOrbEntity) spawned.get(0)).field_70530_e);
		assertEquals(POS, spawned.get(0).func_233580_cy_());
		assertSame(Blocks.field_150347_e.func_199767_j(), itemOf(spawned.get(1)));
		assertEquals(POS, spawned.get(1).func_233580_cy_());
		List<Item> allowed = Arrays.asList(TopazFragmentItem.block, PetrifiedCoalItem.block, PetrifiedAppleItem.block);
		// Everything after the first two entities is bonus: a silverfish or one of three mod
		// items.
		for (Entity extra : spawned.subList(2, spawned.size()))
			assertTrue(extra instanceof SilverfishEntity || allowed.contains(itemOf(extra)), String.valueOf(itemOf(extra)));
	}

	@Test
	void fortuneScalesTheDropsAndNetherOresGiveNetherrack() {
		// Forty unenchanted breaks, each in a fresh world, must never give a topaz chunk.
		for (int i = 0; i < 40; i++)
			assertFalse(anyItem(breakOre(TopazOreBlock.block, pickaxe(ReinforcedDiamondPickaxeItem.block, 0), new ServerWorld()), TopazChunkItem.block));
		ServerWorld fortunate = new ServerWorld();
		// Forty breaks at fortune 4 share one world, so the chunk needs to appear only once among
		// all of them.
		for (int i = 0; i < 40; i++)
			breakOre(TopazOreBlock.block, pickaxe(ReinforcedDiamondPickaxeItem.block, 4), fortunate);
		assertTrue(anyItem(fortunate.getEntities(), TopazChunkItem.block));

		ServerWorld nether = new ServerWorld();
		// Iolite with the cursed pickaxe at fortune 3 must give netherrack and never cobblestone
		// as the fixed stack.
		for (int i = 0; i < 40; i++)
			breakOre(IoliteOreBlock.block, pickaxe(CursedIolitePickaxeItem.block, 3), nether);
		assertTrue(anyItem(nether.getEntities(), Blocks.field_150424_aL));
		assertFalse(anyItem(nether.getEntities(), Blocks.field_150347_e));
		List<Item> allowed = Arrays.asList(Blocks.field_150424_aL.func_199767_j(), IoliteFragmentItem.block, IoliteChunkItem.block,
				AncientSkullBlock.block.func_199767_j());
		for (Entity entity : nether.getEntities())
			assertTrue(entity instanceof ExperienceOrbEntity || entity.func_200600_R() == CrystallizedZombieEntity.entity || allowed.contains(itemOf(entity)));
	}

	@Test
	void theBonusRollSplitsOneDrawIntoBands() {
		// A silverfish takes the band from 0.1 to 0.3 of the half of breaks that pass the gate:
		// 10% of them, about 400 of 4,000.
		ServerWorld world = new ServerWorld();
		// The 4,000 breaks share one world, so the count below covers all of them.
		for (int i = 0; i < 4000; i++)
			breakOre(TopazOreBlock.block, pickaxe(ReinforcedDiamondPickaxeItem.block, 0), world);
		long silverfish = world.getEntities().stream().filter(entity -> entity instanceof SilverfishEntity).count();
		// The bound of 300 sits under the expected count so that ordinary random spread does not
		// fail the test.
		assertTrue(silverfish > 300, "silverfish: " + silverfish);
	}

	@Test
	void metalOreWithAnIronPickaxeGivesOnlyItsStoneChunks() {
		ServerWorld world = new ServerWorld();
		// Ten breaks with Items.field_151035_b at fortune 4 must give at least one silver stone
		// chunk and nothing else but orbs.
		for (int i = 0; i < 10; i++)
			breakOre(SilverOreBlock.block, pickaxe(Items.field_151035_b, 4), world);
		assertTrue(anyItem(world.getEntities(), ChunkSilverStoneItem.block));
		for (Entity entity : world.getEntities())
			assertTrue(entity instanceof ExperienceOrbEntity || itemOf(entity) == ChunkSilverStoneItem.block);
	}

	@Test
	void otherToolsClientWorldsAndMissingDependenciesSpawnNothing() {
		// A sword, an empty stack, and a World built with true must each leave no entities at all,
		// not even an orb.
		assertTrue(breakOre(TopazOreBlock.block, new ItemStack(RubySwordItem.block), new ServerWorld()).isEmpty());
		assertTrue(breakOre(TopazOreBlock.block, ItemStack.field_190927_a, new ServerWorld()).isEmpty());
		assertTrue(breakOre(TopazOreBlock.block, pickaxe(ReinforcedDiamondPickaxeItem.block, 4), new World(true)).isEmpty());

		// Every dependency except world is supplied, so the procedure must report the missing
		// world in its log.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new PlayerEntity(new ServerWorld()));
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		String log = logOf(() -> TopazOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies));
		assertTrue(log.contains("Failed to load dependency world for procedure TopazOreBlockDestroyedByPlayer!"), log);
	}

	/** What the mod logged or printed (the host's log goes to the console) while the action ran. */
	static String logOf(Runnable action) {
		// Both streams are saved before redirecting so that finally can restore them even if the
		// action throws; otherwise later tests would print into this buffer.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Out and err share one buffer, so the returned text mixes both streams in the order they
		// were written.
		System.setOut(new PrintStream(log));
		System.setErr(new PrintStream(log));
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Bytes are turned into text with the platform's default charset.
		return log.toString();
	}
}
