/*
 * Builds a client-only renderer for the pink land iguana entity. On ModelRegistryEvent the handler
 * registers a factory wrapping a new ModelPinkLandIguana in a MobRenderer with a fixed texture.
 * The model builds a part tree rooted at body, with head, legs, arms and tailBase hung from it and
 * feet, hands, throat, spines and tail one level lower. The render override draws only body.
 * func_225597_a_ overwrites chosen rotation slots from limb swing and look angles and leaves the
 * constructor's other angles in place.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.PinkLandIguanaKCEntity;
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
public class PinkLandIguanaKCRenderer {
	/**
	 * An instance method, so the event bus calls it only on a registered handler object.
	 * PinkLandIguanaKCEntity.entity must hold the entity type when it runs.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
			// A new model per renderer keeps animated part angles from being shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(PinkLandIguanaKCEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPinkLandIguana(),0.3f) {
						// Each call returns a new ResourceLocation for the same path, whatever
						// entity is given.
						public ResourceLocation func_110775_a(Entity entity){
							
							
							 return new ResourceLocation("koopascritters:textures/entities/pinklandiguana.png"); 
						}
			});
		}
		}
	
		public static class ModelPinkLandIguana extends EntityModel<Entity> {
			public ModelRenderer body;
			public ModelRenderer legLeft;
			public ModelRenderer legRight;
			public ModelRenderer armLeft;
			public ModelRenderer head;
			public ModelRenderer HandLeft;
			public ModelRenderer spinesHead;
			public ModelRenderer Throat;
			public ModelRenderer Handright;
			public ModelRenderer FootLeft;
			public ModelRenderer FootRight;
			public ModelRenderer tailBase;
			public ModelRenderer tail;
			public ModelRenderer armRight;
		
			public ModelPinkLandIguana() {
				field_78090_t = 64;
				field_78089_u = 32;
				
				// legLeft, legRight, armLeft and head are built before body exists, so they are
				// attached only once body is built below. armRight and tailBase attach themselves
				// to body later.
				legLeft = new ModelRenderer(this, 54, 0);
				legLeft.func_78793_a(1.25F, 1.3F, 6.0F);
				// legLeft's z slot is set here, and func_225597_a_ writes only its x slot, so this
				// -0.43633232 value stays. legRight carries the opposite z, and the arms do the
				// same with ±0.17453292.
				setRotateAngle(legLeft, 0.0F, 0.0F, -0.43633232F);
				legLeft.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			
				legRight = new ModelRenderer(this, 54, 0);
				legRight.field_78809_i = true;
				legRight.func_78793_a(-1.25F, 1.3F, 6.0F);
				setRotateAngle(legRight, 0.0F, 0.0F, 0.43633232F);
				legRight.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			
				armLeft = new ModelRenderer(this, 46, 0);
				armLeft.func_78793_a(0.45F, 0.8F, -2.0F);
				setRotateAngle(armLeft, 0.0F, 0.0F, -0.17453292F);
				armLeft.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			
				head = new ModelRenderer(this, 43, 18);
				head.func_78793_a(0.0F, -0.5F, -3.5F);
				// This 0.034906585 x tilt on head is overwritten by the converted headPitch on the
				// first func_225597_a_ call, so it lasts only until animation runs.
				setRotateAngle(head, 0.034906585F, 0.0F, 0.0F);
				head.func_228301_a_(-1.5F, -1.5F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F);
			
				body = new ModelRenderer(this, 0, 0);
				body.func_78793_a(0.0F, 19.5F, -2.0F);
				setRotateAngle(body, -0.034906585F, 0.0F, 0.0F);
				body.func_228301_a_(-2.0F, -1.5F, -4.0F, 4.0F, 5.0F, 12.0F, 0.0F);
				body.func_78792_a(legLeft);
				body.func_78792_a(legRight);
				body.func_78792_a(armLeft);
				body.func_78792_a(head);
			
				// Each foot and hand is given the opposite z angle of the limb it hangs from, so
				// FootLeft's 0.43633232 pairs with legLeft's -0.43633232. None of these children
				// is written by func_225597_a_.
				FootLeft = new ModelRenderer(this, 27, 27);
				FootLeft.func_78793_a(1.9F, 4.0F, -1.0F);
				legLeft.func_78792_a(FootLeft);
				setRotateAngle(FootLeft, 0.0F, 0.0F, 0.43633232F);
				FootLeft.func_228301_a_(-1.5F, 0.0F, -1.54F, 3.0F, 1.0F, 3.0F, 0.0F);
			
				HandLeft = new ModelRenderer(this, 9, 27);
				HandLeft.field_78809_i = true;
				HandLeft.func_78793_a(2.0F, 4.0F, -1.0F);
				armLeft.func_78792_a(HandLeft);
				setRotateAngle(HandLeft, 0.0F, 0.0F, 0.17453292F);
				HandLeft.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			
				FootRight = new ModelRenderer(this, 27, 27);
				FootRight.field_78809_i = true;
				FootRight.func_78793_a(-1.9F, 4.0F, -1.0F);
				legRight.func_78792_a(FootRight);
				setRotateAngle(FootRight, 0.0F, 0.0F, -0.43633232F);
				FootRight.func_228301_a_(-1.5F, 0.0F, -1.54F, 3.0F, 1.0F, 3.0F, 0.0F);
			
				Throat = new ModelRenderer(this, 0, 22);
				Throat.func_78793_a(0.0F, 1.25F, -2.0F);
				head.func_78792_a(Throat);
				Throat.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			
				// tail is built here but attached to tailBase only once tailBase exists below.
				tail = new ModelRenderer(this, 33, 12);
				tail.func_78793_a(0.0F, -0.2F, 6.7F);
				setRotateAngle(tail, 0.18203785F, 0.0F, 0.0F);
				tail.func_228301_a_(-0.5F, -0.6F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			
					spinesHead = new ModelRenderer(this, 24, 18);
				spinesHead.func_78793_a(0.0F, -0.5F, 0.0F);
				head.func_78792_a(spinesHead);
				spinesHead.func_228301_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			
				// Handright is set up here and hung under armRight further down, once armRight is
				// created.
				Handright = new ModelRenderer(this, 9, 27);
				Handright.func_78793_a(-2.0F, 4.0F, -1.5F);
				setRotateAngle(Handright, 0.0F, 0.0F, -0.17453292F);
				Handright.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			
				// tailBase takes tail before joining body, which forms the chain body → tailBase →
				// tail that the render call reaches.
				tailBase = new ModelRenderer(this, 34, 0);
				tailBase.func_78793_a(0.0F, 0.9F, 7.5F);
				tailBase.func_78792_a(tail);
				body.func_78792_a(tailBase);
				setRotateAngle(tailBase, -0.22759093F, 0.0F, 0.0F);
				tailBase.func_228301_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F);
			
				armRight = new ModelRenderer(this, 46, 0);
				armRight.field_78809_i = true;
				armRight.func_78793_a(-0.45F, 0.8F, -2.0F);
				armRight.func_78792_a(Handright);
				body.func_78792_a(armRight);
				setRotateAngle(armRight, 0.0F, 0.0F, 0.17453292F);
				armRight.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			}
		
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		

				// Only body is drawn directly. Every other part is reached only through the
				// func_78792_a links made in the constructor.
				body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			}
		
			/**
			 * x, y and z go to field_78795_f, field_78796_g and field_78808_h respectively.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// tailBase's y, tail's z and armRight's x use the identical expression, so all
				// three always hold the same value. armLeft uses the same argument without the π
				// offset.
				tailBase.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
				// legRight and legLeft use limbSwing * 1.0 with factors 1 and -1, so their x
				// values are always opposite. With limbSwingAmount 0, all six swing values in this
				// method are 0.
				legRight.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
				tail.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
				armLeft.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
				armRight.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
				// Dividing by 180/π converts the look yaw from degrees to radians, so 30 degrees
				// becomes about 0.5236. headPitch is converted the same way on the next line.
				head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				head.field_78795_f = headPitch / (180F / (float) Math.PI);
				legLeft.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			}
		}
	
			
			}
