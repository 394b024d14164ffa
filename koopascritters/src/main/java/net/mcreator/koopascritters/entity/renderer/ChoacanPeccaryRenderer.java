/*
 * Registers a client-side renderer for ChoacanPeccaryEntity and defines the box model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler.registerModels gives RenderingRegistry a factory that
 * wraps a new ModelChoacanPeccary in a MobRenderer with a fixed texture. The model constructor
 * builds each part and links them all under Body, which is the only part func_225598_a_ draws.
 * func_225597_a_ then overwrites limb and head angles from the walk and look values on each call.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ChoacanPeccaryEntity;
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
public class ChoacanPeccaryRenderer {

    /**
     * registerModels is an instance method, so the event bus has to be given an instance of this
     * class, not the class itself, for the method to be called.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a fresh model each time the factory is invoked, and the event
            // argument is never read. 0.55F is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(ChoacanPeccaryEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ChoacanPeccaryRenderer.ModelChoacanPeccary<>(), 0.55F) {
                        // Ignores its entity argument, so every peccary gets the same texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("koopascritters:textures/entities/choacanpeccary-texture.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class ModelChoacanPeccary<T extends Entity> extends EntityModel<T> {
        public ModelRenderer Body;
        public ModelRenderer LeftArm;

        public ModelRenderer RightArm;
        public ModelRenderer RightLeg;
        public ModelRenderer LeftLeg;

        public ModelRenderer HairBack;
        public ModelRenderer Head;
        public ModelRenderer HairBack2;
        public ModelRenderer Snout;
        public ModelRenderer HairHead;

        public ModelChoacanPeccary() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.HairHead = new ModelRenderer(this, 22, 29);
            this.HairHead.func_78793_a(0.0F, -5.0F, -4.0F);
            this.HairHead.func_228302_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            this.RightLeg = new ModelRenderer(this, 0, 0);
            this.RightLeg.field_78809_i = true;
            // The legs and arms share one box shape and texture offset. They differ only in the
            // point passed to func_78793_a: x ±1.99 and z 15 for the legs, z 3 for the arms.
            this.RightLeg.func_78793_a(-1.99F, 11.0F, 15.0F);
            this.RightLeg.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            this.LeftLeg = new ModelRenderer(this, 0, 0);
            this.LeftLeg.func_78793_a(1.99F, 11.0F, 15.0F);
            this.LeftLeg.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            this.Body = new ModelRenderer(this, 0, 0);
            this.Body.func_78793_a(0.0F, 7.0F, -9.0F);
            this.Body.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 11.0F, 16.0F, 0.0F, 0.0F, 0.0F);

            this.Head = new ModelRenderer(this, 0, 27);
            this.Head.func_78793_a(0.0F, 4.0F, 0.25F);
            this.Head.func_228302_a_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);

            this.HairBack = new ModelRenderer(this, 20, 30);
            this.HairBack.func_78793_a(-1.0F, 0.0F, 0.0F);
            this.HairBack.func_228302_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);

            this.HairBack2 = new ModelRenderer(this, 20, 30);
            this.HairBack2.func_78793_a(1.0F, 0.0F, 0.0F);
            this.HairBack2.func_228302_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);

            this.RightArm = new ModelRenderer(this, 0, 0);
            this.RightArm.field_78809_i = true;
            this.RightArm.func_78793_a(-1.99F, 11.0F, 3.0F);
            this.RightArm.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            this.LeftArm = new ModelRenderer(this, 0, 0);
            this.LeftArm.field_78809_i = true;
            this.LeftArm.func_78793_a(1.99F, 11.0F, 3.0F);
            this.LeftArm.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            this.Snout = new ModelRenderer(this, 0, 44);
            this.Snout.func_78793_a(0.0F, 2.5F, -5.0F);
            this.Snout.func_228302_a_(-1.5F, -5.0F, -4.0F, 3.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            // Snout's x angle of 0.20943952 rad (about 12 degrees) is set only here.
            // func_225597_a_ never touches Snout, so it keeps this tilt.
            this.setRotateAngle(Snout, 0.20943952F, 0.0F, 0.0F);

            // HairHead and Snout are linked under Head, and Head and every other part are linked
            // under Body. func_225598_a_ draws only Body, so a new part that is not linked into
            // this tree never appears.
            this.Head.func_78792_a(HairHead);
            this.Body.func_78792_a(RightLeg);
            this.Body.func_78792_a(LeftLeg);
            this.Body.func_78792_a(Head);
            this.Body.func_78792_a(HairBack);
            this.Body.func_78792_a(HairBack2);
            this.Body.func_78792_a(RightArm);
            this.Body.func_78792_a(LeftArm);
            this.Head.func_78792_a(Snout);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
                                   float alpha) {
            // The list holds one element, so this amounts to a single func_228309_a_ call on Body
            // with the given light, overlay and colour.
            ImmutableList.of(Body).forEach((modelRenderer) -> {
                modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
        }

        /**
         * Fills the three angle fields in x, y, z order. func_225597_a_ writes the same fields
         * directly instead of calling this.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each limb angle is recomputed from scratch, so nothing accumulates between frames,
            // and with limbSwingAmount 0 all four become 0. The arms use factor 0.6662, with
            // RightArm shifted by Math.PI against LeftArm. The legs use factor 1.0, with LeftLeg
            // negated against RightLeg.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90
            // gives about 1.5708. Yaw fills Head's y angle and pitch its x angle, in
            // setRotateAngle's order.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
