/*
 * Creates a creative tab during initElements, labelled tabancient_gems_decorative, with
 * AmethystLampOnaBlock.block as its icon. Items join this tab by reading the static field once it
 * has been set.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AmethystLampOnaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsDecorativeItemGroup extends AncientgemsModElements.ModElement {
	/**
	 * Null until initElements runs; anything that puts items in this tab must read it afterwards.
	 */
	public static ItemGroup tab;
	public AncientGemsDecorativeItemGroup(AncientgemsModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_decorative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client and reads the lamp block at call time, after
				// registration has filled that block's holder.
				return new ItemStack(AmethystLampOnaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
