/*
 * Builds a client-only renderer for the rock hopper penguin entity. On ModelRegistryEvent the
 * handler registers a factory that wraps a ModelNorthernRockhopperPenguin in a MobRenderer with
 * one fixed texture. The model's constructor builds a tree of ModelRenderer parts rooted at Body.
 * The render override draws only Body, and func_225597_a_ rewrites rotation slots on several parts
 * from limb swing and head angles.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.NorthernRockHopperEntity;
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
public class NorthernRockHopperRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only on a registered
	 * ModelRegisterHandler object. NorthernRockHopperEntity.entity is read when the event fires,
	 * so it must already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model for each renderer it creates, so renderers
			// never share the part angles that func_225597_a_ writes.
			RenderingRegistry.registerEntityRenderingHandler(NorthernRockHopperEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelNorthernRockhopperPenguin(),0.4f) {
						// Every call returns a new ResourceLocation from the same string, whatever
						// entity is passed.
						public ResourceLocation func_110775_a(Entity entity){
							
							
							 return new ResourceLocation("koopascritters:textures/entities/rockhopperpenguin.png"); 
							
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
			 * Each part is made with two ints after this, placed with func_78793_a, given a box
			 * with func_228301_a_ and hung on a parent with func_78792_a. The render override
			 * starts only from Body, so a part left out of Body's func_78792_a chain is not
			 * reached.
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
				setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);
				Tail.func_228301_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
		
				// Lfoot is built here but attached to LLeg only further down, once LLeg exists.
				// Rfoot is built the same way but has field_78809_i set, unlike Lfoot.
				Lfoot = new ModelRenderer(this, 0, 30);
				Lfoot.func_78793_a(0.0F, 0.0F, 0.0F);
				Lfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);
		
				// Crest1_1 and Crest1 use mirrored offsets (-1.6 and 1.6) and opposite y angles
				// (∓0.59184116), and field_78809_i is set only on Crest1.
				Crest1_1 = new ModelRenderer(this, 15, 29);
				Crest1_1.func_78793_a(-1.6F, -3.5F, 0.0F);
				setRotateAngle(Crest1_1, 0.0F, -0.59184116F, 0.0F);
				Crest1_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
		
				Head = new ModelRenderer(this, 0, 17);
				Head.func_78793_a(0.0F, -1.0F, -0.5F);
				Body.func_78792_a(Head);
				Head.func_78792_a(Crest1_1);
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
				Body.func_78792_a(LLeg);
				LLeg.func_78792_a(Lfoot);
				LLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
		
				Rfoot = new ModelRenderer(this, 0, 30);
				Rfoot.field_78809_i = true;
				Rfoot.func_78793_a(0.0F, 0.0F, 0.0F);
				RLeg.func_78792_a(Rfoot);
				Rfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			}
		
			/**
			 * Only Body is passed to func_228309_a_, so every other part is reached as a
			 * descendant through the func_78792_a links built in the constructor.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		
			/**
			 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The animation
			 * method writes those fields directly.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		
			/**
			 * Tail, both crests, both feet and Snoot are not touched here, so they keep their
			 * constructor angles. Body, Head, the arms and the legs have only the slots assigned
			 * below replaced on each call.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				
					// LLeg and RLeg use the same func_76134_b argument with factors -1 and 1, so
					// their x values are always opposite. With limbSwingAmount 0, every swing
					// value in this method is 0.
					LLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
					// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives
					// about 1.5708.
					Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
					Head.field_78795_f = headPitch / (180F / (float) Math.PI);
					// LArm and Body get the identical expression, so Body's z slot matches LArm's
					// on each call. RArm uses limbSwing * 1.0 with factor -1, which makes its z
					// equal to LLeg's x.
					LArm.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
					RLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
					RArm.field_78808_h = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
					Body.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
				
			}
		
			}
	
			
			}
