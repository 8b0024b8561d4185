// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
