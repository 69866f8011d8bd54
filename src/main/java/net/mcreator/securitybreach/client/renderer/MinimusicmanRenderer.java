/*
 * Draws MinimusicmanEntity with Modelmini_music_man, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelmini_music_man;
import net.mcreator.securitybreach.entity.MinimusicmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The second type argument ties this renderer to Modelmini_music_man typed for MinimusicmanEntity.
 */
public class MinimusicmanRenderer extends MobRenderer<MinimusicmanEntity, Modelmini_music_man<MinimusicmanEntity>> {
	public MinimusicmanRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer from the part that context.m_174023_ returns for
		// Modelmini_music_man.LAYER_LOCATION.
		super(context, new Modelmini_music_man<>(context.m_174023_(Modelmini_music_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinimusicmanEntity entity) {
		// The texture path is the same for every MinimusicmanEntity, since the entity argument is
		// not read.
		return new ResourceLocation("security_breach:textures/entities/minimusicman.png");
	}
}
