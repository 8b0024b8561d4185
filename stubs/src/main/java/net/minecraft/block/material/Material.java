// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();
}
