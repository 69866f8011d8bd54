/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers once with a RegisterRenderers event. Each call in it pairs one entity
 * type from SecurityBreachModEntities with a constructor reference, which Forge keeps as a factory
 * and invokes later when it builds renderers. Model geometry is supplied through a separate event
 * in SecurityBreachModModels.
 */
package net.mcreator.securitybreach.init;

import net.mcreator.securitybreach.client.renderer.BurntrapRenderer;
import net.mcreator.securitybreach.client.renderer.DjmusicmanRenderer;
import net.mcreator.securitybreach.client.renderer.Freddyfazbear2Renderer;
import net.mcreator.securitybreach.client.renderer.Freddyfazbear3Renderer;
import net.mcreator.securitybreach.client.renderer.Freddyfazbear4Renderer;
import net.mcreator.securitybreach.client.renderer.FreddyfazbearRenderer;
import net.mcreator.securitybreach.client.renderer.Glamrockchica2Renderer;
import net.mcreator.securitybreach.client.renderer.GlamrockchicaRenderer;
import net.mcreator.securitybreach.client.renderer.LasergunRenderer;
import net.mcreator.securitybreach.client.renderer.MinimusicmanRenderer;
import net.mcreator.securitybreach.client.renderer.Mongomerygator2Renderer;
import net.mcreator.securitybreach.client.renderer.MongomerygatorRenderer;
import net.mcreator.securitybreach.client.renderer.MoonRenderer;
import net.mcreator.securitybreach.client.renderer.Nightmarionnestaffdot2Renderer;
import net.mcreator.securitybreach.client.renderer.NightmarionnestaffdotRenderer;
import net.mcreator.securitybreach.client.renderer.Roxannewolf2Renderer;
import net.mcreator.securitybreach.client.renderer.RoxannewolfRenderer;
import net.mcreator.securitybreach.client.renderer.StaffdotRenderer;
import net.mcreator.securitybreach.client.renderer.SunRenderer;
import net.mcreator.securitybreach.client.renderer.TheblobRenderer;
import net.mcreator.securitybreach.client.renderer.VannyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client. A dedicated server therefore never loads this class or the client-only renderer classes
 * it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecurityBreachModEntityRenderers {

	/**
	 * No renderer is built here. Each Renderer::new is a provider that receives the rendering
	 * context only when the game later constructs its renderers, so constructor work in those
	 * classes happens then and not during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no call in this method gets no renderer from this class, so a new
		// entity in SecurityBreachModEntities needs a matching line. The calls are independent of
		// each other and their order carries no meaning.
		event.registerEntityRenderer(SecurityBreachModEntities.FREDDYFAZBEAR, FreddyfazbearRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.GLAMROCKCHICA, GlamrockchicaRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.GLAMROCKCHICA_2, Glamrockchica2Renderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.FREDDYFAZBEAR_2, Freddyfazbear2Renderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.FREDDYFAZBEAR_3, Freddyfazbear3Renderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.MONGOMERYGATOR, MongomerygatorRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.MONGOMERYGATOR_2, Mongomerygator2Renderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.ROXANNEWOLF, RoxannewolfRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.ROXANNEWOLF_2, Roxannewolf2Renderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.FREDDYFAZBEAR_4, Freddyfazbear4Renderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.MINIMUSICMAN, MinimusicmanRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.SUN, SunRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.MOON, MoonRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.DJMUSICMAN, DjmusicmanRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.NIGHTMARIONNESTAFFDOT_2, Nightmarionnestaffdot2Renderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.NIGHTMARIONNESTAFFDOT, NightmarionnestaffdotRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.STAFFDOT, StaffdotRenderer::new);
		// LASERGUN here is an entity type paired with its own renderer, registered like the
		// creatures. The item with the same field name in SecurityBreachModItems is a separate
		// object.
		event.registerEntityRenderer(SecurityBreachModEntities.LASERGUN, LasergunRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.VANNY, VannyRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.BURNTRAP, BurntrapRenderer::new);
		event.registerEntityRenderer(SecurityBreachModEntities.THEBLOB, TheblobRenderer::new);
	}
}
