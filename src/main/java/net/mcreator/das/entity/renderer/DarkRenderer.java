/*
 * Registers, during the client model-registration event, a renderer factory for DarkEntity.entity.
 * The factory draws the entity as a standard humanoid with a fixed skin texture and a 0.5 shadow,
 * and adds an armor layer so worn armor is drawn over the body.
 */
package net.mcreator.das.entity.renderer;

import net.mcreator.das.entity.DarkEntity;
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
public class DarkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkEntity.entity, (renderManager) -> {
				// The body model is inflated by 0, so its boxes keep their normal size; only the
				// two armor models below are enlarged.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("das:textures/entities/skin64x32.png");
					}
				};
				// The armor layer gets biped models inflated by 0.5 and 1.0, so the two armor
				// shells sit outside the body and each other instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
