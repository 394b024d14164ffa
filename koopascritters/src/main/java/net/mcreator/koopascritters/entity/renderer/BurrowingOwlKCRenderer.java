/*
 * Registers a client-side renderer for BurrowingOwlKCEntity that pairs one fixed texture with a
 * hand-built owl model, and defines that model. When registerModels runs, it gives
 * RenderingRegistry a factory that, given a render manager, wraps a new ModelBurrowingOwl in a
 * MobRenderer. The model builds its part tree once in its constructor. On each call the animation
 * method rewrites selected angles from the walk and look inputs. The draw method renders two
 * roots, body and head, and every other part is reached through body or one of body's children.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.BurrowingOwlKCEntity;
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
public class BurrowingOwlKCRenderer {
	/**
	 * Holds the registration hook; the hook method is not static, so an instance of this class,
	 * not the class itself, has to be put on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new renderer and a new model are made each time it is
			// called with a render manager, not once here; 0.2f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BurrowingOwlKCEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBurrowingOwl<>(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/entities/burrowingowl.png");
					}
				};
			});
		}
	}

	/**
	 * The animation method takes a plain Entity and never reads it, so nothing here depends on T.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelBurrowingOwl<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftwing;
		public ModelRenderer rightwing;
		public ModelRenderer chest;
		public ModelRenderer Tail;
		public ModelRenderer leftfoot;
		public ModelRenderer rightfoot;

		/**
		 * Builds each part with its texture offset, pivot, box and starting angles, then links
		 * parts into a tree rooted at body; the draw method only walks body and head, so a part
		 * outside that tree would not be drawn.
		 */
		public ModelBurrowingOwl() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 12.5F, 0.0F);
			body.func_228302_a_(-2.0F, 0.0F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// 0.61086524 rad is 35 degrees; both legs below get the same value with the opposite
			// sign on this first angle.
			setRotateAngle(body, 0.61086524F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 24, 24);
			Tail.func_78793_a(0.0F, 8.0F, 0.0F);
			Tail.func_228302_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			rightwing = new ModelRenderer(this, 40, 0);
			rightwing.func_78793_a(-2.0F, 1.5F, 0.0F);
			rightwing.func_228302_a_(-1.0F, 0.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// -0.034906585 rad is -2 degrees; the animation method writes only the wings' third
			// angle, so this first angle stays as set here.
			setRotateAngle(rightwing, -0.034906585F, 0.0F, 0.0F);

			chest = new ModelRenderer(this, 0, 12);
			chest.func_78793_a(0.0F, 0.0F, -2.5F);
			chest.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 23);
			rightleg.func_78793_a(-1.3F, 6.0F, -1.0F);
			rightleg.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// This first angle holds only until the animation method runs, because that method
			// assigns rightleg.field_78795_f from the walk cycle; the same is true of leftleg.
			setRotateAngle(rightleg, -0.61086524F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 23);
			leftleg.func_78793_a(1.3F, 6.0F, -1.0F);
			leftleg.func_228302_a_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftleg, -0.61086524F, 0.0F, 0.0F);

			// Both feet use texture offset -2, 0 and a box of zero height, and each is linked
			// under its own leg rather than body, so it is reached only through that leg.
			rightfoot = new ModelRenderer(this, -2, 0);
			rightfoot.func_78793_a(0.0F, 6.0F, 0.0F);
			rightfoot.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// head is never linked under body, so the draw method renders it as a second root at
			// its own pivot instead of as part of body's tree.
			head = new ModelRenderer(this, 15, 0);
			head.func_78793_a(0.0F, 11.2F, 0.1F);
			head.func_228302_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			leftfoot = new ModelRenderer(this, -2, 0);
			leftfoot.func_78793_a(0.0F, 6.0F, 0.0F);
			leftfoot.func_228302_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			leftwing = new ModelRenderer(this, 40, 0);
			leftwing.func_78793_a(2.0F, 1.5F, 0.0F);
			leftwing.func_228302_a_(0.0F, 0.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftwing, -0.034906585F, 0.0F, 0.0F);

			body.func_78792_a(Tail);
			body.func_78792_a(rightwing);
			body.func_78792_a(chest);
			body.func_78792_a(rightleg);
			body.func_78792_a(leftleg);
			// Feet hang from the legs, making body, then leg, then foot the deepest chain in the
			// tree.
			rightleg.func_78792_a(rightfoot);
			leftleg.func_78792_a(leftfoot);
			body.func_78792_a(leftwing);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Draws body, which carries every part except head, and then head, passing both the
			// same light, overlay and colour arguments.
			ImmutableList.of(body, head)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Stores the three values as given with no conversion, so callers pass radians, as the
		 * constructor does.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs read the same MathHelper value at limbSwing with opposite signs, so they
			// always hold equal and opposite angles; a limbSwingAmount of 0 sets both legs and
			// both wings here to 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// leftwing takes the input shifted by π while rightwing negates its value; both scale
			// with limbSwingAmount.
			leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * limbSwingAmount;
			rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
