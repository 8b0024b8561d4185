/*
 * JUnit tests that load the mod once and then check what registration produced. They check that
 * each ancientgems block has its own item in a tab and that the holder fields are filled. They
 * also check that chosen blocks keep their hardness, drops, harvest rules, light and render layer.
 * All tests read shared registries and static holders filled by ModLoader.load.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ancientgems.block.AmethystBricksBlock;
import net.mcreator.ancientgems.block.AmethystBricksSlabBlock;
import net.mcreator.ancientgems.block.AmethystBricksStairsBlock;
import net.mcreator.ancientgems.block.AmethystLampOnaBlock;
import net.mcreator.ancientgems.block.CopperBlockBlock;
import net.mcreator.ancientgems.block.SpinelBricksStairsBlock;
import net.mcreator.ancientgems.block.SunstoneBrickSlabBlock;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BlocksTest {
	/**
	 * Runs once for the class; without it the static fields the tests read would still be null.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryBlockWithItsItemAndFillsEveryHolder() throws Exception {
		// Only ids in the ancientgems namespace are counted, so vanilla and other mods' blocks are
		// skipped.
		long blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.func_110624_b().equals("ancientgems"))
				continue;
			blocks++;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The block's item and the item registered under the same id must be one object, which
			// catches a block registered without its item or with a differently named one.
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertNotNull(block.func_199767_j().func_77640_w(), id + " has no tab");
		}
		// This is a lower bound, not an exact count: adding blocks keeps the test passing, while
		// falling below 208 registrations fails it.
		assertTrue(blocks >= 208, "blocks: " + blocks);
		// Reflectively reads each static field annotated with ObjectHolder in the first scanned
		// mod file, and a null means no registered object matched its id.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType().getClassName());
		assertSame(AncientGemsBlocksItemGroup.tab, AmethystBricksBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void buildingBlockKeepsItsPropertiesAndDropsItself() {
		Block block = AmethystBricksBlock.block;
		// Drops come from the default state with a null loot builder, and the brick block must
		// yield exactly one of its own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(Material.field_151576_e, block.func_176223_P().func_185904_a());
		// Hardness 3 and resistance 30 are checked with null world and position arguments.
		assertEquals(3f, block.func_176223_P().func_185887_b(null, null));
		assertEquals(30f, block.func_149638_a());
		// Harvest level 3 with a pickaxe means a DIAMOND-tier pickaxe, such as those in the item
		// package, can mine it.
		assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(15, CopperBlockBlock.block.func_200011_d(CopperBlockBlock.block.func_176223_P(), null, null));
	}

	@Test
	void slabsStairsAndLampsPassLightAndGetTheCutoutLayer() {
		Block lamp = AmethystLampOnaBlock.block;
		// The lamp must report light level 15 and, as the test name says, let light pass.
		assertEquals(15, lamp.getLightValue(lamp.func_176223_P(), null, null));
		assertTrue(lamp.func_200123_i(lamp.func_176223_P(), null, null));
		// LAYERS is looked up by block, so the slab and the stairs must each have been given the
		// cutout layer during loading.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(AmethystBricksSlabBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(AmethystBricksStairsBlock.block));
		Block stairs = SpinelBricksStairsBlock.block;
		assertSame(stairs.func_199767_j(), stairs.func_220076_a(stairs.func_176223_P(), null).get(0).func_77973_b());
		for (Block slab : new Block[] { SunstoneBrickSlabBlock.block, AmethystBricksSlabBlock.block }) {
			// A DOUBLE slab state drops 2 of the slab item while the default state drops 1, and
			// both slab blocks are checked the same way.
			assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
			assertEquals(1, slab.func_220076_a(slab.func_176223_P(), null).get(0).func_190916_E());
		}
	}
}
