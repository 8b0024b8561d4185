/*
 * Creates the miscellaneous creative tab: initElements assigns a new ItemGroup to the static tab
 * field. Its icon is a ParasiteItem stack, and it shows no search bar.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.ParasiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsMiscellaneouItemGroup extends AncientgemsModElements.ModElement {
	public static ItemGroup tab;
	public AncientGemsMiscellaneouItemGroup(AncientgemsModElements instance) {
		// Passes the shared instance and a fixed number to the ModElement constructor unchanged.
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_miscellaneou") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, so the icon always reflects the current
				// ParasiteItem.block value.
				return new ItemStack(ParasiteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
