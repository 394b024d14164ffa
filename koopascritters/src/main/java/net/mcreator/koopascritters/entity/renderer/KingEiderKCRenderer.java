/*
 * Registers a client-side renderer for KingEiderKCEntity that draws a jointed box model with one
 * fixed texture, and animates that model before each draw. The model builds its boxes in the
 * constructor and links them all under Body, so one render call on Body draws the whole tree, and
 * each child's pivot is measured from its parent's pivot. The rotation callback writes radians
 * into the legs, wings and head from limb swing and head yaw and pitch.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.KingEiderKCEntity;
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

/**
 * Client-only; a dedicated server never loads this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class KingEiderKCRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus. It then binds the entity type to a factory that builds a
		 * new MobRenderer for each render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingEiderKCEntity.entity, renderManager -> {
				// Shadow radius 0.3f, the smallest of the three renderers.
				return new MobRenderer(renderManager, new ModelKingEider(), 0.3f) {
					// Every instance of the entity gets the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/entities/kingeider.png");
					}
				};
			});
		}
	}

	public static class ModelKingEider extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Chest;
		public ModelRenderer WingLeft;
		public ModelRenderer WingRight;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer Tail;
		public ModelRenderer Head_1;

		public ModelKingEider() {
			// The texture sheet is 64 by 32 pixels, and the UV offsets passed to each
			// ModelRenderer below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			WingLeft = new ModelRenderer(this, 0, 18);
			WingLeft.func_78793_a(2.0F, 0.0F, 2.0F);
			WingLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 17.0F, -5.0F);
			Body.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F);

			Head_1 = new ModelRenderer(this, 29, 16);
			Head_1.func_78793_a(0.0F, -2.0F, -2.0F);
			Head_1.func_228301_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			WingRight = new ModelRenderer(this, 0, 18);
			// Mirroring flips the texture at 0,18 that both wings share, so the right wing shows
			// the left wing's pixels reversed.
			WingRight.field_78809_i = true;
			WingRight.func_78793_a(-2.0F, 0.0F, 2.0F);
			WingRight.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 7.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 40, 0);
			LeftLeg.field_78809_i = true;
			// A y of 5 equals Body's box height, and a z of 7 lies within its depth of 11, so the
			// legs hang from Body's underside toward the rear.
			LeftLeg.func_78793_a(1.5F, 5.0F, 7.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 40, 0);
			RightLeg.func_78793_a(-1.5F, 5.0F, 7.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F);

			Chest = new ModelRenderer(this, 40, 8);
			Chest.func_78793_a(0.0F, 1.0F, -1.0F);
			Chest.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F);

			Head = new ModelRenderer(this, 32, 16);
			Head.func_78793_a(0.0F, 1.0F, 1.0F);
			Head.func_228301_a_(-1.0F, -5.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F);

			Tail = new ModelRenderer(this, 24, 3);
			// A z of 11 equals Body's box depth, so the tail starts at the back face of the body.
			Tail.func_78793_a(0.0F, 1.0F, 11.0F);
			Tail.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			Body.func_78792_a(WingLeft);
			// Head_1 goes under Head, not Body, so it turns with the head rotations set in the
			// animation callback.
			Head.func_78792_a(Head_1);
			Body.func_78792_a(WingRight);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(RightLeg);
			Body.func_78792_a(Chest);
			Body.func_78792_a(Head);
			Body.func_78792_a(Tail);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body gets the draw call; Head_1 is reached through Head, which is linked under
			// Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg on 440 use the same term with opposite sign, so the legs always
			// swing opposite ways; both are 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees to radians: a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion applies to pitch, so 45 degrees gives about 0.785 radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings turn on the y angle, not pitch. WingRight and WingLeft both run at rate 1, so
			// the two wings stay in step as limbSwing grows.
			this.WingRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// For example, with cos(limbSwing) = 1 and limbSwingAmount 0.5, RightLeg gets 0.5
			// while LeftLeg gets -0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Body, Chest, Tail and Head_1 get no angle here, so they keep their constructor pose
			// relative to their parents.
			this.WingLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount;
		}
	}
}
