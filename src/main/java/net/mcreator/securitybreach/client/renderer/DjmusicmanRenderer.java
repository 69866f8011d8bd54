/*
 * Draws DjmusicmanEntity with Modeldj_music_man, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modeldj_music_man;
import net.mcreator.securitybreach.entity.DjmusicmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The second type argument fixes the model class, so the model made in the constructor must be a
 * Modeldj_music_man for this entity.
 */
public class DjmusicmanRenderer extends MobRenderer<DjmusicmanEntity, Modeldj_music_man<DjmusicmanEntity>> {
	public DjmusicmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldj_music_man<>(context.m_174023_(Modeldj_music_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DjmusicmanEntity entity) {
		// The single string is split at the colon into the namespace security_breach and the path
		// textures/entities/djmusicman.png.
		return new ResourceLocation("security_breach:textures/entities/djmusicman.png");
	}
}
