/*
 * Checks, after ModLoader.load(), that sample items resolve from ForgeRegistries.ITEMS to the same
 * objects the mod keeps in static fields. It also checks that they carry the expected tier or
 * equipment slot and sit in the expected one of six creative tabs. The second test runs assertIcon
 * on every tab: it compares the item of the tab's icon stack with a chosen item or block, and
 * requires hasSearchBar() to be false.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.block.AmethystLampOnaBlock;
import net.mcreator.ancientgems.block.TopazBlockBlock;
import net.mcreator.ancientgems.item.AmethystPickaxeItem;
import net.mcreator.ancientgems.item.EmeraldSwordItem;
import net.mcreator.ancientgems.item.IoliteFragmentItem;
import net.mcreator.ancientgems.item.KeyItem;
import net.mcreator.ancientgems.item.ParasiteItem;
import net.mcreator.ancientgems.item.RubyAItem;
import net.mcreator.ancientgems.item.RubyItem;
import net.mcreator.ancientgems.item.RubyPickaxeItem;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.mcreator.ancientgems.itemgroup.AncientGemsItemGroup;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void itemsOfEachKindAreRegisteredHeldAndInTheirTabs() {
		// assertSame: the registry lookup must return the exact instance held in
		// IoliteFragmentItem.block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientgems:iolitefragment")), IoliteFragmentItem.block);
		assertSame(AncientGemsItemGroup.tab, IoliteFragmentItem.block.func_77640_w());
		// If the ruby pickaxe is not a PickaxeItem, the cast fails the test with
		// ClassCastException; otherwise its tier must be ItemTier.DIAMOND.
		assertSame(ItemTier.DIAMOND, ((PickaxeItem) RubyPickaxeItem.block).func_200891_e());
		assertSame(AncientGemsToolsItemGroup.tab, RubyPickaxeItem.block.func_77640_w());
		assertTrue(EmeraldSwordItem.block instanceof SwordItem);
		assertSame(AncientGemsCombatItemGroup.tab, EmeraldSwordItem.block.func_77640_w());
		// Of the RubyAItem pieces, only the helmet and the boots are checked here, for slots HEAD
		// and FEET.
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) RubyAItem.helmet).func_185083_B_());
		assertSame(EquipmentSlotType.FEET, ((ArmorItem) RubyAItem.boots).func_185083_B_());
		// The key rubya_boots must map to the same boots object that the slot check used.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientgems:rubya_boots")), RubyAItem.boots);
		assertSame(AncientGemsMiscellaneouItemGroup.tab, KeyItem.block.func_77640_w());
	}

	@Test
	void eachTabShowsItsOwnIconAndNoSearchBar() {
		assertIcon(AncientGemsItemGroup.tab, RubyItem.block);
		assertIcon(AncientGemsBlocksItemGroup.tab, TopazBlockBlock.block);
		assertIcon(AncientGemsDecorativeItemGroup.tab, AmethystLampOnaBlock.block);
		assertIcon(AncientGemsToolsItemGroup.tab, AmethystPickaxeItem.block);
		assertIcon(AncientGemsCombatItemGroup.tab, EmeraldSwordItem.block);
		assertIcon(AncientGemsMiscellaneouItemGroup.tab, ParasiteItem.block);
	}

	/**
	 * Takes an IItemProvider so that both blocks and items can be passed; func_199767_j() turns
	 * either one into the Item compared with the icon.
	 */
	private static void assertIcon(ItemGroup tab, IItemProvider icon) {
		Item item = tab.func_78016_d().func_77973_b();
		// The tab's func_200300_c() is the failure message, naming the tab whose icon is wrong.
		assertSame(icon.func_199767_j(), item, tab.func_200300_c());
		assertFalse(tab.hasSearchBar());
	}
}
