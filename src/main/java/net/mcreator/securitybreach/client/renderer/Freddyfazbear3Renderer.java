/*
 * Draws Freddyfazbear3Entity with Modelfreddy_fazbear, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelfreddy_fazbear;
import net.mcreator.securitybreach.entity.Freddyfazbear3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * It uses the same model class and shadow radius as the Freddy renderers for the other variants;
 * the texture is the only difference.
 */
public class Freddyfazbear3Renderer extends MobRenderer<Freddyfazbear3Entity, Modelfreddy_fazbear<Freddyfazbear3Entity>> {
	public Freddyfazbear3Renderer(EntityRendererProvider.Context context) {
		// The renderer uses Modelfreddy_fazbear.LAYER_LOCATION, not a layer of its own.
		super(context, new Modelfreddy_fazbear<>(context.m_174023_(Modelfreddy_fazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Freddyfazbear3Entity entity) {
		// The string resolves to the namespace security_breach and the path
		// textures/entities/freddyfazbear_3.png, and a fresh object is made on each call.
		return new ResourceLocation("security_breach:textures/entities/freddyfazbear_3.png");
	}
}
