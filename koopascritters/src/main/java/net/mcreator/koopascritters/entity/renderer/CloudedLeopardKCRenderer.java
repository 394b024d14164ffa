/*
 * Registers a client-side renderer for CloudedLeopardKCEntity, defines its box model, and supplies
 * addBoxHelper, through which the model adds every box. On ModelRegistryEvent, registerModels
 * hands RenderingRegistry a factory for a MobRenderer around a new ModelCloudedLeopard with a
 * fixed texture. The model is built as separate trees: root holds Body, Tail holds TailTwo, Head
 * holds Snout and both ears, and the four limbs stand alone. Because of this, func_225598_a_ draws
 * each top part itself. func_225597_a_ sets limb, head and tail angles from the walk and look
 * values on each call.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.CloudedLeopardKCEntity;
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
public class CloudedLeopardKCRenderer {

    /**
     * registerModels is an instance method, so the event bus needs an instance of this class
     * registered for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new model. 0.9F is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(CloudedLeopardKCEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CloudedLeopardKCRenderer.ModelCloudedLeopard(), 0.9F) {
                        // Ignores its entity argument, so every leopard uses this texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("koopascritters:textures/entities/cloudedleopard.png");
                        }
                    });
        }
    }

    public static class ModelCloudedLeopard extends EntityModel<Entity> {
        /**
         * root is given no box (no addBoxHelper call) and only holds Body.
         */
        private final ModelRenderer root;
        private final ModelRenderer Body;
        private final ModelRenderer Tail;
        private final ModelRenderer TailTwo;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Head;
        private final ModelRenderer Snout;
        private final ModelRenderer EarOne;
        private final ModelRenderer EarTwo;

        public ModelCloudedLeopard() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.root = new ModelRenderer(this);
            this.root.func_78793_a(0.0F, 0.0F, 0.0F);

            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(0.0F, 10.0F, -5.0F);
            this.root.func_78792_a(this.Body);
            // Texture offsets reach the part through addBoxHelper rather than the ModelRenderer
            // constructor. The trailing false leaves Body unmirrored.
            addBoxHelper(this.Body, 0, 0, -3.5F, 1.0F, -2.0F, 7, 7, 15, 0.0F, false);

            this.Tail = new ModelRenderer(this);
            // Tail is linked to neither root nor Body, so func_225598_a_ must draw it separately.
            this.Tail.func_78793_a(0.0F, 13.0F, 9.8F);
            addBoxHelper(this.Tail, 24, 43, -0.8F, 0.0F, -2.0F, 2, 2, 6, 0.0F, false);

            this.TailTwo = new ModelRenderer(this);
            this.TailTwo.func_78793_a(-0.01F, 0.0F, 5.7F);
            // TailTwo is linked under Tail, so drawing Tail covers it.
            this.Tail.func_78792_a(this.TailTwo);
            addBoxHelper(this.TailTwo, 27, 52, -0.8F, 0.0F, -1.7F, 2, 2, 7, 0.0F, false);

            this.RightLeg = new ModelRenderer(this);
            this.RightLeg.func_78793_a(2.0F, 17.0F, 7.0F);
            // RightLeg passes true for mirror and LeftLeg false, with otherwise identical boxes.
            // Both arms pass false.
            addBoxHelper(this.RightLeg, 0, 40, -1.5F, 1.0F, -3.0F, 3, 6, 3, 0.0F, true);

            this.LeftLeg = new ModelRenderer(this);
            this.LeftLeg.func_78793_a(-2.0F, 17.0F, 7.0F);
            addBoxHelper(this.LeftLeg, 0, 40, -1.5F, 1.0F, -3.0F, 3, 6, 3, 0.0F, false);

            this.RightArm = new ModelRenderer(this);
            this.RightArm.func_78793_a(2.0F, 17.0F, -3.0F);
            addBoxHelper(this.RightArm, 0, 40, -1.5F, 1.0F, -3.0F, 3, 6, 3, 0.0F, false);

            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(-2.0F, 17.0F, -3.0F);
            addBoxHelper(this.LeftArm, 0, 40, -1.5F, 1.0F, -3.0F, 3, 6, 3, 0.0F, false);

            this.Head = new ModelRenderer(this);
            // Head is a separate top part, drawn on its own along with the Snout and ears linked
            // under it.
            this.Head.func_78793_a(0.0F, 12.5F, -5.0F);
            addBoxHelper(this.Head, 0, 23, -4.0F, -2.5F, -8.0F, 8, 7, 6, 0.0F, false);

            this.Snout = new ModelRenderer(this);
            this.Snout.func_78793_a(0.0F, 0.5F, -6.0F);
            this.Head.func_78792_a(this.Snout);
            addBoxHelper(this.Snout, 30, 0, -2.0F, 1.0F, -5.0F, 4, 3, 3, 0.0F, false);

            this.EarOne = new ModelRenderer(this);
            this.EarOne.func_78793_a(-2.0F, -3.5F, -2.0F);
            this.Head.func_78792_a(this.EarOne);
            addBoxHelper(this.EarOne, 0, 0, -1.0F, -1.0F, -2.5F, 2, 2, 1, 0.0F, false);

            this.EarTwo = new ModelRenderer(this);
            this.EarTwo.func_78793_a(2.0F, -3.5F, -2.0F);
            this.Head.func_78792_a(this.EarTwo);
            // EarTwo is mirrored and EarOne is not. Their boxes are otherwise identical.
            addBoxHelper(this.EarTwo, 0, 0, -1.0F, -1.0F, -2.5F, 2, 2, 1, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                   float alpha) {
            // The root call draws Body, and the other six calls cover the parts not linked to
            // root. Linking any of those six under root or Body as well would draw it twice.
            root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, in that order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use factor 1.0, with LeftLeg negated. If func_76134_b returns 0.6 at
            // limbSwingAmount 0.5, RightLeg gets 0.3 and LeftLeg -0.3. The arms use factor 0.6662,
            // with RightArm shifted by Math.PI.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // 57.295776 is 180/π, so a netHeadYaw of 90 becomes about 1.5708 rad.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Tail and TailTwo both take RightArm's expression, so all three hold the same value
            // on every call.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.TailTwo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }

    /**
     * Passes the renderer's current field_78809_i back in, so that value is kept and only the box
     * is added.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta){
        //Default to the ModelRenderer's mirror value
        addBoxHelper(renderer,texU,texV,x,y,z,dx,dy,dz,delta,renderer.field_78809_i);
    }

    /**
     * Writes mirror onto the renderer itself before calling func_217178_a. The value therefore
     * stays on that renderer for any later box added through the nine-argument overload. texU and
     * texV are passed last, after delta.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror){
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
