/*
 * Registers the diamond-tier "aquamarinesword" using the AncientGemsCombatItemGroup tab, exposed
 * through a Forge object holder.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class AquamarineSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:aquamarinesword")
	public static final Item block = null;

	public AquamarineSwordItem(AncientgemsModElements instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		// Extra damage is 3 plus the tier's 3, so 6; attack speed is the base 4 minus 2.4, so 1.6.
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)).setRegistryName("aquamarinesword"));
	}
}
