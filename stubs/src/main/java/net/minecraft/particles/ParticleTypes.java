// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197620_m = new IParticleData() {
	};
}
