/*
 * Client-only setup that gives RenderingRegistry a factory for drawing ApatiteSpectrumEntity when
 * the model registry event fires. The factory builds a biped renderer with a fixed texture and an
 * armor layer.
 */
package net.mcreator.ancientgems.entity.renderer;

import net.mcreator.ancientgems.entity.ApatiteSpectrumEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ApatiteSpectrumRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Since registerModels is an instance method, it fires only if an instance of this handler
		 * is on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ApatiteSpectrumEntity.entity, renderManager -> {
				// Each factory call yields a new renderer; the texture path is fixed per entity
				// and equals the Guardian renderers' path.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancientgems:textures/pectrum.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
