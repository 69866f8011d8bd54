/*
 * Draws VannyEntity with Modelvanny, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelvanny;
import net.mcreator.securitybreach.entity.VannyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modelvanny is typed to VannyEntity here, though neither of its methods reads the entity.
 */
public class VannyRenderer extends MobRenderer<VannyEntity, Modelvanny<VannyEntity>> {
	public VannyRenderer(EntityRendererProvider.Context context) {
		// The value 0.5f is the shadow radius shared by every mob renderer here.
		super(context, new Modelvanny<>(context.m_174023_(Modelvanny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VannyEntity entity) {
		// The method returns a new location for vanny.png in textures/entities on each call.
		return new ResourceLocation("security_breach:textures/entities/vanny.png");
	}
}
