/*
 * Draws MoonEntity with Modelmoon, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelmoon;
import net.mcreator.securitybreach.entity.MoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends MobRenderer<MoonEntity, Modelmoon<MoonEntity>> {
	public MoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoon<>(context.m_174023_(Modelmoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		return new ResourceLocation("security_breach:textures/entities/moon.png");
	}
}
