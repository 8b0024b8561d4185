// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76444_x = new Effect();
}
