/*
 * Registers bloodstonepickaxe, a diamond-tier pickaxe in the AncientGemsToolsItemGroup tab,
 * exposed through a static field that Forge fills after registration.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class BloodstonePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:bloodstonepickaxe")
	public static final Item block = null;

	public BloodstonePickaxeItem(AncientgemsModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// The integer 1 is added to the tier's own attack damage; -2.8f is added to the base
		// attack speed of 4.0, leaving 1.2.
		elements.items.add(() -> new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)).setRegistryName("bloodstonepickaxe"));
	}
}
