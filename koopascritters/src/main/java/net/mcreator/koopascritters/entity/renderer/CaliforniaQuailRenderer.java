/*
 * Registers a client-side renderer for CaliforniaQuailEntity with one fixed texture and defines
 * the small bird model it draws. The factory passed to RenderingRegistry wraps a new
 * ModelCaliforniaQuailRemodel in a MobRenderer. The constructor links every part into one tree
 * under Body, with Beak and Pompadour under Head, so drawing Body renders the whole bird. On each
 * animation call the leg, wing and head angles are recomputed from the walk and look inputs, while
 * the tail keeps the angle set in the constructor.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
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
public class CaliforniaQuailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and model are made for each factory call; 0.3f is passed as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CaliforniaQuailEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCaliforniaQuailRemodel(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/entities/californiaquailremodel.png");
					}
				};
			});
		}
	}

	public static class ModelCaliforniaQuailRemodel extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Leftwing;
		public ModelRenderer Rightwing;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Beak;
		public ModelRenderer Pompadour;

		/**
		 * Only Leftwing sets field_78809_i. Rightwing shares its texture offset 13, 11 and box
		 * size, but its box runs from x -1 to 0 instead of 0 to 1, so the wings sit outside their
		 * pivots at x ±2.5.
		 */
		public ModelCaliforniaQuailRemodel() {
			field_78090_t = 32;
			field_78089_u = 32;

			Leftwing = new ModelRenderer(this, 13, 11);
			Leftwing.field_78809_i = true;
			Leftwing.func_78793_a(2.5F, 0.0F, 2.0F);
			Leftwing.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 12);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			Beak = new ModelRenderer(this, 0, 0);
			Beak.func_78793_a(0.0F, -1.0F, -1.5F);
			Beak.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			Pompadour = new ModelRenderer(this, 0, 1);
			Pompadour.func_78793_a(0.0F, -2.0F, -0.5F);
			// This box is 0 wide in x, so Pompadour is a flat plane measuring 2 by 2 in the other
			// two axes.
			Pompadour.func_228301_a_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 21);
			Tail.func_78793_a(0.0F, 3.0F, 6.0F);
			Tail.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -0.3642502 rad is about -20.9 degrees; the animation method never writes Tail, so
			// this angle is fixed.
			setRotateAngle(Tail, -0.3642502F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 19, 0);
			LeftLeg.func_78793_a(1.5F, 5.0F, 4.0F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 19, 0);
			RightLeg.func_78793_a(-1.5F, 5.0F, 4.0F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.0F, -3.0F);
			Body.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);

			Rightwing = new ModelRenderer(this, 13, 11);
			Rightwing.func_78793_a(-2.5F, 0.0F, 2.0F);
			Rightwing.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);

			// The order in which parts were created above does not matter; only these links decide
			// the tree.
			Body.func_78792_a(Leftwing);
			Body.func_78792_a(Head);
			Head.func_78792_a(Beak);
			Head.func_78792_a(Pompadour);
			Body.func_78792_a(Tail);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Rightwing);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Drawing Body alone covers every part, because each one is linked under Body or Head.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Stores the values unchanged, so they must already be in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one value with opposite signs: at limbSwingAmount 0.5, when the
			// MathHelper call returns 1, LeftLeg gets -0.5 and RightLeg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both wings write only their third angle, scaled by limbSwingAmount; Leftwing's input
			// is shifted by π and Rightwing's value is negated.
			this.Leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * limbSwingAmount;
			this.Rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
