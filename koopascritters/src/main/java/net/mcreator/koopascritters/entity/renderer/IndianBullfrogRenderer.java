/*
 * Builds the client-side Indian bullfrog model and binds it, with one fixed texture, to the
 * bullfrog entity type. The constructor sets each part's pivot, box and rest yaw, then links the
 * parts into a tree under Body, which the render method draws. Each frame, the pose method assigns
 * fresh X angles to the limbs and look angles to Head.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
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
public class IndianBullfrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IndianBullfrogEntity.entity, renderManager -> {
				// The factory builds a new renderer and model each time it is called. The value
				// 0.4f is the shadow radius.
				return new MobRenderer(renderManager, new ModelIndianBullfrog(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every bullfrog gets this one texture.
						return new ResourceLocation("koopascritters:textures/entities/indianbullfrog.png");
					}
				};
			});
		}
	}

	public static class ModelIndianBullfrog extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftLeg_1;
		public ModelRenderer Eye1;
		public ModelRenderer Eye2;
		public ModelRenderer Pouch2;
		public ModelRenderer LeftFoot;
		public ModelRenderer LeftFoot_1;

		public ModelIndianBullfrog() {
			field_78090_t = 64;
			// Texture offsets must fit the 64 by 32 sheet. For example, Pouch2 at (35,9) with an
			// 8x3x3 box unwraps to 2*(3+8)=22 wide and 3+3=6 tall, ending at u=57 and v=15.
			field_78089_u = 32;

			Eye1 = new ModelRenderer(this, 0, 0);
			Eye1.func_78793_a(1.5F, -3.0F, -3.0F);
			Eye1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			LeftLeg_1 = new ModelRenderer(this, 16, 22);
			// The mirror flag is set before the box call because it is read when the box is added.
			LeftLeg_1.field_78809_i = true;
			LeftLeg_1.func_78793_a(-1.5F, 5.0F, 8.5F);
			LeftLeg_1.func_228301_a_(-2.5F, 0.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			// The hind legs rest at opposite 45-degree yaws (0.7853982 rad), splayed outward. The
			// pose method writes only their X angle, so this yaw persists.
			setRotateAngle(LeftLeg_1, 0.0F, 0.7853982F, 0.0F);

			LeftArm = new ModelRenderer(this, 34, 0);
			LeftArm.func_78793_a(3.0F, 5.0F, 2.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 16, 22);
			LeftLeg.func_78793_a(1.5F, 5.0F, 8.5F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.7853982F, 0.0F);

			LeftFoot = new ModelRenderer(this, 50, 0);
			LeftFoot.func_78793_a(0.5F, 2.0F, -0.5F);
			LeftFoot.func_228301_a_(0.0F, 0.0F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F);

			Eye2 = new ModelRenderer(this, 0, 0);
			Eye2.field_78809_i = true;
			Eye2.func_78793_a(-1.5F, -3.0F, -3.0F);
			Eye2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			RightArm = new ModelRenderer(this, 34, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-3.0F, 5.0F, 2.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			LeftFoot_1 = new ModelRenderer(this, 50, 0);
			LeftFoot_1.func_78793_a(-1.5F, 2.0F, -4.0F);
			LeftFoot_1.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 16.0F, -4.0F);
			Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 9.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 15);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_228301_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F);

			Pouch2 = new ModelRenderer(this, 35, 9);
			Pouch2.func_78793_a(0.0F, 0.0F, -3.0F);
			Pouch2.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, 0.0F);

			// Child pivots count from their parent. The eyes and Pouch2 ride on Head, which hangs
			// off Body along with both arms and both legs, and each foot hangs off its leg.
			Head.func_78792_a(Eye1);
			Body.func_78792_a(LeftLeg_1);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78792_a(LeftFoot);
			Head.func_78792_a(Eye2);
			Body.func_78792_a(RightArm);
			LeftLeg_1.func_78792_a(LeftFoot_1);
			Body.func_78792_a(Head);
			Head.func_78792_a(Pouch2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body also draws every linked part, so a part left unlinked would never
			// appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi negates the cosine, so RightArm swings opposite LeftArm. At limbSwing 0
			// and amount 1 they are -1 and +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg and LeftLeg_1 get identical values, so both hind legs move in phase, for
			// example both +1 rad at limbSwing 0 and amount 1. Their feet follow as children.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a pitch of 45 becomes about 0.785.
			// The eyes and pouch turn with Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftLeg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
