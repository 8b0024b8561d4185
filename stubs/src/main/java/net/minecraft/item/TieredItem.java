// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.item;

public class TieredItem extends Item {
	private final ItemTier tier;

	public TieredItem(ItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public ItemTier func_200891_e() {
		return tier;
	}
}
