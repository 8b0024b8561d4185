/*
 * Creates one creative-inventory tab: initElements builds an anonymous ItemGroup and stores it in
 * the static tab field. The group shows a topaz-block stack as its icon and has no search bar.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.TopazBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsBlocksItemGroup extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that puts items on this tab must read it only
	 * after that call.
	 */
	public static ItemGroup tab;
	public AncientGemsBlocksItemGroup(AncientgemsModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TopazBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
