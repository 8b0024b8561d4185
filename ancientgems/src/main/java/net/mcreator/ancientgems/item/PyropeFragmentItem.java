/*
 * Declares one plain ingredient item with no behaviour of its own, shown in the general gem tab.
 * The static field receives the registered instance from Forge.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PyropeFragmentItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("ancientgems:pyropefragment")
	public static final Item block = null;

	public PyropeFragmentItem(AncientgemsModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		// The name must match the path in the ObjectHolder string, or the field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientGemsItemGroup.tab)).setRegistryName("pyropefragment"));
	}
}
