/*
 * Draws Glamrockchica2Entity with Modelglamrock_chica2, baked from its layer, and the texture of its registry name.
 */
package net.mcreator.securitybreach.client.renderer;

import net.mcreator.securitybreach.client.model.Modelglamrock_chica2;
import net.mcreator.securitybreach.entity.Glamrockchica2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the Freddy variants, this second variant has its own model class, Modelglamrock_chica2,
 * rather than reusing Modelglamrock_chica.
 */
public class Glamrockchica2Renderer extends MobRenderer<Glamrockchica2Entity, Modelglamrock_chica2<Glamrockchica2Entity>> {
	public Glamrockchica2Renderer(EntityRendererProvider.Context context) {
		// The layer location comes from Modelglamrock_chica2, the same class as the model built
		// here.
		super(context, new Modelglamrock_chica2<>(context.m_174023_(Modelglamrock_chica2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Glamrockchica2Entity entity) {
		// The string resolves to the namespace security_breach and the path
		// textures/entities/glamrockchica_2.png.
		return new ResourceLocation("security_breach:textures/entities/glamrockchica_2.png");
	}
}
