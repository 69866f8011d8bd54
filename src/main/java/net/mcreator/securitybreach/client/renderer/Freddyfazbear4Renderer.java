/*
 * Draws Freddyfazbear4Entity with Modelfreddy_fazbear, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelfreddy_fazbear;
import net.mcreator.securitybreach.entity.Freddyfazbear4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This is one of four renderers built on Modelfreddy_fazbear; swapping the model class here means
 * changing the second type argument and the constructor call together.
 */
public class Freddyfazbear4Renderer extends MobRenderer<Freddyfazbear4Entity, Modelfreddy_fazbear<Freddyfazbear4Entity>> {
	public Freddyfazbear4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy_fazbear<>(context.m_174023_(Modelfreddy_fazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Freddyfazbear4Entity entity) {
		// The _4 suffix in the file name is what separates this variant's look from the other
		// three.
		return new ResourceLocation("security_breach:textures/entities/freddyfazbear_4.png");
	}
}
