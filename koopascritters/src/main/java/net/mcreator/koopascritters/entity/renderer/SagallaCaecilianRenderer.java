/*
 * Registers a client-side renderer for SagallaCaecilianEntity.entity and defines a segmented body
 * model. The handler's factory wraps a new ModelSagallaCaecillian in a MobRenderer with shadow
 * size 0.2f and a fixed texture. The constructor chains six parts from Head back through Body and
 * Segment3 to Segment6, and the render method draws only Head, the root of that chain.
 * func_225597_a_ turns Head to the look angles and gives each trailing part a yaw from the
 * movement values.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.SagallaCaecilianEntity;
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
public class SagallaCaecilianRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SagallaCaecilianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSagallaCaecillian(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/entities/sagallacaecillian.png");
				}
			});
        }
    }

	public static class ModelSagallaCaecillian extends EntityModel<Entity> {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Segment3;
		public ModelRenderer Segment4;
		public ModelRenderer Segment5;
		public ModelRenderer Segment6;
		/**
		 * Each trailing part is positioned at z 2, the depth of the 2-deep box before it, so the
		 * parts sit end to end behind Head's box, which spans z -3 to 0. Segment5 and Segment6 are
		 * 1 wide instead of 2, and every trailing part carries the same 0.01 y offset from its
		 * parent.
		 */
		public ModelSagallaCaecillian() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this, 11, 1);
			Body.func_78793_a(0.0F, 0.01F, 0.0F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			Segment6 = new ModelRenderer(this, 9, 20);
			Segment6.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment6.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 22.0F, -3.0F);
			Head.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			Segment5 = new ModelRenderer(this, 9, 10);
			Segment5.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment5.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			Segment4 = new ModelRenderer(this, 0, 15);
			Segment4.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment4.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			Segment3 = new ModelRenderer(this, 0, 6);
			Segment3.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			// These links form a single line, Head → Body → Segment3 → Segment4 → Segment5 →
			// Segment6; the tail end is linked first, from Segment6 upward. Head is left as the
			// only root.
			Head.func_78792_a(Body);
			Segment5.func_78792_a(Segment6);
			Segment4.func_78792_a(Segment5);
			Segment3.func_78792_a(Segment4);
			Body.func_78792_a(Segment3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two Head lines ignore limbSwingAmount, so a limbSwingAmount of 0 gives every
		 * trailing part yaw 0 while Head still follows netHeadYaw and headPitch (divided by 180/π,
		 * so 90 degrees becomes about 1.571).
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All trailing parts run at rate 0.6662. Body, Segment3 and Segment6 add π to the
			// argument, while Segment4 and Segment5 do not, so the pattern from front to back is
			// π, π, 0, 0, π.
			this.Segment4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Segment3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Segment6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Segment5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
