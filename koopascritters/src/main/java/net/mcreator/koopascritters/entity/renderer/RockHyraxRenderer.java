/*
 * Registers a client-side renderer for RockHyraxEntity.entity and defines the box model it draws.
 * When the ModelRegistryEvent arrives, the handler gives RenderingRegistry a factory that wraps a
 * fresh ModelHyrax in a MobRenderer with a fixed texture. The model's constructor builds nine
 * parts and links them under Body, the only part its render method draws. func_225597_a_ writes
 * per-call angles onto Head and the four limbs from the movement and look values it is given.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.RockHyraxEntity;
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
public class RockHyraxRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager passed in, and each run creates its own
			// MobRenderer and ModelHyrax. The 0.4f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RockHyraxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHyrax<>(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/entities/hyrax.png");
				}
			});
        }
    }

	@OnlyIn(Dist.CLIENT)
	public static class ModelHyrax<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Body;
		public ModelRenderer Thigh;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer Righteg;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Neck;
		public ModelRenderer Snout;
		/**
		 * Every part is built before any func_78792_a link is made. For example, Snout is built
		 * before Head but is attached to it only at the end. Righteg mirrors LeftArm across x with
		 * the same texture offset (40, 10) and box, and RightLeg mirrors LeftLeg at (28, 21).
		 */
		public ModelHyrax() {
			field_78090_t = 64;
			field_78089_u = 32;

			Snout = new ModelRenderer(this, 49, 15);
			Snout.func_78793_a(0.0F, -1.0F, -4.0F);
			Snout.func_228302_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 2);
			Body.func_78793_a(0.0F, 19.0F, -4.0F);
			Body.func_228302_a_(-3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 21, 0);
			Head.func_78793_a(0.0F, -2.0F, 1.0F);
			Head.func_228302_a_(-2.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 33, 0);
			Neck.func_78793_a(0.0F, 3.0F, -2.0F);
			Neck.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 28, 21);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(2.0F, 6.0F, 4.0F);
			LeftLeg.func_228302_a_(-1.0F, 0.0F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			Righteg = new ModelRenderer(this, 40, 10);
			Righteg.func_78793_a(-2.0F, 3.0F, 2.0F);
			Righteg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Thigh = new ModelRenderer(this, 0, 15);
			Thigh.func_78793_a(0.0F, -2.0F, 4.0F);
			Thigh.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 28, 21);
			RightLeg.func_78793_a(-2.0F, 6.0F, 4.0F);
			RightLeg.func_228302_a_(-1.0F, 0.0F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 40, 10);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(2.0F, 3.0F, 2.0F);
			LeftArm.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// Head, Righteg, Thigh and LeftArm hang on Body, Snout and Neck hang on Head, and both
			// hind legs hang on Thigh. Body is therefore the single root, which is why the render
			// method passes only Body.
			Head.func_78792_a(Snout);
			Body.func_78792_a(Head);
			Head.func_78792_a(Neck);
			Thigh.func_78792_a(LeftLeg);
			Body.func_78792_a(Righteg);
			Body.func_78792_a(Thigh);
			Thigh.func_78792_a(RightLeg);
			Body.func_78792_a(LeftArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(Body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Maps x to field_78795_f, y to field_78796_g and z to field_78808_h. The animation method
		 * below writes these fields directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each limb angle is a MathHelper value multiplied by limbSwingAmount, so a
		 * limbSwingAmount of 0 gives all four limbs angle 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The forelimbs run at rate 0.6662 and the hind legs at 1.0, so the two pairs drift
			// out of step. Righteg's argument adds π to LeftArm's.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RightLeg always gets the exact negative of LeftLeg's angle. With limbSwingAmount 0.5
			// and a MathHelper result of 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Righteg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
