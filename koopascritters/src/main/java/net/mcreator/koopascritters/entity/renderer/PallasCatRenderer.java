/*
 * Builds a client-only renderer for the Pallas cat entity. On ModelRegistryEvent the handler
 * registers a factory wrapping a new ModelPallasCat in a MobRenderer with one fixed texture. The
 * model has seven top-level parts, with the nose and both ears hung under head and Tail2 under
 * Tail. The render override draws each top-level part in turn, after func_225597_a_ has
 * overwritten selected rotation slots from limb swing and look angles.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.PallasCatEntity;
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
public class PallasCatRenderer {
	/**
	 * An instance method, so the event bus calls it only on a registered handler object.
	 * PallasCatEntity.entity must hold the entity type when the event fires.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own ModelPallasCat, so pose values written
			// by one renderer's animation stay in that renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(PallasCatEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPallasCat(),0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity){
					 return new ResourceLocation("koopascritters:textures/entities/allasat.png"); 
				
				}
			});
		}
	}
	
		public static class ModelPallasCat extends EntityModel<Entity> {
			public ModelRenderer Tail;
			public ModelRenderer head;
			public ModelRenderer Body;
			public ModelRenderer RightLeg;
			public ModelRenderer RightArm;
			public ModelRenderer LeftLeg;
			public ModelRenderer LeftArm;
			public ModelRenderer Tail2;
			public ModelRenderer ear1;
			public ModelRenderer ear2;
			public ModelRenderer nose;
		
			/**
			 * RightLeg, RightArm, LeftLeg, LeftArm, Tail, head and Body are never passed to
			 * func_78792_a. Only nose, ear1, ear2 and Tail2 hang from a parent.
			 */
			public ModelPallasCat() {
				field_78090_t = 64;
				field_78089_u = 64;
			
				// nose and ear1 are built before head and attached to it only once head exists.
				// ear2 is attached right after its own creation.
				nose = new ModelRenderer(this, 0, 24);
				nose.func_78793_a(0.0F, 1.0F, 0.0F);
				nose.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			
				RightLeg = new ModelRenderer(this, 8, 13);
				RightLeg.func_78793_a(-1.5F, 18.0F, 5.0F);
				RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			
				RightArm = new ModelRenderer(this, 40, 0);
				RightArm.field_78809_i = true;
				RightArm.func_78793_a(-2.0F, 13.8F, -4.0F);
				RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			
				LeftLeg = new ModelRenderer(this, 8, 13);
				LeftLeg.func_78793_a(1.5F, 18.0F, 5.0F);
				LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			
				LeftArm = new ModelRenderer(this, 40, 0);
				LeftArm.func_78793_a(2.0F, 13.8F, -4.0F);
				LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			
				ear1 = new ModelRenderer(this, 0, 10);
				ear1.func_78793_a(-2.5F, 0.0F, 0.0F);
				ear1.func_228301_a_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			
				Tail = new ModelRenderer(this, 20, 50);
				Tail.func_78793_a(0.0F, 15.0F, 6.5F);
				Tail.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
				// Tail's x slot is set once here. func_225597_a_ writes only Tail's y slot, so
				// this 0.9000663 tilt stays.
				setRotateAngle(Tail, 0.9000663F, 0.0F, 0.0F);
			
				head = new ModelRenderer(this, 0, 36);
				head.func_78793_a(0.0F, 15.0F, -9.0F);
				head.func_78792_a(nose);
				head.func_78792_a(ear1);
				head.func_228301_a_(-3.5F, -2.0F, -3.0F, 7.0F, 6.0F, 5.0F, 0.0F);
			
				Body = new ModelRenderer(this, 23, 16);
				Body.func_78793_a(0.0F, 13.2F, -10.0F);
				Body.func_228301_a_(-4.0F, 3.0F, -8.0F, 8.0F, 14.0F, 7.0F, 0.0F);
				// 1.5707964 is π/2 as a float, set on Body's x slot. func_225597_a_ never writes
				// Body, so the value stays for the model's life.
				setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
			
				Tail2 = new ModelRenderer(this, 4, 50);
				// Tail2 is the only part hung below Tail. func_225597_a_ drives its y slot from
				// netHeadYaw rather than from limb swing.
				Tail2.func_78793_a(0.01F, 6.0F, 0.0F);
				Tail.func_78792_a(Tail2);
				Tail2.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
				setRotateAngle(Tail2, 0.5009095F, 0.0F, 0.0F);
			
				ear2 = new ModelRenderer(this, 6, 10);
				ear2.func_78793_a(2.5F, 0.0F, 0.0F);
				head.func_78792_a(ear2);
				ear2.func_228301_a_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			}
		
			/**
			 * There are seven func_228309_a_ calls, one per top-level part. A part that has no
			 * parent and is left out of this list is never drawn.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		
			/**
			 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The animation
			 * method uses the same fields directly.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Dividing by 180/π turns degrees into radians, so a headPitch of 45 becomes about
				// 0.785.
				head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// RightArm's x and Tail's y use the identical expression, so they are always
				// equal. LeftArm uses the same argument without the π offset.
				RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
				// LeftLeg and RightLeg share limbSwing * 1.0 with factors -1 and 1, so their x
				// values are always opposite. With limbSwingAmount 0, all four limbs and Tail get
				// 0.
				LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
				RightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
				LeftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
				Tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
				// Tail2's y slot takes the same radian value as head's y slot, so it follows look
				// yaw rather than walking.
				Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			}
		}
	
	}
