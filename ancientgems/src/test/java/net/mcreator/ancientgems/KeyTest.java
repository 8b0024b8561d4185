/*
 * Checks the key item through func_195939_a. On a LockedChestBlock it must spend one key, turn the
 * block to air, and leave particles, one sound and spawned entities in the ServerWorld. On another
 * block it must leave the stack, the block and the world untouched. useKeyOn sets up a player, a
 * stack of two keys and the target block at POS. It then asserts SUCCESS in both cases, so the
 * callers must judge the outcome from the count and the world instead. Calling the procedure
 * directly without a world must log a warning.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.block.LockedChestBlock;
import net.mcreator.ancientgems.block.TopazBlockBlock;
import net.mcreator.ancientgems.entity.AncientGhostEntity;
import net.mcreator.ancientgems.item.KeyItem;
import net.mcreator.ancientgems.itemgroup.AncientGemsItemGroup;
import net.mcreator.ancientgems.procedures.KeyRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KeyTest {
	/**
	 * Used by useKeyOn and matched by the x, y, z values 10, 70, 10 in the second test's
	 * dependency map.
	 */
	private static final BlockPos POS = new BlockPos(10, 70, 10);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack useKeyOn(Block block, ServerWorld world) {
		PlayerEntity player = new PlayerEntity(world);
		// Two keys, so the returned count shows whether one was spent (1) or none (2).
		ItemStack keys = new ItemStack(KeyItem.block, 2);
		player.field_71071_by.field_70462_a.add(keys);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// SUCCESS is expected even on a block that is not the chest, so this result alone does not
		// show that the key acted.
		assertSame(ActionResultType.SUCCESS, KeyItem.block.func_195939_a(new ItemUseContext(world, player, POS)));
		// Returns the same stack object that went into the inventory, so the caller reads its
		// count after the use.
		return keys;
	}

	@Test
	void aKeyOpensTheLockedChest() {
		ServerWorld world = new ServerWorld();
		// Two keys went in and one is left: opening the chest spends exactly one.
		assertEquals(1, useKeyOn(LockedChestBlock.block, world).func_190916_E());
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// Exactly three particle entries, each 111.
		assertEquals(Arrays.asList(111, 111, 111), world.particleBursts);
		// Exactly one sound, the event found in the registry under block.chest.open.
		assertEquals(Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"))), world.getSounds());
		for (Entity spawned : world.getEntities()) {
			// The ghost is the only spawned entity allowed not to be an ItemEntity; any other
			// entity is cast below and fails the test if the cast does not hold.
			if (spawned.func_200600_R() == AncientGhostEntity.entity)
				continue;
			Item item = ((ItemEntity) spawned).func_92059_d().func_77973_b();
			// Each dropped item must be a sword, armour, one of two vanilla items, or an item in
			// the mod's main tab; its registry name is the failure message.
			assertTrue(item instanceof SwordItem || item instanceof ArmorItem || item == Items.field_151045_i || item == Items.field_151166_bC
					|| item.func_77640_w() == AncientGemsItemGroup.tab, String.valueOf(item.getRegistryName()));
		}
	}

	@Test
	void aKeyOnAnotherBlockOrWithoutAWorldDoesNothing() {
		ServerWorld world = new ServerWorld();
		// The count stays at 2 because no key is spent on a topaz block.
		assertEquals(2, useKeyOn(TopazBlockBlock.block, world).func_190916_E());
		assertSame(TopazBlockBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.getEntities().isEmpty() && world.getSounds().isEmpty() && world.particleBursts.isEmpty());

		// Every dependency except world is supplied, so the procedure must stop at the missing
		// world and say so in its log.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new PlayerEntity(world));
		dependencies.put("x", 10);
		dependencies.put("y", 70);
		dependencies.put("z", 10);
		String printed = OresTest.logOf(() -> KeyRightClickedOnBlockProcedure.executeProcedure(dependencies));
		assertTrue(printed.contains("Failed to load dependency world for procedure KeyRightClickedOnBlock!"), printed);
	}
}
