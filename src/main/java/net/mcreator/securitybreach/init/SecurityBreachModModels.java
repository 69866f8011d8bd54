/*
 * Supplies the client with the geometry for each entity model. Forge calls
 * registerLayerDefinitions once with a RegisterLayerDefinitions event. Each line pairs a model
 * class's LAYER_LOCATION key with its static createBodyLayer method, which the game stores and
 * calls when it bakes model layers. A model is later baked by looking up that same key.
 */
package net.mcreator.securitybreach.init;

import net.mcreator.securitybreach.client.model.Modelburntrap;
import net.mcreator.securitybreach.client.model.Modeldj_music_man;
import net.mcreator.securitybreach.client.model.Modelfreddy_fazbear;
import net.mcreator.securitybreach.client.model.Modelglamrock_chica;
import net.mcreator.securitybreach.client.model.Modelglamrock_chica2;
import net.mcreator.securitybreach.client.model.Modellaser;
import net.mcreator.securitybreach.client.model.Modelmini_music_man;
import net.mcreator.securitybreach.client.model.Modelmongomery_gator;
import net.mcreator.securitybreach.client.model.Modelmongomery_gator2;
import net.mcreator.securitybreach.client.model.Modelmoon;
import net.mcreator.securitybreach.client.model.Modelnightmarionne_staff_dot;
import net.mcreator.securitybreach.client.model.Modelnightmarionne_staff_dot2;
import net.mcreator.securitybreach.client.model.Modelroxanne_wolf;
import net.mcreator.securitybreach.client.model.Modelroxanne_wolf2;
import net.mcreator.securitybreach.client.model.Modelstaff_dot;
import net.mcreator.securitybreach.client.model.Modelsun;
import net.mcreator.securitybreach.client.model.Modelthe_blob;
import net.mcreator.securitybreach.client.model.Modelvanny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so a dedicated server never loads the model classes it
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecurityBreachModModels {

	/**
	 * Registers 18 definitions, and the order between the calls has no effect. Any layer location
	 * that is later baked must appear here, since baking a location with no definition fails with
	 * an exception.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here, so whatever it builds
		// is produced only when layers are baked.
		event.registerLayerDefinition(Modelglamrock_chica2.LAYER_LOCATION, Modelglamrock_chica2::createBodyLayer);
		event.registerLayerDefinition(Modelmoon.LAYER_LOCATION, Modelmoon::createBodyLayer);
		event.registerLayerDefinition(Modeldj_music_man.LAYER_LOCATION, Modeldj_music_man::createBodyLayer);
		event.registerLayerDefinition(Modelmongomery_gator.LAYER_LOCATION, Modelmongomery_gator::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelmongomery_gator2.LAYER_LOCATION, Modelmongomery_gator2::createBodyLayer);
		event.registerLayerDefinition(Modelroxanne_wolf2.LAYER_LOCATION, Modelroxanne_wolf2::createBodyLayer);
		event.registerLayerDefinition(Modelthe_blob.LAYER_LOCATION, Modelthe_blob::createBodyLayer);
		// The two staff models have separate classes and separate layer keys, as do the chica,
		// gator and wolf pairs.
		event.registerLayerDefinition(Modelnightmarionne_staff_dot.LAYER_LOCATION, Modelnightmarionne_staff_dot::createBodyLayer);
		event.registerLayerDefinition(Modelvanny.LAYER_LOCATION, Modelvanny::createBodyLayer);
		event.registerLayerDefinition(Modelsun.LAYER_LOCATION, Modelsun::createBodyLayer);
		event.registerLayerDefinition(Modelglamrock_chica.LAYER_LOCATION, Modelglamrock_chica::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy_fazbear.LAYER_LOCATION, Modelfreddy_fazbear::createBodyLayer);
		event.registerLayerDefinition(Modelnightmarionne_staff_dot2.LAYER_LOCATION, Modelnightmarionne_staff_dot2::createBodyLayer);
		event.registerLayerDefinition(Modelroxanne_wolf.LAYER_LOCATION, Modelroxanne_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelmini_music_man.LAYER_LOCATION, Modelmini_music_man::createBodyLayer);
		event.registerLayerDefinition(Modelburntrap.LAYER_LOCATION, Modelburntrap::createBodyLayer);
		event.registerLayerDefinition(Modelstaff_dot.LAYER_LOCATION, Modelstaff_dot::createBodyLayer);
	}
}
