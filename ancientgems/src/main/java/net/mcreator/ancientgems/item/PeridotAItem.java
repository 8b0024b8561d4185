/*
 * Defines a four-piece peridot armor set on the diamond armor material in
 * AncientGemsCombatItemGroup. initElements queues one supplier per equipment slot, naming each
 * piece with a peridota_ prefix, and the four annotated fields receive the registered pieces.
 * Protection and durability all come from ArmorMaterial.DIAMOND, so the pieces differ only in slot
 * and name.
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
public class PeridotAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each holder string pairs with one registry name below; a mismatch in the suffix leaves that
	 * field null after registration.
	 */
	@ObjectHolder("ancientgems:peridota_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:peridota_body")
	public static final Item body = null;
	@ObjectHolder("ancientgems:peridota_legs")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:peridota_boots")
	public static final Item boots = null;

	public PeridotAItem(AncientgemsModElements instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		// Each lambda builds its piece only when the supplier is invoked, not during initElements
		// itself.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("peridota_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("peridota_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("peridota_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("peridota_boots"));
	}
}
