/*
 * Declares the plain netheraluminiumstonechunk item in AncientGemsItemGroup; the supplier queued
 * in initElements constructs it, and the field below exposes the registered object.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class NetherAluminiumStoneChunkItem extends AncientgemsModElements.ModElement {
	/**
	 * The holder string must equal the mod namespace plus the long registry name used in
	 * initElements, or this field stays null.
	 */
	@ObjectHolder("ancientgems:netheraluminiumstonechunk")
	public static final Item block = null;

	public NetherAluminiumStoneChunkItem(AncientgemsModElements instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientGemsItemGroup.tab)).setRegistryName("netheraluminiumstonechunk"));
	}
}
