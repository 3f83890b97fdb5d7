/*
 * Registers a mob renderer for Mb2Entity.entity and defines the multi-part model it draws with one
 * fixed texture. The constructor builds nineteen parts on a 128×128 texture and hangs eight of
 * them under parents so they move with them. The render method draws only the eleven top-level
 * parts, and those draw their children. Each frame the animation method rewrites the parts' x
 * angles from the walk-cycle inputs before drawing, so the angles are state shared between the two
 * methods.
 */
package net.mcreator.das.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.das.entity.Mb2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Mb2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory wraps the model in a mob renderer with a 0.5 shadow, and the anonymous
			// override returns the same texture for every Mb2 entity; unlike the biped renderers
			// nearby, no armor layer is added.
			RenderingRegistry.registerEntityRenderingHandler(Mb2Entity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("das:textures/entities/t1.png");
						}
					});
		}
	}

	/**
	 * Part geometry is fixed in the constructor; after that only rotation angles change, in the
	 * animation method below.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer pernad;
		private final ModelRenderer pernae;
		private final ModelRenderer tronco;
		private final ModelRenderer braoe;
		private final ModelRenderer ene;
		private final ModelRenderer cabeca;
		private final ModelRenderer braod;
		private final ModelRenderer end;
		private final ModelRenderer bb_main;
		private final ModelRenderer panturrilhad;
		private final ModelRenderer jd;
		private final ModelRenderer pd;
		private final ModelRenderer panturrilhae;
		private final ModelRenderer je;
		private final ModelRenderer pe;
		private final ModelRenderer antebracod;
		private final ModelRenderer brd;
		private final ModelRenderer antebracoe;
		private final ModelRenderer bre;

		/**
		 * Every part follows one pattern: create it on this model, set its pivot, then add boxes,
		 * each with a texture offset, a start corner relative to the pivot and a size in pixels. Y
		 * grows downward, so cabeca's main box spans y -35 to -19, bb_main -19 to -14, tronco -14
		 * to 7, pernad 7 to 14 and panturrilhad 16 to 22.
		 */
		public Modelcustom_model() {
			// Set before any part is created, because each part takes the model's texture size
			// when it is constructed and uses it to turn the offsets below into texture
			// coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			pernad = new ModelRenderer(this);
			pernad.func_78793_a(6.0F, 6.0F, -2.0F);
			pernad.func_78784_a(58, 40).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			pernae = new ModelRenderer(this);
			pernae.func_78793_a(-6.0F, 6.0F, -2.0F);
			pernae.func_78784_a(56, 31).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 6.0F, 0.0F);
			tronco.func_78784_a(0, 30).func_228303_a_(-7.0F, -20.0F, -6.0F, 14.0F, 21.0F, 8.0F, 0.0F, false);

			braoe = new ModelRenderer(this);
			braoe.func_78793_a(-10.0F, -11.0F, -2.0F);
			braoe.func_78784_a(52, 49).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			ene = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot. ene's (19, 1, -4) added to
			// braoe's (-10, -11, -2) puts it at (9, -10, -6), and its box x of -19 brings that box
			// back to x -10, overlapping braoe's own box at x -11 to -9.
			ene.func_78793_a(19.0F, 1.0F, -4.0F);
			braoe.func_78792_a(ene);
			ene.func_78784_a(30, 59).func_228303_a_(-19.0F, -3.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			ene.func_78784_a(60, 23).func_228303_a_(-22.0F, 7.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			ene.func_78784_a(8, 63).func_228303_a_(-18.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ene.func_78784_a(20, 59).func_228303_a_(-19.0F, -1.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			ene.func_78784_a(60, 11).func_228303_a_(-20.0F, 7.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			ene.func_78784_a(0, 63).func_228303_a_(-18.0F, 1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 19.0F, 0.0F);
			cabeca.func_78784_a(0, 0).func_228303_a_(-6.0F, -54.0F, -9.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			cabeca.func_78784_a(44, 42).func_228303_a_(6.0F, -49.0F, -5.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cabeca.func_78784_a(0, 0).func_228303_a_(-8.0F, -49.0F, -5.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			braod = new ModelRenderer(this);
			braod.func_78793_a(0.0F, -11.0F, 0.0F);
			braod.func_78784_a(44, 51).func_228303_a_(9.0F, 0.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			end = new ModelRenderer(this);
			end.func_78793_a(8.0F, 1.0F, -2.0F);
			braod.func_78792_a(end);
			end.func_78784_a(10, 59).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			end.func_78784_a(60, 0).func_228303_a_(3.0F, 7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			end.func_78784_a(38, 61).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			end.func_78784_a(0, 59).func_228303_a_(-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			end.func_78784_a(50, 59).func_228303_a_(1.0F, 7.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			end.func_78784_a(60, 53).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(38, 0).func_228303_a_(-4.0F, -43.0F, -5.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			panturrilhad = new ModelRenderer(this);
			panturrilhad.func_78793_a(6.0F, 15.0F, -3.0F);
			panturrilhad.func_78784_a(58, 57).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			jd = new ModelRenderer(this);
			jd.func_78793_a(-6.0F, 9.0F, 3.0F);
			panturrilhad.func_78792_a(jd);
			jd.func_78784_a(64, 32).func_228303_a_(5.0F, -10.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			jd.func_78784_a(32, 63).func_228303_a_(7.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			jd.func_78784_a(46, 62).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			jd.func_78784_a(24, 63).func_228303_a_(5.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pd = new ModelRenderer(this);
			pd.func_78793_a(-6.0F, 9.0F, 3.0F);
			panturrilhad.func_78792_a(pd);
			pd.func_78784_a(48, 31).func_228303_a_(5.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pd.func_78784_a(58, 18).func_228303_a_(5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pd.func_78784_a(64, 38).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pd.func_78784_a(64, 35).func_228303_a_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			panturrilhae = new ModelRenderer(this);
			panturrilhae.func_78793_a(-6.0F, 16.0F, -3.0F);
			panturrilhae.func_78784_a(0, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			je = new ModelRenderer(this);
			je.func_78793_a(-6.0F, 8.0F, 3.0F);
			panturrilhae.func_78792_a(je);
			je.func_78784_a(7, 0).func_228303_a_(5.0F, -10.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			je.func_78784_a(38, 0).func_228303_a_(7.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			je.func_78784_a(8, 7).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			je.func_78784_a(16, 63).func_228303_a_(5.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pe = new ModelRenderer(this);
			pe.func_78793_a(-6.0F, 8.0F, 3.0F);
			panturrilhae.func_78792_a(pe);
			pe.func_78784_a(38, 11).func_228303_a_(5.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pe.func_78784_a(0, 9).func_228303_a_(5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			pe.func_78784_a(51, 42).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pe.func_78784_a(46, 11).func_228303_a_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// antebracod and antebracoe hold no boxes of their own; they are only pivots whose
			// rotation moves brd and bre.
			antebracod = new ModelRenderer(this);
			antebracod.func_78793_a(11.0F, -1.0F, 0.0F);

			brd = new ModelRenderer(this);
			brd.func_78793_a(-1.0F, 0.0F, -1.0F);
			antebracod.func_78792_a(brd);
			brd.func_78784_a(52, 11).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			brd.func_78784_a(36, 30).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			brd.func_78784_a(60, 49).func_228303_a_(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			antebracoe = new ModelRenderer(this);
			antebracoe.func_78793_a(-10.0F, -2.0F, 0.0F);

			bre = new ModelRenderer(this);
			bre.func_78793_a(-1.0F, 0.0F, -4.0F);
			antebracoe.func_78792_a(bre);
			bre.func_78784_a(52, 21).func_228303_a_(0.0F, 1.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bre.func_78784_a(44, 36).func_228303_a_(-1.0F, 9.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bre.func_78784_a(62, 28).func_228303_a_(0.0F, 10.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here, and each one draws its children with its own
		 * transform applied. A new child part therefore needs no extra call, but a new top-level
		 * part stays invisible until it is listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			pernad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pernae.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tronco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			panturrilhad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			panturrilhae.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antebracod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antebracoe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles of one part at once, replacing whatever values are
		 * already there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is a cosine of limbSwing scaled by limbSwingAmount, so with an amount of 0
		 * all angles become 0. Only x angles are set; tronco, cabeca and bb_main keep their
		 * angles, and the yaw, pitch and age inputs are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg parts use a factor of 1.0, so one full swing takes 2π of limbSwing, and the -1.0
			// mirrors the names ending in e against those ending in d: at limbSwing 0 and amount
			// 0.5, pernad gets 0.5 rad and pernae -0.5.
			this.panturrilhae.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.panturrilhad.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arm parts use 0.6662, a slower cycle of about 9.43 limbSwing per swing, and adding π
			// negates the cosine so the d-side parts swing opposite the e-side ones: at limbSwing
			// 0 and amount 0.5, antebracod gets -0.5 and antebracoe 0.5.
			this.antebracod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.antebracoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each child gets the same angle as its parent (pd and jd as panturrilhad, pe and je
			// as panturrilhae, brd, bre, end and ene as theirs). A child's rotation is applied on
			// top of its parent's, so its boxes end up turned by twice that angle.
			this.pd.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bre.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brd.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pernae.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pernad.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.end.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.jd.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.je.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// braod and braoe follow the same cycle and phase as antebracod and antebracoe, so
			// both pairs of arm parts swing together.
			this.braod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.braoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ene.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
