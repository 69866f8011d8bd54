/*
 * Draws Mongomerygator2Entity with Modelmongomery_gator2, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelmongomery_gator2;
import net.mcreator.securitybreach.entity.Mongomerygator2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer has its own model class, Modelmongomery_gator2, separate from the one
 * MongomerygatorRenderer uses.
 */
public class Mongomerygator2Renderer extends MobRenderer<Mongomerygator2Entity, Modelmongomery_gator2<Mongomerygator2Entity>> {
	public Mongomerygator2Renderer(EntityRendererProvider.Context context) {
		// The model and the layer location both come from Modelmongomery_gator2, so the two stay
		// in step.
		super(context, new Modelmongomery_gator2<>(context.m_174023_(Modelmongomery_gator2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mongomerygator2Entity entity) {
		// The entity argument is ignored; every instance gets
		// textures/entities/mongomerygator_2.png in the namespace security_breach.
		return new ResourceLocation("security_breach:textures/entities/mongomerygator_2.png");
	}
}
