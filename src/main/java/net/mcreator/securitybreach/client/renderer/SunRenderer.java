/*
 * Draws SunEntity with Modelsun, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelsun;
import net.mcreator.securitybreach.entity.SunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunRenderer extends MobRenderer<SunEntity, Modelsun<SunEntity>> {
	public SunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsun<>(context.m_174023_(Modelsun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunEntity entity) {
		return new ResourceLocation("security_breach:textures/entities/sun.png");
	}
}
