// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Keeps its model, shadow size and layers; draws nothing. */
public abstract class BipedRenderer extends EntityRenderer {
	protected final BipedModel field_77045_g;
	protected final float field_76989_e;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
