/*
 * Builds and drives an entity model made of two top-level parts, head and body, whose cubes all
 * hang off child parts. createBodyLayer describes each cube, its texture offset and its pose on a
 * 128 by 128 texture. The constructor then takes the baked parts back out by the same names. Each
 * frame, m_6973_ turns only the head, and m_7695_ draws head and then body.
 */
package net.mcreator.securitybreach.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnightmarionne_staff_dot2<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("security_breach", "modelnightmarionne_staff_dot_2"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because the strings "head" and
	 * "body" here have to match the names given to m_171599_ there or no matching part is found.
	 */
	public Modelnightmarionne_staff_dot2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot holds no cubes of its own. Its child cube_r1 is offset by -8 in y, so its
		// cubes sit around y 7.84 (15.8389 - 8), and turning the head swings them about this
		// pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.8389F, -2.5167F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-4.0F, -3.25F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 8).m_171488_(-2.0F, 4.75F, -0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The body pivot sits far down at y 48, and each child pulls back up by about -30;
		// cube_r9, for example, ends near y 30.5 (48 - 17.5). Moving this pivot moves every body
		// cube together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 48.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-4.2206F, -0.2208F, -2.3862F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2291F, -30.22F, 0.4469F, -0.8523F, -1.133F, 2.1721F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.8041F, -2.1959F, -2.2234F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -31.5425F, -2.1676F, -0.5355F, -0.4718F, -0.6537F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 14.1331F, 5.8585F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 58).m_171488_(-1.5F, 7.1331F, 6.3585F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -31.5425F, -2.1676F, -1.5272F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.0273F, 2.629F, 8.9155F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2291F, -30.22F, 0.4469F, 2.992F, 1.1974F, -1.6918F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-3.778F, -2.3911F, 8.0921F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2291F, -30.22F, 0.4469F, -1.224F, -0.8934F, 0.5409F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.0F, 1.723F, -1.2234F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -31.5425F, -2.1676F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-3.8283F, 1.6879F, -1.3862F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2291F, -30.22F, 0.4469F, 0.9786F, -1.0473F, 0.2279F));

		// cube_r9 is the largest box, 10 by 10 by 8 at texture offset (0, 0). With the usual box
		// unwrap it uses 2*(8+10) = 36 by 8+10 = 18 texels, and it is tilted 0.1745 rad (about 10
		// degrees) about x.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.5F, -3.8571F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, -0.1429F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives about
	 * 1.5708. limbSwing, limbSwingAmount and ageInTicks are not read, so the body never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
