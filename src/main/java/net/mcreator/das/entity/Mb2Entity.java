/*
 * Defines the mb_2 monster type as a static, built once when the class loads, and hands it to the
 * entity list with sort id 65. On the client only, the constructor subscribes the renderer's model
 * handler to the mod bus.
 */
package net.mcreator.das.entity;

import net.mcreator.das.DasModElements;
import net.mcreator.das.entity.renderer.Mb2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DasModElements.ModElement.Tag
public class Mb2Entity extends DasModElements.ModElement {
	/**
	 * Built at class load, during element construction while das is active, so the name resolves
	 * to das:mb_2.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("mb_2").setRegistryName("mb_2");
	public Mb2Entity(DasModElements instance) {
		super(instance, 65);
		// The nested supplier keeps renderer classes from loading outside the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new Mb2Renderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Returns the same static instance on every call.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The signature matches the factory CustomEntity::new given to the builder.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
