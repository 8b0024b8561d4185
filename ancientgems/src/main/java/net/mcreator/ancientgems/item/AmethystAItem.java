/*
 * Offers a four-piece diamond-material armour set for the head, chest, legs and feet slots, using
 * the AncientGemsCombatItemGroup tab. The four suppliers each build a new ArmorItem on demand,
 * while Forge fills the holders with the items whose ids begin with "ancientgems:amethysta_".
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
public class AmethystAItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet; the holder id and the registry name below
	 * must agree.
	 */
	@ObjectHolder("ancientgems:amethysta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:amethysta_body")
	public static final Item body = null;
	@ObjectHolder("ancientgems:amethysta_legs")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:amethysta_boots")
	public static final Item boots = null;

	public AmethystAItem(AncientgemsModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// Every piece uses ArmorMaterial.DIAMOND, so its protection and durability come from that
		// material for its slot; only the slot and name change.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("amethysta_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("amethysta_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("amethysta_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab))
				.setRegistryName("amethysta_boots"));
	}
}
