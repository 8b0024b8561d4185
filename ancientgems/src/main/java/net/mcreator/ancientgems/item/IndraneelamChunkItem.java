/*
 * Registers indraneelamchunk, a plain Item with no behaviour of its own, in
 * AncientGemsItemGroup.tab, reachable after registration through a static holder field.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class IndraneelamChunkItem extends AncientgemsModElements.ModElement {
	/**
	 * Holder id ancientgems:indraneelamchunk must equal the registry name set below, or Forge
	 * leaves this null.
	 */
	@ObjectHolder("ancientgems:indraneelamchunk")
	public static final Item block = null;

	public IndraneelamChunkItem(AncientgemsModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientGemsItemGroup.tab)).setRegistryName("indraneelamchunk"));
	}
}
