/*
 * Registers, during the client model-registration event, a renderer factory for
 * VenderdorEntity.entity. The factory draws the entity as a standard humanoid with the baixados11
 * texture and an armor layer, matching the Dark renderer except for the entity and texture.
 */
package net.mcreator.das.entity.renderer;

import net.mcreator.das.entity.VenderdorEntity;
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
public class VenderdorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VenderdorEntity.entity, (renderManager) -> {
				// The shadow radius is 0.5, and the anonymous override builds a new texture
				// location on every call, taken from the das namespace's assets.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("das:textures/entities/baixados11.png");
					}
				};
				// Layers are drawn after the body, so worn armor appears over the skin, using
				// shells inflated by 0.5 and 1.0 to keep the two armor layers apart.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
