/*
 * Checks the client entity renderers held in LoadDas.RENDERERS. The first test maps each entity
 * type to its skin path and checks that the renderer returns that path for a fresh entity and that
 * the file ships. It then checks the Mb2 model class, or the armor layer for the two biped
 * renderers. The second test poses the Mb2 model and reads each part's angle by reflection.
 */
package net.mcreator.das.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import example.LoadDas;
import net.mcreator.das.LoadedMod;
import net.mcreator.das.entity.DarkEntity;
import net.mcreator.das.entity.Mb2Entity;
import net.mcreator.das.entity.VenderdorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeHasItsRendererAndSkin() {
		World world = LoadedMod.world("minecraft:overworld");
		Map<EntityType, String> skins = Map.of(DarkEntity.entity, "das:textures/entities/skin64x32.png", VenderdorEntity.entity,
				"das:textures/entities/baixados11.png", Mb2Entity.entity, "das:textures/entities/t1.png");
		skins.forEach((type, skin) -> {
			EntityRenderer renderer = LoadDas.RENDERERS.field_78729_o.get(type);
			assertEquals(skin, renderer.func_110775_a(type.func_200721_a(world)).toString());
			assertTrue(LoadedMod.isResource(skin), skin);
			if (type == Mb2Entity.entity) {
				assertTrue(renderer instanceof MobRenderer && ((LivingRenderer) renderer).func_217764_d() instanceof Mb2Renderer.Modelcustom_model);
			} else {
				BipedArmorLayer armor = (BipedArmorLayer) ((BipedRenderer) renderer).field_177097_h.get(0);
				// The first layer of each biped renderer must be an armor layer with model sizes
				// 0.5 and 1, in that order.
				assertEquals(List.of(0.5F, 1F), List.of(armor.field_215337_a.modelSize, armor.field_215338_b.modelSize));
			}
		});
	}

	@Test
	void theMb2ModelRestsStandingStillAndSwingsItsLimbsInOppositeDirections() throws ReflectiveOperationException {
		Mb2Renderer.Modelcustom_model model = new Mb2Renderer.Modelcustom_model();
		// With all inputs zero, every declared field must have angle 0. This also requires every
		// declared field to be a ModelRenderer, or the cast fails.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		for (Field part : Mb2Renderer.Modelcustom_model.class.getDeclaredFields()) {
			part.setAccessible(true);
			assertEquals(0F, ((ModelRenderer) part.get(model)).field_78795_f, 0F, part.getName());
		}
		// With the second argument set to 1, parts at even and odd indexes get opposite signs. The
		// first four parts are the exact negatives of the last four, all within 1e-6.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		String[] parts = {"pernae", "pernad", "panturrilhae", "panturrilhad", "braoe", "braod", "antebracoe", "antebracod"};
		float[] angles = {-1, 1, -1, 1, 1, -1, 1, -1};
		for (int i = 0; i < parts.length; i++) {
			Field part = Mb2Renderer.Modelcustom_model.class.getDeclaredField(parts[i]);
			part.setAccessible(true);
			assertEquals(angles[i], ((ModelRenderer) part.get(model)).field_78795_f, 1e-6, parts[i]);
		}
	}
}
