/*
 * Registers a client-side renderer for RoseateSpoonbillEntity.entity and defines its box model. On
 * ModelRegistryEvent, the handler gives RenderingRegistry a factory that wraps a new
 * ModelSpoonbill in a MobRenderer with shadow size 0.4f and a fixed texture. The constructor
 * builds nine parts and links them into a tree rooted at body, which the render method draws
 * alone. func_225597_a_ sets wing, leg and neck angles from the movement and look values on each
 * call.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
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
public class RoseateSpoonbillRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoseateSpoonbillEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpoonbill(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/entities/odelpoonbill-texture.png");
				}
			});
        }
    }

	public static class ModelSpoonbill extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer beak;
		public ModelRenderer beak2;
    public ModelRenderer wingLeft;
		public ModelRenderer wingRight;
		public ModelRenderer legLeft;
		public ModelRenderer legBody;
		public ModelRenderer neck;
		/**
		 * All parts are created first and linked afterwards; beak2 is built before beak and
		 * attached to it only at the end. legLeft and legBody share texture offset (8, 18) and box
		 * and differ only in x position (1 and -1). wingRight and wingLeft share offset (26, 0),
		 * but their boxes start at x -1 and x 0, so each reaches out from its own side.
		 */
		public ModelSpoonbill() {
			field_78090_t = 64;
			field_78089_u = 32;

      wingRight = new ModelRenderer(this, 26, 0);
      wingRight.field_78809_i = true;
			wingRight.func_78793_a(-2.5F, -1.5F, -2.0F);
			wingRight.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F);

			neck = new ModelRenderer(this, 0, 13);
			neck.func_78793_a(0.0F, 0.5F, -3.0F);
			neck.func_228301_a_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 13.0F, 1.0F);
			body.func_228301_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 8.0F, 0.0F);

			head = new ModelRenderer(this, 8, 13);
			head.func_78793_a(0.0F, -5.0F, -1.0F);
			head.func_228301_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			beak2 = new ModelRenderer(this, 0, 25);
			beak2.func_78793_a(0.0F, 0.0F, -4.0F);
			beak2.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);

      wingLeft = new ModelRenderer(this, 26, 0);
      wingLeft.func_78793_a(2.5F, -1.5F, -2.0F);
			wingLeft.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F);

			legLeft = new ModelRenderer(this, 8, 18);
			legLeft.func_78793_a(1.0F, 2.0F, 1.0F);
			legLeft.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 2.0F, 0.0F);

			legBody = new ModelRenderer(this, 8, 18);
			legBody.func_78793_a(-1.0F, 2.0F, 1.0F);
			legBody.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 2.0F, 0.0F);

      beak = new ModelRenderer(this, 0, 21);
      beak.func_78793_a(0.0F, -0.5F, -2.0F);
			beak.func_228301_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			// The tree runs body → neck → head → beak → beak2, with both wings and both legs
			// directly on body. head itself is never given an angle; only its parent neck receives
			// yaw and pitch.
			body.func_78792_a(wingRight);
			body.func_78792_a(neck);
			neck.func_78792_a(head);
			beak.func_78792_a(beak2);
			body.func_78792_a(wingLeft);
			body.func_78792_a(legLeft);
			body.func_78792_a(legBody);
			head.func_78792_a(beak);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Maps x to field_78795_f, y to field_78796_g and z to field_78808_h, so the wing lines
		 * below set the z angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle here is scaled by limbSwingAmount, apart from the two neck lines, so a
		 * limbSwingAmount of 0 leaves the wings and legs at 0 and only the neck follows the look
		 * values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Wings turn about Z. Both run at rate 1.0, so they flap in step.
			this.wingRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The legs are not kept opposite. legBody runs at rate 0.6662 with π added, while
			// legLeft runs at 1.0 and is negated, so their values drift apart as limbSwing grows.
			this.legBody.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 45 gives
			// about 0.785.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wingLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
