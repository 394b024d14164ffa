/*
 * Registers a client-side renderer for ChuckwallaEntity and defines its box model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelChuckwalla in a MobRenderer with a fixed texture. The constructor sets starting angles on
 * many parts and links them into one tree under body, which is the only part func_225598_a_ draws.
 * On each call, func_225597_a_ replaces the x angle of the four limbs, Head's x and y angles and
 * Tail's y angle. Every other angle set at build time stays.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ChuckwallaEntity;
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
public class ChuckwallaRenderer {

    /**
     * registerModels is not static, so an instance of this class must be registered on the event
     * bus for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new ModelChuckwalla. 0.3F is the shadow size handed to
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(ChuckwallaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ChuckwallaRenderer.ModelChuckwalla(), 0.3F) {
                        // The entity argument is not read, so every chuckwalla shares this one
                        // texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("koopascritters:textures/entities/chuckwalla.png");
                        }
                    });
        }
    }

    public static class ModelChuckwalla extends EntityModel<Entity> {
        public ModelRenderer body;
        public ModelRenderer Neck;
        public ModelRenderer Tail;
        public ModelRenderer LeftArm;

        public ModelRenderer RightArm;
        public ModelRenderer Head;
        public ModelRenderer Foot2;
        public ModelRenderer Foot1;
        public ModelRenderer Tail2;
        public ModelRenderer LeftLeg;
        public ModelRenderer RightLeg;
        public ModelRenderer Foot3;
        public ModelRenderer Foot4;

        public ModelChuckwalla() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;

            // All four feet share texture offset (-2, 6). Foot1 and Foot2 turn +0.43633232 and
            // -0.43633232 rad (25 degrees) about z. Foot3 and Foot4 turn +0.7853982 and -0.7853982
            // rad (45 degrees).
            this.Foot2 = new ModelRenderer(this, -2, 6);
            this.Foot2.field_78809_i = true;
            this.Foot2.func_78793_a(0.0F, 3.75F, 0.0F);
            this.Foot2.func_228301_a_(-0.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);
            this.setRotateAngle(Foot2, 0.0F, 0.0F, -0.43633232F);

            this.Foot4 = new ModelRenderer(this, -2, 6);
            this.Foot4.func_78793_a(0.0F, 3.0F, -0.5F);
            this.Foot4.func_228301_a_(-1.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);
            this.setRotateAngle(Foot4, 0.0F, 0.0F, -0.7853982F);

            this.RightArm = new ModelRenderer(this, 12, 0);
            this.RightArm.func_78793_a(-1.8F, -1.0F, 2.0F);
            this.RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F);
            // RightArm gets y π and z 0.43633232 here, and LeftArm gets the negatives of both.
            // func_225597_a_ later overwrites only their x angles, so these y and z values
            // persist.
            this.setRotateAngle(RightArm, 0.0F, 3.1415927F, 0.43633232F);

            this.Tail2 = new ModelRenderer(this, 5, 5);
            this.Tail2.func_78793_a(0.0F, -0.2F, 3.0F);
            this.Tail2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F);
            // Tail2's x tilt of 0.045553092 rad (about 2.6 degrees) is never set again by
            // func_225597_a_.
            this.setRotateAngle(Tail2, 0.045553092F, 0.0F, 0.0F);

            this.LeftArm = new ModelRenderer(this, 12, 0);
            this.LeftArm.func_78793_a(1.8F, -1.0F, 2.0F);
            this.LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F);
            this.setRotateAngle(LeftArm, 0.0F, -3.1415927F, -0.43633232F);

            this.RightLeg = new ModelRenderer(this, 16, 0);
            this.RightLeg.func_78793_a(-1.5F, -0.5F, 0.5F);
            this.RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
            // The legs keep these ±0.7853982 z angles through animation, because func_225597_a_
            // writes only their x angles.
            this.setRotateAngle(RightLeg, 0.0F, 0.0F, 0.7853982F);

            this.Tail = new ModelRenderer(this, 46, 0);
            this.Tail.field_78809_i = true;
            this.Tail.func_78793_a(0.0F, 1.0F, 8.0F);
            this.Tail.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

            this.Neck = new ModelRenderer(this, 0, 0);
            this.Neck.func_78793_a(0.0F, 0.5F, -2.0F);
            this.Neck.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

            this.Head = new ModelRenderer(this, 16, 0);
            this.Head.func_78793_a(0.0F, -1.0F, -0.5F);
            this.Head.func_228301_a_(-1.5F, -1.5F, -3.5F, 3.0F, 2.0F, 4.0F, 0.0F);

            this.Foot3 = new ModelRenderer(this, -2, 6);
            this.Foot3.field_78809_i = true;
            this.Foot3.func_78793_a(0.0F, 3.0F, -0.5F);
            this.Foot3.func_228301_a_(-0.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);
            this.setRotateAngle(Foot3, 0.0F, 0.0F, 0.7853982F);

            this.body = new ModelRenderer(this, 22, 0);
            this.body.func_78793_a(0.0F, 20.9F, -4.9F);
            this.body.func_228301_a_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 8.0F, 0.0F);
            // body's x angle of -0.034906585 rad (-2 degrees) is never changed by func_225597_a_.
            this.setRotateAngle(body, -0.034906585F, 0.0F, 0.0F);

            this.LeftLeg = new ModelRenderer(this, 16, 0);
            this.LeftLeg.func_78793_a(1.5F, -0.5F, 0.5F);
            this.LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
            this.setRotateAngle(LeftLeg, 0.0F, 0.0F, -0.7853982F);

            this.Foot1 = new ModelRenderer(this, -2, 6);
            this.Foot1.func_78793_a(0.0F, 3.75F, 0.0F);
            this.Foot1.func_228301_a_(-1.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);
            this.setRotateAngle(Foot1, 0.0F, 0.0F, 0.43633232F);

            // connect all the parts, with body as the top-level part
            this.LeftArm.func_78792_a(Foot2);
            // RightLeg and LeftLeg are attached under Tail rather than body, and the arms and Head
            // under Neck. Each foot sits under its own limb: Foot1 under RightArm, Foot2 under
            // LeftArm, Foot3 under LeftLeg and Foot4 under RightLeg.
            this.RightLeg.func_78792_a(Foot4);
            this.Neck.func_78792_a(RightArm);
            this.Tail.func_78792_a(Tail2);
            this.Neck.func_78792_a(LeftArm);
            this.Tail.func_78792_a(RightLeg);
            this.body.func_78792_a(Tail);
            this.body.func_78792_a(Neck);
            this.Neck.func_78792_a(Head);
            this.LeftLeg.func_78792_a(Foot3);
            this.Tail.func_78792_a(LeftLeg);
            this.RightArm.func_78792_a(Foot1);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
                                   float alpha) {
            // Only body is drawn, so each part reaches the screen only through the links made in
            // the constructor.
            body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }

        /**
         * Used by the constructor to set all three angles at once. x, y and z go to field_78795_f,
         * field_78796_g and field_78808_h.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms use limbSwing * 0.6662, with RightArm shifted by Math.PI. The legs use
            // limbSwing * 1.0, with LeftLeg negated. At limbSwingAmount 0 every limb's x angle
            // becomes 0, while the y and z angles from the constructor remain.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Divides by 180/π to convert degrees to radians, so a headPitch of 45 gives about
            // 0.785.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Tail's y angle uses exactly RightArm's expression, so the two always hold equal
            // values. RightLeg, LeftLeg and Tail2 are linked under Tail.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
