/*
 * Draws BurntrapEntity with Modelburntrap, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelburntrap;
import net.mcreator.securitybreach.entity.BurntrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntrapRenderer extends MobRenderer<BurntrapEntity, Modelburntrap<BurntrapEntity>> {
	public BurntrapRenderer(EntityRendererProvider.Context context) {
		// The model is built once, here, from the part that context.m_174023_ returns for
		// Modelburntrap.LAYER_LOCATION; 0.5f is the shadow radius, the same for every mob renderer
		// here.
		super(context, new Modelburntrap<>(context.m_174023_(Modelburntrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntrapEntity entity) {
		// A new ResourceLocation is made on each call; the part before the colon is the namespace,
		// security_breach.
		return new ResourceLocation("security_breach:textures/entities/burntrap.png");
	}
}
