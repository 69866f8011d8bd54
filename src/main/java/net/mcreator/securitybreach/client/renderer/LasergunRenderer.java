/*
 * Draws the laser gun's bullet: it is no mob, so this renderer bakes Modellaser itself and draws
 * it with its texture.
 */
package net.mcreator.securitybreach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.securitybreach.client.model.Modellaser;
import net.mcreator.securitybreach.entity.LasergunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The renderer extends EntityRenderer, so it keeps its own model field and draws it in m_7392_.
 */
public class LasergunRenderer extends EntityRenderer<LasergunEntity> {
	/**
	 * The location is built once and shared, so m_5478_ hands back the same object for every
	 * bullet.
	 */
	private static final ResourceLocation texture = new ResourceLocation("security_breach:textures/entities/entitybulletlasergun.png");
	public final Modellaser<LasergunEntity> model;

	public LasergunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LasergunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is picked for RenderType.m_110452_ of this renderer's texture, and the
		// model's vertices go into it.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// m_85836_ here and m_85849_ below are called as a pair around the model draw; a transform
		// meant for the bullet alone belongs between them.
		poseStack.m_85836_();
		// All four colour channels are at full value; entityYaw and partialTicks are not used for
		// the model and are only passed on to super.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LasergunEntity entity) {
		return texture;
	}
}
