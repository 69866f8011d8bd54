/*
 * Draws Roxannewolf2Entity with Modelroxanne_wolf2, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelroxanne_wolf2;
import net.mcreator.securitybreach.entity.Roxannewolf2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer uses Modelroxanne_wolf2 rather than RoxannewolfRenderer's Modelroxanne_wolf, so the
 * two variants can differ in shape.
 */
public class Roxannewolf2Renderer extends MobRenderer<Roxannewolf2Entity, Modelroxanne_wolf2<Roxannewolf2Entity>> {
	public Roxannewolf2Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ is called with Modelroxanne_wolf2.LAYER_LOCATION when the renderer is
		// built.
		super(context, new Modelroxanne_wolf2<>(context.m_174023_(Modelroxanne_wolf2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Roxannewolf2Entity entity) {
		// The string resolves to the namespace security_breach and the path
		// textures/entities/roxannewolf_2.png, with a new object on each call.
		return new ResourceLocation("security_breach:textures/entities/roxannewolf_2.png");
	}
}
