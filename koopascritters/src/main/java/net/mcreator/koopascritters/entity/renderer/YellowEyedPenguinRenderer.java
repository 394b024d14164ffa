/*
 * Registers the client renderer for YellowEyedPenguinEntity.entity and defines the posable model
 * it draws. When a ModelRegistryEvent reaches registerModels, it hooks in a MobRenderer built
 * around ModelNorthernRockhopperPenguin with a fixed texture. The model's constructor builds
 * twelve parts into one parent chain rooted at Body, and func_225598_a_ hands its arguments only
 * to Body. func_225597_a_ then overwrites chosen angles on each pose update, so angles set only in
 * the constructor persist.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.YellowEyedPenguinEntity;
import net.mcreator.koopascritters.procedures.EndMathProcedure;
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
public class YellowEyedPenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowEyedPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new YellowEyedPenguinRenderer.ModelNorthernRockhopperPenguin(), 0.4f) {
						// The entity argument is ignored, so every penguin gets the same texture
						// path, and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/entities/yelloweyedpenguin.png");
						}
					});
		}
	}

	public static class ModelNorthernRockhopperPenguin extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Rfoot;
		public ModelRenderer Lfoot;
		public ModelRenderer Snoot;
		public ModelRenderer Crest1;
		public ModelRenderer Crest1_1;

		/**
		 * Crest1_1 and Lfoot are built before their parents Head and LLeg and are passed to them
		 * once those exist; every part except Body ends up under another part.
		 */
		public ModelNorthernRockhopperPenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			Body.func_228301_a_(-2.5F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F);

			RArm = new ModelRenderer(this, 40, 0);
			RArm.func_78793_a(-2.5F, 1.0F, 0.0F);
			Body.func_78792_a(RArm);
			RArm.func_228301_a_(-1.0F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F);

			LArm = new ModelRenderer(this, 40, 0);
			LArm.field_78809_i = true;
			LArm.func_78793_a(2.5F, 1.0F, 0.0F);
			Body.func_78792_a(LArm);
			LArm.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F);

			Tail = new ModelRenderer(this, 25, 20);
			Tail.func_78793_a(0.0F, 7.8F, 2.6F);
			Body.func_78792_a(Tail);
			// func_225597_a_ writes only the tail's y angle, so this x tilt of about -0.546 stays
			// for the model's life.
			setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);
			Tail.func_228301_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			Lfoot = new ModelRenderer(this, 0, 30);
			Lfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Lfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			Crest1_1 = new ModelRenderer(this, 15, 29);
			Crest1_1.func_78793_a(-1.6F, -3.5F, 0.0F);
			// Crest1_1 and Crest1 get y angles of equal size and opposite sign, and since
			// func_225597_a_ writes only their x angles, this splay stays.
			setRotateAngle(Crest1_1, 0.0F, -0.59184116F, 0.0F);
			Crest1_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 17);
			Head.func_78793_a(0.0F, -1.0F, -0.5F);
			Head.func_78792_a(Crest1_1);
			Body.func_78792_a(Head);
			Head.func_228301_a_(-2.5F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F);

			Crest1 = new ModelRenderer(this, 15, 29);
			Crest1.field_78809_i = true;
			Crest1.func_78793_a(1.6F, -3.5F, 0.0F);
			Head.func_78792_a(Crest1);
			setRotateAngle(Crest1, 0.0F, 0.59184116F, 0.0F);
			Crest1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);

			RLeg = new ModelRenderer(this, 30, 0);
			RLeg.func_78793_a(-1.55F, 8.0F, 1.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			Snoot = new ModelRenderer(this, 0, 40);
			Snoot.func_78793_a(0.0F, 1.0F, 0.5F);
			Head.func_78792_a(Snoot);
			Snoot.func_228301_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			LLeg = new ModelRenderer(this, 30, 0);
			LLeg.func_78793_a(1.55F, 8.0F, 1.0F);
			// Neither foot is written in func_225597_a_; each hangs from its leg instead.
			LLeg.func_78792_a(Lfoot);
			Body.func_78792_a(LLeg);
			LLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			Rfoot = new ModelRenderer(this, 0, 30);
			Rfoot.field_78809_i = true;
			Rfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(Rfoot);
			Rfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Crest1 and Crest1_1 get the identical value computed from f2 alone, so the crests
			// move in step and do not depend on f1.
			this.Crest1.field_78795_f = EndMathProcedure.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			// LLeg and RLeg use the same term with factors -1.0f and 1.0f, so their x angles are
			// always negatives of each other; every angle multiplied by f1 here is 0 when f1 is 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / 57.295776f;
			// Dividing by 57.295776f maps degrees to radians: 90 becomes about 1.571.
			this.Head.field_78795_f = f4 / 57.295776f;
			this.LArm.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Crest1_1.field_78795_f = EndMathProcedure.func_76126_a(f2 * 0.2f + 2.0f) * 0.1f;
			this.Tail.field_78796_g = EndMathProcedure.func_76126_a(f2 * 0.6f) * 0.6f;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// RArm alone uses the 0.6662f multiplier and a π offset, so its y angle does not track
			// LArm's.
			this.RArm.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Body.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body receives these arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields together; func_225597_a_ assigns fields one at a time, which
		 * is why constructor values it skips survive.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
