/*
 * Draws GlamrockchicaEntity with Modelglamrock_chica, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelglamrock_chica;
import net.mcreator.securitybreach.entity.GlamrockchicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer is paired with Modelglamrock_chica; Glamrockchica2Renderer uses a separate model
 * class, so changes to this model do not carry over to it.
 */
public class GlamrockchicaRenderer extends MobRenderer<GlamrockchicaEntity, Modelglamrock_chica<GlamrockchicaEntity>> {
	public GlamrockchicaRenderer(EntityRendererProvider.Context context) {
		// The value 0.5f matches the shadow radius of the other mob renderers.
		super(context, new Modelglamrock_chica<>(context.m_174023_(Modelglamrock_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockchicaEntity entity) {
		// A new location object is built on every call, naming glamrockchica.png under
		// security_breach textures/entities.
		return new ResourceLocation("security_breach:textures/entities/glamrockchica.png");
	}
}
