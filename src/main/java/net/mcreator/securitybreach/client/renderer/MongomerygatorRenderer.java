/*
 * Draws MongomerygatorEntity with Modelmongomery_gator, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelmongomery_gator;
import net.mcreator.securitybreach.entity.MongomerygatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer draws with Modelmongomery_gator while the numbered variant draws with
 * Modelmongomery_gator2, so changing one model class leaves the other renderer alone.
 */
public class MongomerygatorRenderer extends MobRenderer<MongomerygatorEntity, Modelmongomery_gator<MongomerygatorEntity>> {
	public MongomerygatorRenderer(EntityRendererProvider.Context context) {
		// The value 0.5f is the shadow radius, as in the other mob renderers.
		super(context, new Modelmongomery_gator<>(context.m_174023_(Modelmongomery_gator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MongomerygatorEntity entity) {
		// The string is split at the colon into the namespace security_breach and the path
		// textures/entities/mongomerygator.png.
		return new ResourceLocation("security_breach:textures/entities/mongomerygator.png");
	}
}
