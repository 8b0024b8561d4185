/*
 * Creates the combat creative tab: initElements builds an anonymous ItemGroup and publishes it
 * through the static tab field. The tab's icon and its lack of a search bar are set by client-only
 * overrides.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.EmeraldSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsCombatItemGroup extends AncientgemsModElements.ModElement {
	public static ItemGroup tab;
	public AncientGemsCombatItemGroup(AncientgemsModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads EmeraldSwordItem.block each time it is called, so that field must be set
				// before the icon is first requested.
				return new ItemStack(EmeraldSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
