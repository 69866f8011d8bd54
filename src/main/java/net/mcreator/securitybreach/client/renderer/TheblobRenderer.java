/*
 * Draws TheblobEntity with Modelthe_blob, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelthe_blob;
import net.mcreator.securitybreach.entity.TheblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model type argument must be Modelthe_blob typed for TheblobEntity, the class the constructor
 * builds.
 */
public class TheblobRenderer extends MobRenderer<TheblobEntity, Modelthe_blob<TheblobEntity>> {
	public TheblobRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modelthe_blob.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelthe_blob<>(context.m_174023_(Modelthe_blob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheblobEntity entity) {
		// The method gives theblob.png under security_breach textures/entities for every entity.
		return new ResourceLocation("security_breach:textures/entities/theblob.png");
	}
}
