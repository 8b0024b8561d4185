/*
 * Registers zoisitechunk as a plain Item in the general gem tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ZoisiteChunkItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:zoisitechunk")
	public static final Item block = null;

	public ZoisiteChunkItem(AncientgemsModElements instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		// The tab is taken from AncientGemsItemGroup.tab when this supplier runs, so an item built
		// before the tab is set ends up with no tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientGemsItemGroup.tab)).setRegistryName("zoisitechunk"));
	}
}
