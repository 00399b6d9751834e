/*
 * Registers client-side rendering for HermaeusMoraEntity.entity and defines the model it uses. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelHermaeusMorav3 in a MobRenderer with one fixed texture. The model builds its two parts once
 * in the constructor and draws both on each render call. Nothing changes their angles, so the pose
 * stays fixed.
 */
package aldano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import aldano.entity.HermaeusMoraEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HermaeusMoraRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // registerModels is an instance method, so a ModelRegisterHandler object must be on
            // the event bus for this registration to happen.
            RenderingRegistry.registerEntityRenderingHandler(HermaeusMoraEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelHermaeusMorav3(), 1f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("aldano:textures/entities/hermaeusmoratext.png");
                        }
                    });
        }
    }
    /**
     * Both parts are final and are set only in the constructor. Neither is attached to the other,
     * so func_225598_a_ has to draw each one explicitly.
     */
    public static class ModelHermaeusMorav3 extends EntityModel<Entity> {
        private final ModelRenderer shape1;
        private final ModelRenderer shape2;

        public ModelHermaeusMorav3() {
            field_78090_t = 128;
            field_78089_u = 128;

            shape1 = new ModelRenderer(this);
            shape1.func_78793_a(-3.0F, 0.8F, 0.0F);
            shape1.func_78784_a(1, 4).func_228303_a_(-2.0F, 6.0F, 0.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);

            shape2 = new ModelRenderer(this);
            shape2.func_78793_a(-14.0F, -9.0F, 1.5F);
            shape2.func_78784_a(4, 76).func_228303_a_(-14.0F, -4.0F, 0.0F, 55.0F, 52.0F, 0.0F, 0.0F, false);
        }

        /**
         * Uses the four-argument call on each part, so the red, green, blue and alpha values
         * passed in are not forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                                   int packedOverlay, float red, float green, float blue, float alpha) {
            shape1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            shape2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so nothing updates part angles from movement or look direction. The parts keep
         * the angles they had after construction.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
