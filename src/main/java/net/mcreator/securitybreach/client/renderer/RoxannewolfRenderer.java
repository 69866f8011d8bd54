/*
 * Draws RoxannewolfEntity with Modelroxanne_wolf, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelroxanne_wolf;
import net.mcreator.securitybreach.entity.RoxannewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer pairs RoxannewolfEntity with Modelroxanne_wolf; Roxannewolf2Renderer has a model
 * class of its own.
 */
public class RoxannewolfRenderer extends MobRenderer<RoxannewolfEntity, Modelroxanne_wolf<RoxannewolfEntity>> {
	public RoxannewolfRenderer(EntityRendererProvider.Context context) {
		// The part from context.m_174023_ goes straight into the model constructor; 0.5f is the
		// shadow radius.
		super(context, new Modelroxanne_wolf<>(context.m_174023_(Modelroxanne_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoxannewolfEntity entity) {
		// The same path is returned for every entity, since the argument is not read.
		return new ResourceLocation("security_breach:textures/entities/roxannewolf.png");
	}
}
