/*
 * Registers a client-side renderer for BushDogKCEntity and defines the four-legged model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelBushDogKC in a
 * MobRenderer with one fixed texture. The constructor links every part into a single tree under
 * Body, with Head carrying the snout and both ears, so the draw method only has to render Body. On
 * each call the animation method overwrites limb, head and tail angles from the walk and look
 * inputs.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.BushDogKCEntity;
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
public class BushDogKCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and model are built each time this factory runs; 0.3f is passed as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BushDogKCEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBushDogKC(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/entities/bushdogtexture.png");
					}
				};
			});
		}
	}

	public static class ModelBushDogKC extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		/**
		 * By position RightLeft is the right hind limb: its pivot of -1.99, 7.0, 10.0 mirrors
		 * LeftLeg's 1.99, 7.0, 10.0.
		 */
		public ModelRenderer RightLeft;
		public ModelRenderer LeftLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarOne_1;

		/**
		 * All four limbs share texture offset 0, 40 and the same 2×4×2 box and differ only in
		 * pivot; field_78809_i is set true on LeftLeg, RightLeft, RightArm and EarOne_1 but not on
		 * LeftArm or EarOne.
		 */
		public ModelBushDogKC() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this, 0, 40);
			LeftLeg.field_78809_i = true;
			// Hind limbs pivot at z 10 and front limbs at z 1, both inside the 0 to 12 z range of
			// Body's box, at x ±1.99 within its ±3 width.
			LeftLeg.func_78793_a(1.99F, 7.0F, 10.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 40);
			LeftArm.func_78793_a(1.99F, 7.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			RightLeft = new ModelRenderer(this, 0, 40);
			RightLeft.field_78809_i = true;
			RightLeft.func_78793_a(-1.99F, 7.0F, 10.0F);
			RightLeft.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			EarOne = new ModelRenderer(this, 0, 0);
			EarOne.func_78793_a(3.0F, -2.5F, -2.0F);
			EarOne.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 38, 10);
			Tail.func_78793_a(0.0F, 3.0F, 11.0F);
			Tail.func_228301_a_(-2.0F, -2.5F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			// The starting angle of -0.4098033 rad, about -23.5 degrees, is kept, because the
			// animation method writes only the tail's second angle.
			setRotateAngle(Tail, -0.4098033F, 0.0F, 0.0F);

			Snout = new ModelRenderer(this, 30, 0);
			Snout.func_78793_a(0.0F, 0.5F, -5.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F);

			EarOne_1 = new ModelRenderer(this, 0, 0);
			EarOne_1.field_78809_i = true;
			EarOne_1.func_78793_a(-3.0F, -2.5F, -2.0F);
			EarOne_1.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 22);
			Head.func_78793_a(0.0F, 2.5F, 0.0F);
			Head.func_228301_a_(-3.5F, -3.5F, -5.0F, 7.0F, 7.0F, 5.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 13.0F, -5.0F);
			Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 12.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 40);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.99F, 7.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(RightLeft);
			// Snout and both ears hang from Head, and Head hangs from Body, so rendering Body
			// alone reaches every part.
			Head.func_78792_a(EarOne);
			Body.func_78792_a(Tail);
			Head.func_78792_a(Snout);
			Head.func_78792_a(EarOne_1);
			Body.func_78792_a(Head);
			Body.func_78792_a(RightArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, so any new part needs a link leading up to Body to be
			// rendered.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Front limbs use a rate of 0.6662 and hind limbs 1.0, so the two pairs cycle at
			// different speeds; RightArm's input is shifted by π from LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg and RightLeft get one value with opposite signs, and the tail's second angle
			// is given exactly RightLeft's value on every call.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians here: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
