/*
 * Binds fourteen entity types to the renderers the client uses to draw them. Forge posts the
 * renderer registration event on the mod bus during client startup, and the single handler below
 * answers it with one registration per entity type. Each call pairs a registered entity type with
 * a factory rather than a ready renderer, so the game builds the renderer later with its own
 * context.
 */
package aldano.init;

import aldano.client.renderer.DagonRenderer;
import aldano.client.renderer.DarkelfRenderer;
import aldano.client.renderer.DremoraFullArmorRenderer;
import aldano.client.renderer.DremoraRenderer;
import aldano.client.renderer.DwemerspiderRenderer;
import aldano.client.renderer.DwemerspiderwpowerRenderer;
import aldano.client.renderer.HermaeusMoraRenderer;
import aldano.client.renderer.MolagBalRenderer;
import aldano.client.renderer.NelothRenderer;
import aldano.client.renderer.SeekerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it names do not exist; the MOD bus is where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AldanoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity types given it
		// in this method must each be able to supply the item stack to draw.
		event.registerEntityRenderer(AldanoModEntities.POWEROFSEEKERRANGEDITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.MORAS_AGONY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.MORAS_GRASP.get(), ThrownItemRenderer::new);
		// Types with a renderer class of their own are passed a constructor reference, which the
		// event calls with the renderer context when renderers are built.
		event.registerEntityRenderer(AldanoModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.SEEKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.MOLAG_BAL.get(), MolagBalRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DAGON.get(), DagonRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DREMORA.get(), DremoraRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DARKELF.get(), DarkelfRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.NELOTH.get(), NelothRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DWEMERSPIDER.get(), DwemerspiderRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DWEMERSPIDERWPOWER.get(),
				DwemerspiderwpowerRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.HERMAEUS_MORA.get(), HermaeusMoraRenderer::new);
		event.registerEntityRenderer(AldanoModEntities.DREMORA_FULL_ARMOR.get(),
				DremoraFullArmorRenderer::new);
	}
}
