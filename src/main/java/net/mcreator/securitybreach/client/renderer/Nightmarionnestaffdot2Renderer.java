/*
 * Draws Nightmarionnestaffdot2Entity with Modelnightmarionne_staff_dot2, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelnightmarionne_staff_dot2;
import net.mcreator.securitybreach.entity.Nightmarionnestaffdot2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer uses Modelnightmarionne_staff_dot2, not the model of NightmarionnestaffdotRenderer;
 * both type arguments must name the same entity class that m_5478_ takes.
 */
public class Nightmarionnestaffdot2Renderer extends MobRenderer<Nightmarionnestaffdot2Entity, Modelnightmarionne_staff_dot2<Nightmarionnestaffdot2Entity>> {
	public Nightmarionnestaffdot2Renderer(EntityRendererProvider.Context context) {
		// The layer location and the model class both come from Modelnightmarionne_staff_dot2, and
		// the model built here is of that same class.
		super(context, new Modelnightmarionne_staff_dot2<>(context.m_174023_(Modelnightmarionne_staff_dot2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nightmarionnestaffdot2Entity entity) {
		// Every call builds a new location for nightmarionnestaffdot_2.png under security_breach
		// textures/entities.
		return new ResourceLocation("security_breach:textures/entities/nightmarionnestaffdot_2.png");
	}
}
