/*
 * Gives the client the layer definitions for twelve entity and armor models. When Forge fires the
 * layer-definition event on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, and renderers can later bake that model by its location.
 */
package aldano.init;

import aldano.client.model.ModelDaedrichelmet;
import aldano.client.model.ModelDagonmodelnew;
import aldano.client.model.ModelDremora;
import aldano.client.model.ModelHermaeusMoraSecForm;
import aldano.client.model.ModelMolagBalnew;
import aldano.client.model.ModelSeeker1;
import aldano.client.model.Modelbladesarmor;
import aldano.client.model.Modelbladeshelmet;
import aldano.client.model.Modeldaedricarmor;
import aldano.client.model.Modeldarkelf;
import aldano.client.model.Modeldwarvenspider;
import aldano.client.model.Modelneloth;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler below to the mod event bus, and Dist.CLIENT limits
 * this to the physical client, so the client model classes it references are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AldanoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes the factory itself rather than its result. A renderer that asks to bake
		// a layer location missing from this list fails at that point.
		event.registerLayerDefinition(Modeldarkelf.LAYER_LOCATION, Modeldarkelf::createBodyLayer);
		event.registerLayerDefinition(Modelbladeshelmet.LAYER_LOCATION, Modelbladeshelmet::createBodyLayer);
		event.registerLayerDefinition(Modeldaedricarmor.LAYER_LOCATION, Modeldaedricarmor::createBodyLayer);
		event.registerLayerDefinition(ModelMolagBalnew.LAYER_LOCATION, ModelMolagBalnew::createBodyLayer);
		event.registerLayerDefinition(ModelDremora.LAYER_LOCATION, ModelDremora::createBodyLayer);
		event.registerLayerDefinition(ModelDaedrichelmet.LAYER_LOCATION, ModelDaedrichelmet::createBodyLayer);
		event.registerLayerDefinition(Modeldwarvenspider.LAYER_LOCATION, Modeldwarvenspider::createBodyLayer);
		event.registerLayerDefinition(ModelSeeker1.LAYER_LOCATION, ModelSeeker1::createBodyLayer);
		event.registerLayerDefinition(Modelneloth.LAYER_LOCATION, Modelneloth::createBodyLayer);
		event.registerLayerDefinition(Modelbladesarmor.LAYER_LOCATION, Modelbladesarmor::createBodyLayer);
		event.registerLayerDefinition(ModelDagonmodelnew.LAYER_LOCATION, ModelDagonmodelnew::createBodyLayer);
		event.registerLayerDefinition(ModelHermaeusMoraSecForm.LAYER_LOCATION, ModelHermaeusMoraSecForm::createBodyLayer);
	}
}
