/*
 * Adds a four-piece armor set on the vanilla diamond material, covering head, chest, legs and
 * feet, to the combat tab. Each piece has its own static field, which Forge fills after
 * registration by matching its resource name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SapphireAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge's injection, and stays null if its key drifts
	 * from the registry name of the matching piece below.
	 */
	@ObjectHolder("ancientgems:sapphirea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:sapphirea_body")
	public static final Item body = null;
	@ObjectHolder("ancientgems:sapphirea_legs")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:sapphirea_boots")
	public static final Item boots = null;

	public SapphireAItem(AncientgemsModElements instance) {
		super(instance, 1159);
	}

	@Override
	public void initElements() {
		// Four separate suppliers are stored, so each armor piece is built on its own when the
		// registering code invokes it.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("sapphirea_helmet"));
		// The diamond material gives the chest piece 8 armor points; with the helmet's 3, the
		// leggings' 6 and the boots' 3, the full set totals 20.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("sapphirea_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("sapphirea_legs"));
		// Boots take the FEET slot; keep the slot and the "_boots" suffix in step so the piece is
		// worn where its name says.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("sapphirea_boots"));
	}
}
