/*
 * Creates the main gems creative tab: initElements stores a new ItemGroup in the shared static tab
 * field. The group uses a ruby stack as its icon.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsItemGroup extends AncientgemsModElements.ModElement {
	public static ItemGroup tab;
	public AncientGemsItemGroup(AncientgemsModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block);
			}

			// Returning false leaves the tab without a search box; like the icon method, this
			// exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
