/*
 * Registers client-side rendering for NelothEntity.entity and defines its animated model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory wrapping a new Modelneloth
 * in a MobRenderer with a fixed texture. The constructor builds every part once, nests some under
 * head or shape15 via func_78792_a, and sets their starting angles. func_225597_a_ overwrites the
 * limb and head angles from the movement and look inputs. func_225598_a_ draws the top-level parts
 * and forwards color and alpha to each.
 */
package aldano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import aldano.entity.NelothEntity;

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
public class NelothRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a separate Modelneloth per call. A handler instance must be on
            // the event bus for registerModels to run.
            RenderingRegistry.registerEntityRenderingHandler(NelothEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelneloth(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("aldano:textures/entities/nelothupdated.png");
                        }
                    });
        }
    }
    /**
     * headBone1, headBone2, shape15_1, shape15_2 and shape15_3 are never drawn directly. Each is
     * passed to a parent's func_78792_a instead, while the remaining parts are drawn in
     * func_225598_a_.
     */
    public static class Modelneloth extends EntityModel<Entity> {
        private final ModelRenderer rightarm;
        private final ModelRenderer rightleg;
        private final ModelRenderer head;
        private final ModelRenderer headBone1;
        private final ModelRenderer headBone2;
        private final ModelRenderer body;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftleg;
        private final ModelRenderer shape15;
        private final ModelRenderer shape15_2;
        private final ModelRenderer shape15_3;
        private final ModelRenderer shape15_1;
        private final ModelRenderer shape19;
        private final ModelRenderer shape19_1;

        public Modelneloth() {
            field_78090_t = 64;
            field_78089_u = 64;

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
            rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(47, 3).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(54, 3).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // headBone1 and headBone2 share the offset (4, -2, -1) but get opposite z angles of
            // -0.3927 and 0.3927 radians, about 22.5 degrees each way.
            headBone1 = new ModelRenderer(this);
            headBone1.func_78793_a(4.0F, -2.0F, -1.0F);
            head.func_78792_a(headBone1);
            setRotationAngle(headBone1, 0.0F, 0.0F, -0.3927F);
            headBone1.func_78784_a(52, 7).func_228303_a_(-7.5F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

            headBone2 = new ModelRenderer(this);
            headBone2.func_78793_a(4.0F, -2.0F, -1.0F);
            head.func_78792_a(headBone2);
            setRotationAngle(headBone2, 0.0F, 0.0F, 0.3927F);
            headBone2.func_78784_a(52, 7).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            leftarm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.1F);
            leftleg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            // shape15 heads a chain: shape15_2 and shape15_1 hang from it, and shape15_3 hangs
            // from shape15_2. shape15_3 and shape15_1 get the same offset and angles but different
            // parents.
            shape15 = new ModelRenderer(this);
            shape15.func_78793_a(-1.8F, -7.5F, 0.0F);
            setRotationAngle(shape15, 2.0488F, 2.0944F, 0.0F);

            shape15_2 = new ModelRenderer(this);
            shape15_2.func_78793_a(-1.0F, 2.7F, -1.0F);
            shape15.func_78792_a(shape15_2);
            setRotationAngle(shape15_2, -0.6266F, 0.533F, 1.136F);

            shape15_3 = new ModelRenderer(this);
            shape15_3.func_78793_a(0.0F, 0.0F, 3.0F);
            shape15_2.func_78792_a(shape15_3);
            setRotationAngle(shape15_3, -0.0607F, -1.5708F, 0.0F);

            shape15_1 = new ModelRenderer(this);
            shape15_1.func_78793_a(0.0F, 0.0F, 3.0F);
            shape15.func_78792_a(shape15_1);
            setRotationAngle(shape15_1, -0.0607F, -1.5708F, 0.0F);

            // shape19 and shape19_1 mirror each other's z angle, -0.2618 and 0.2618 radians (15
            // degrees), and both are drawn directly.
            shape19 = new ModelRenderer(this);
            shape19.func_78793_a(3.2F, -1.0F, -2.5F);
            setRotationAngle(shape19, 0.0F, 0.0F, -0.2618F);

            shape19_1 = new ModelRenderer(this);
            shape19_1.func_78793_a(-8.0F, -2.2F, -2.5F);
            setRotationAngle(shape19_1, 0.0F, 0.0F, 0.2618F);
        }

        /**
         * Draws nine top-level parts, passing color and alpha on to each. The nested head and
         * shape15 parts are not listed here, since they were attached with func_78792_a.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                                   int packedOverlay, float red, float green, float blue, float alpha) {
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape19_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into the three angle fields in that order. func_225597_a_ never writes
         * the parts set through this method, so their angles stay as constructed.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Angles are assigned outright on every call, so nothing accumulates between frames. Only
         * the x angle of the four limbs and the y and x angles of head change. With
         * limbSwingAmount 0, every limb angle is 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms use limbSwing * 0.6662, and the right arm's input is shifted by π
            // (3.1415927) against the left arm's. With limbSwing 2, the right arm's input is about
            // 4.474 and the left arm's about 1.332.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // The legs share the input limbSwing * 1.0, with leftleg negated and rightleg not, so
            // they always get equal and opposite angles. Because the arms use 0.6662 instead, arm
            // and leg swings drift relative to each other.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 45
            // gives about 0.785.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
