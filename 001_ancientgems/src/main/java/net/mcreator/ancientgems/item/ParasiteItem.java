package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ParasiteItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:parasite")
	public static final Item block = null;

	public ParasiteItem(AncientgemsModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName("parasite"));
	}
}
