/*
 * Registers client-side rendering for DremoraFullArmorEntity.entity. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that builds a textured BipedRenderer and adds
 * an armor layer to it. registerModels is an instance method, so it runs only if a
 * ModelRegisterHandler object is registered on the event bus.
 */
package aldano.entity.renderer;

import aldano.entity.DremoraFullArmorEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DremoraFullArmorRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called with the render manager, and each call builds a fresh
            // renderer and armor layer.
            RenderingRegistry.registerEntityRenderingHandler(DremoraFullArmorEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("aldano:textures/entities/dremora.png");
                    };
                };
                // The armor layer gets its own two BipedModel instances sized 0.5f and 1f, both
                // larger than the body model's 0f, so armor is drawn around the body rather than
                // inside it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1f)));
                return customRender;
            });
        }
    }
}
