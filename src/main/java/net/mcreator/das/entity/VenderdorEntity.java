/*
 * Defines the venderdor type, a creature rather than a monster, as a static built once when the
 * class loads, and hands it to the entity list with sort id 66. On the client only, the
 * constructor subscribes the renderer's model handler.
 */
package net.mcreator.das.entity;

import net.mcreator.das.DasModElements;
import net.mcreator.das.entity.renderer.VenderdorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DasModElements.ModElement.Tag
public class VenderdorEntity extends DasModElements.ModElement {
	/**
	 * Classed as CREATURE, unlike the two monster types; the name resolves to das:venderdor under
	 * the active namespace.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("venderdor").setRegistryName("venderdor");
	public VenderdorEntity(DasModElements instance) {
		super(instance, 66);
		// The nested supplier keeps renderer classes from loading outside the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new VenderdorRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Returns the same static instance on every call.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The signature matches the factory CustomEntity::new given to the builder.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
