// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	private final EntityRenderer renderer;

	public LayerRenderer(EntityRenderer renderer) {
		this.renderer = renderer;
	}
}
