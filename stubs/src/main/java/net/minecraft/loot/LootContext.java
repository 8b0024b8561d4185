// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
