/*
 * Registers a creative inventory tab whose icon is a single petrified apple stack and which shows
 * no search bar, building it only when initElements is called.
 */
package net.mcreator.ancientgems.creativetab;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemPetrifiedApple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class TabAncientGemsMiscellaneous extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must wait for that call.
	 */
	public static CreativeTabs tab;

	public TabAncientGemsMiscellaneous(ElementsAncientGems instance) {
		super(instance, 727);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancientgemsmiscellaneous") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPetrifiedApple.block, (int) 1);
			}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){return false;}
		};
	}

}
