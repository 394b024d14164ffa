/*
 * Builds the client-side impala model from boxed parts and binds it, with one fixed texture, to
 * the impala entity type. The constructor creates every part and sets its pivot, box and rest
 * angles. It then links the parts into a tree rooted at Body. Rendering draws Body, and the links
 * carry every other part along with it. Each frame, the pose method overwrites selected rotation
 * angles from walk and look inputs, so no pose is carried over from the previous frame.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ImpalaEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ImpalaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it is called. The value 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ImpalaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelImpalla(), 0.5f) {
					// The entity argument is ignored, so every impala gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/entities/impala.png");
					}
				};
			});
		}
	}

	public static class ModelImpalla extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer RightThigh;
		public ModelRenderer RightThigh_1;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLeg_1;
		public ModelRenderer Mouth;
		public ModelRenderer Ear2;
		public ModelRenderer Ear1;
		public ModelRenderer Antler1A;
		public ModelRenderer Antler2A;
		public ModelRenderer Antler2;
		public ModelRenderer Stag2;
		public ModelRenderer Antler2_1;
		public ModelRenderer Stag2_1;

		public ModelImpalla() {
			// The texture sheet is 64 by 32, and each part's UV offset must leave room for its
			// unwrapped box. For example, Head at (48,0) with a 4x10x4 box spans 2*(4+4)=16 wide
			// and 4+10=14 tall, so it ends exactly at u=64.
			field_78090_t = 64;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78793_a(0.0F, -1.1F, 10.4F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			// The pose method writes only Tail's Y angle, so this X tilt of about -0.273 rad stays
			// in place.
			setRotateAngle(Tail, -0.27314404F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 48, 0);
			Head.func_78793_a(0.0F, 1.0F, -2.0F);
			Head.func_228301_a_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F);

			RightLeg_1 = new ModelRenderer(this, 21, 0);
			// The mirror flag is read when the box is added, so it must be set before the box call
			// to flip this part's texture.
			RightLeg_1.field_78809_i = true;
			RightLeg_1.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			Stag2_1 = new ModelRenderer(this, 33, 4);
			Stag2_1.func_78793_a(0.0F, -2.5F, 0.0F);
			Stag2_1.func_228301_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 21, 0);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(-2.1F, 2.0F, 1.1F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			Mouth = new ModelRenderer(this, 0, 11);
			Mouth.func_78793_a(0.0F, -8.5F, -2.0F);
			Mouth.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(Mouth, 0.17453292F, 0.0F, 0.0F);

			RightThigh = new ModelRenderer(this, 43, 15);
			RightThigh.field_78809_i = true;
			RightThigh.func_78793_a(3.0F, 0.0F, 7.99F);
			RightThigh.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 18, 14);
			Body.func_78793_a(0.0F, 13.0F, -6.0F);
			Body.func_228301_a_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 11.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 21, 0);
			RightLeg.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			RightArm = new ModelRenderer(this, 21, 0);
			RightArm.func_78793_a(2.1F, 2.0F, 1.1F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			Stag2 = new ModelRenderer(this, 33, 4);
			Stag2.func_78793_a(0.0F, -2.5F, 0.0F);
			Stag2.func_228301_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Ear2 = new ModelRenderer(this, 33, 10);
			Ear2.func_78793_a(2.0F, -8.0F, 1.0F);
			Ear2.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// Rest angles are in radians: 0.31415927 is 18 degrees and 0.7853982 is 45. Ear1 uses
			// the opposite yaw, so the ears splay symmetrically.
			setRotateAngle(Ear2, 0.31415927F, -0.7853982F, 0.0F);

			Antler2 = new ModelRenderer(this, 24, 14);
			Antler2.field_78809_i = true;
			Antler2.func_78793_a(0.0F, -3.0F, 0.0F);
			Antler2.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(Antler2, -0.7853982F, -0.017453292F, 0.0F);

			Ear1 = new ModelRenderer(this, 33, 10);
			Ear1.field_78809_i = true;
			Ear1.func_78793_a(-2.0F, -8.0F, 1.0F);
			Ear1.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(Ear1, 0.31415927F, 0.7853982F, 0.0F);

			Antler1A = new ModelRenderer(this, 20, 14);
			Antler1A.field_78809_i = true;
			Antler1A.func_78793_a(-1.25F, -9.0F, -2.0F);
			Antler1A.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(Antler1A, -0.6981317F, -0.20943952F, 0.0F);

			RightThigh_1 = new ModelRenderer(this, 43, 15);
			RightThigh_1.func_78793_a(-3.0F, 0.0F, 7.99F);
			RightThigh_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F);

			Antler2A = new ModelRenderer(this, 20, 14);
			Antler2A.field_78809_i = true;
			Antler2A.func_78793_a(1.25F, -9.0F, -2.0F);
			Antler2A.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(Antler2A, -0.6981317F, 0.20943952F, 0.0F);

			Antler2_1 = new ModelRenderer(this, 24, 14);
			Antler2_1.field_78809_i = true;
			Antler2_1.func_78793_a(0.0F, -3.0F, 0.0F);
			Antler2_1.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(Antler2_1, -0.7853982F, 0.017453292F, 0.0F);

			// Child pivots count from their parent. Tail, Head, the arms and the thighs hang off
			// Body, and each lower leg hangs off a thigh. Mouth, the ears and both antler bases
			// hang off Head, and each antler chain runs base, upper piece, tip.
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
			RightThigh_1.func_78792_a(RightLeg_1);
			Antler2_1.func_78792_a(Stag2_1);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Mouth);
			Body.func_78792_a(RightThigh);
			RightThigh.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Antler2.func_78792_a(Stag2);
			Head.func_78792_a(Ear2);
			Antler1A.func_78792_a(Antler2);
			Head.func_78792_a(Ear1);
			Head.func_78792_a(Antler1A);
			Body.func_78792_a(RightThigh_1);
			Head.func_78792_a(Antler2A);
			Antler2A.func_78792_a(Antler2_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws every linked child, with its pivot and angles applied.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both thighs run at frequency 1 with opposite signs, so they swing against each
			// other. At limbSwing 0 and amount 1, RightThigh is -1 rad and RightThigh_1 is +1 rad,
			// and the lower legs follow as children. At amount 0, every swing here is 0.
			this.RightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding pi negates the cosine, so RightArm mirrors LeftArm: at limbSwing 0 it gives
			// cos(pi) = -1 against LeftArm's +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
			// Mouth, the ears and the antlers turn with Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail yaw uses the same expression as LeftArm, so the tail sways side to side in step
			// with that arm.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightThigh_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
