/*
 * Draws the Bahamian rock iguana mob on the client. A handler for the model-registry event binds
 * the entity type to a mob renderer that uses the nested iguana model, a 0.45 shadow radius and
 * one fixed texture. The model builds a tree of boxes once in its constructor, with body as the
 * only root, so rendering body draws every part through its children. Each frame the mob renderer
 * first calls the animation method, which rewrites angles on the tail, limbs and head, and then
 * the render method draws the tree under a temporary scale.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.BahamianRockIguanaEntity;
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
public class BahamianRockIguanaRenderer {

	// Registers the entity renderer
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new anonymous renderer with its own
			// model instance; 0.45f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BahamianRockIguanaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBahamianRockIguana(), 0.45f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every iguana shares this one
							// texture.
							return new ResourceLocation("koopascritters:textures/ahamianockguana.png");
						}
					});
		}
	}

	public static class ModelBahamianRockIguana extends EntityModel<Entity> {
		/**
		 * Only read in render, where each component is a divisor.
		 */
		public double[] modelScale = { 0.95, 0.95, 0.95 };

		public ModelRenderer body;
		public ModelRenderer tailBase;
		public ModelRenderer armLeft;
		public ModelRenderer spinesBody;
		public ModelRenderer head;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer tail;
		public ModelRenderer spinesBody_1;
		public ModelRenderer HandLeft;
		public ModelRenderer spinesHead;
		public ModelRenderer Throat;
		public ModelRenderer Handright;
		public ModelRenderer FootLeft;
		public ModelRenderer FootRight;

		/**
		 * Texture offsets given to each part index into the 64 by 32 sheet set below.
		 */
		public ModelBahamianRockIguana() {
			field_78090_t = 64;
			field_78089_u = 32;

			spinesHead = new ModelRenderer(this, 24, 16);
			spinesHead.func_78793_a(0.0F, -1.5F, 0.0F);
			// The first three numbers are the box corner relative to the pivot and the next three
			// its size; a zero width gives a flat plane, as with every spine part.
			spinesHead.func_228301_a_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F);

			tail = new ModelRenderer(this, 30, 10);
			tail.func_78793_a(0.0F, -0.5F, 6.5F);
			tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F);
			// 0.17453292 rad is 10 degrees, which cancels tailBase's -10 degree tilt, so the tail
			// runs parallel to the body.
			setRotateAngle(tail, 0.17453292F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// Body is never attached to a parent, so its pivot is in model space; every other
			// pivot is relative to the part it is attached to below.
			body.func_78793_a(0.0F, 19.1F, -1.0F);
			body.func_228301_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(body, -0.034906585F, 0.0F, 0.0F);

			spinesBody = new ModelRenderer(this, 45, 7);
			// Mirroring flips the texture across the box.
			spinesBody.field_78809_i = true;
			spinesBody.func_78793_a(0.0F, -1.5F, 0.0F);
			spinesBody.func_228301_a_(0.0F, -1.0F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F);

			armLeft = new ModelRenderer(this, 46, 0);
			armLeft.func_78793_a(0.45F, 0.0F, -2.0F);
			armLeft.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(armLeft, -0.045553092F, 0.0F, -0.17453292F);

			legLeft = new ModelRenderer(this, 54, 0);
			legLeft.func_78793_a(1.25F, 0.0F, 2.0F);
			legLeft.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// 0.2617994 rad is 15 degrees of sideways splay; legRight uses +15 to splay the other
			// way.
			setRotateAngle(legLeft, 0.0F, 0.0F, -0.2617994F);

			FootRight = new ModelRenderer(this, 9, 27);
			FootRight.field_78809_i = true;
			FootRight.func_78793_a(-1.9F, 3.0F, 1.5F);
			FootRight.func_228301_a_(-1.5F, 0.0F, -1.54F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(FootRight, 0.0F, 0.0F, -0.2617994F);

			legRight = new ModelRenderer(this, 54, 0);
			legRight.field_78809_i = true;
			legRight.func_78793_a(-1.25F, 0.0F, 2.0F);
			legRight.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(legRight, 0.0F, 0.0F, 0.2617994F);

			Throat = new ModelRenderer(this, 0, 22);
			Throat.func_78793_a(0.0F, 1.25F, -1.0F);
			Throat.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			armRight = new ModelRenderer(this, 46, 0);
			armRight.field_78809_i = true;
			armRight.func_78793_a(-0.45F, 0.0F, -2.0F);
			armRight.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(armRight, 0.0F, 0.0F, 0.17453292F);

			spinesBody_1 = new ModelRenderer(this, 47, 16);
			spinesBody_1.field_78809_i = true;
			spinesBody_1.func_78793_a(0.0F, -1.5F, 3.5F);
			spinesBody_1.func_228301_a_(0.0F, -1.0F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F);

			FootLeft = new ModelRenderer(this, 9, 27);
			FootLeft.func_78793_a(1.9F, 3.0F, 1.5F);
			FootLeft.func_228301_a_(-1.5F, 0.0F, -1.54F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(FootLeft, 0.0F, 0.0F, 0.27314404F);

			Handright = new ModelRenderer(this, 27, 27);
			Handright.field_78809_i = true;
			Handright.func_78793_a(-2.0F, 2.9F, -1.1F);
			Handright.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(Handright, 0.0F, 0.0F, -0.17453292F);

			head = new ModelRenderer(this, 0, 11);
			head.func_78793_a(0.0F, -0.5F, -3.5F);
			head.func_228301_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			// The head's X and Y, and the X angles of both arms and legs, are overwritten on each
			// animation call, so only the Z angles and tailBase's X tilt set for them here
			// persist.
			setRotateAngle(head, 0.08726646F, 0.0F, 0.0F);

			tailBase = new ModelRenderer(this, 34, 0);
			tailBase.func_78793_a(0.0F, 0.0F, 3.5F);
			tailBase.func_228301_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F);
			setRotateAngle(tailBase, -0.17453292F, 0.0F, 0.0F);

			HandLeft = new ModelRenderer(this, 27, 27);
			HandLeft.func_78793_a(2.0F, 3.0F, -1.0F);
			HandLeft.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(HandLeft, 0.0F, 0.0F, 0.17453292F);

			// Children inherit their parent's pivot and rotation, so feet and hands swing with
			// their legs and arms and spines turn with the head and tail.
			head.func_78792_a(spinesHead);
			tailBase.func_78792_a(tail);
			body.func_78792_a(spinesBody);
			body.func_78792_a(armLeft);
			body.func_78792_a(legLeft);
			legRight.func_78792_a(FootRight);
			body.func_78792_a(legRight);
			head.func_78792_a(Throat);
			body.func_78792_a(armRight);
			tailBase.func_78792_a(spinesBody_1);
			legLeft.func_78792_a(FootLeft);
			armRight.func_78792_a(Handright);
			body.func_78792_a(head);
			body.func_78792_a(tailBase);
			armLeft.func_78792_a(HandLeft);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,  IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Scales by the inverse of modelScale while the body is rendered
			matrixStack.func_227860_a_();
			// With 0.95 on each axis the factor is 1/0.95, about 1.053, so the model draws roughly
			// 5% larger.
			matrixStack.func_227862_a_((float) (1 / this.modelScale[0]), (float) (1 / this.modelScale[1]), (float) (1 / this.modelScale[2]));
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The pop must pair with the push above so the scale does not carry into later draws.
			matrixStack.func_227865_b_();
		}

		/**
		 * Angles are in radians about the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f1 is walk distance, f2 walk strength, f4 and f5 head yaw and pitch in degrees; f3 is
		 * not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
			// When f2 is 0, as when standing still, every cosine term here is scaled to 0 and the
			// limbs and tail rest straight.
			this.tailBase.field_78796_g = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			this.legRight.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			// Adding pi negates the cosine, so the right arm swings opposite the left.
			this.armRight.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			// Dividing by 180/pi converts degrees to radians, so 90 becomes about 1.571.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			// Legs use frequency 1.0 against 0.6662 for the arms, so they cycle faster, and the -1
			// makes this leg move opposite legRight.
			this.legLeft.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
		}
	}

}
