/*
 * Registers a client-side renderer for SouthIslandTakaheKCEntity.entity and defines its box model.
 * On ModelRegistryEvent, the handler gives RenderingRegistry a factory that wraps a new
 * ModelSouthIslandTakahe in a MobRenderer with shadow size 0.3f and a fixed texture. The
 * constructor builds eight parts, gives Head_1 a fixed tilt, and links them under Body, which is
 * all the render method draws. func_225597_a_ then turns Head to the look angles and swings the
 * two legs.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.SouthIslandTakaheKCEntity;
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
public class SouthIslandTakaheKCRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SouthIslandTakaheKCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSouthIslandTakahe(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/entities/takahe.png");
				}
			});
        }
    }

	public static class ModelSouthIslandTakahe extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer WingLeft;
		public ModelRenderer WingRight;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer Tail;
		public ModelRenderer Head_1;
		/**
		 * Head_1's X angle of 0.13665928 is set once here through setRotateAngle, and no method in
		 * this file writes it again. The legs share texture offset (40, 0) at x ±1.5, and the wing
		 * boxes start at x -1 and x 0 so each extends from its own side.
		 */
		public ModelSouthIslandTakahe() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head_1 = new ModelRenderer(this, 29, 21);
			Head_1.func_78793_a(0.0F, -4.3F, -2.0F);
			Head_1.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(Head_1, 0.13665928F, 0.0F, 0.0F);

			WingRight = new ModelRenderer(this, 0, 18);
			WingRight.field_78809_i = true;
			WingRight.func_78793_a(-2.0F, 0.02F, 2.0F);
			WingRight.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 12.0F, -5.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 10.0F, 0.0F);

			Head = new ModelRenderer(this, 42, 16);
			Head.func_78793_a(0.0F, 1.0F, 2.0F);
			Head.func_228301_a_(-1.5F, -5.0F, -4.0F, 3.0F, 9.0F, 4.0F, 0.0F);

			Tail = new ModelRenderer(this, 47, 3);
			Tail.func_78793_a(0.0F, 1.0F, 9.8F);
			Tail.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 40, 0);
			RightLeg.func_78793_a(-1.5F, 8.0F, 7.0F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F);

			WingLeft = new ModelRenderer(this, 0, 18);
			WingLeft.func_78793_a(2.0F, 0.02F, 2.0F);
			WingLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 40, 0);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.5F, 8.0F, 7.0F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F);

			// Head_1 is the only part attached below another part besides Body; the other six hang
			// directly on Body.
			Head.func_78792_a(Head_1);
			Body.func_78792_a(WingRight);
			Body.func_78792_a(Head);
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(WingLeft);
			Body.func_78792_a(LeftLeg);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * WingLeft, WingRight, Tail and Head_1 get no angle here. Only the two legs and Head
		 * change.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightLeg below gets the exact negative of this value. With limbSwingAmount 0.6 and a
			// MathHelper result of 0.5, LeftLeg gets -0.3 and RightLeg gets 0.3, and both get 0
			// when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.296) turns degrees into radians, so a headPitch of 30
			// gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
