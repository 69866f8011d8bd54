/*
 * Draws NightmarionnestaffdotEntity with Modelnightmarionne_staff_dot, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelnightmarionne_staff_dot;
import net.mcreator.securitybreach.entity.NightmarionnestaffdotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This is the unnumbered variant, drawn with Modelnightmarionne_staff_dot and that model's
 * LAYER_LOCATION.
 */
public class NightmarionnestaffdotRenderer extends MobRenderer<NightmarionnestaffdotEntity, Modelnightmarionne_staff_dot<NightmarionnestaffdotEntity>> {
	public NightmarionnestaffdotRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f is the shadow radius that every mob
		// renderer here uses.
		super(context, new Modelnightmarionne_staff_dot<>(context.m_174023_(Modelnightmarionne_staff_dot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmarionnestaffdotEntity entity) {
		// The entity argument is not read, so every NightmarionnestaffdotEntity gets
		// nightmarionnestaffdot.png in the namespace security_breach.
		return new ResourceLocation("security_breach:textures/entities/nightmarionnestaffdot.png");
	}
}
