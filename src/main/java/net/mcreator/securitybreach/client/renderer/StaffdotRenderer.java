/*
 * Draws StaffdotEntity with Modelstaff_dot, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelstaff_dot;
import net.mcreator.securitybreach.entity.StaffdotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer pairs StaffdotEntity with Modelstaff_dot, typed to that entity.
 */
public class StaffdotRenderer extends MobRenderer<StaffdotEntity, Modelstaff_dot<StaffdotEntity>> {
	public StaffdotRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from Modelstaff_dot.LAYER_LOCATION, with the 0.5f
		// shadow radius shared by the other mob renderers.
		super(context, new Modelstaff_dot<>(context.m_174023_(Modelstaff_dot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaffdotEntity entity) {
		// The texture is in the namespace security_breach at the path
		// textures/entities/staffdot.png; the entity is ignored.
		return new ResourceLocation("security_breach:textures/entities/staffdot.png");
	}
}
