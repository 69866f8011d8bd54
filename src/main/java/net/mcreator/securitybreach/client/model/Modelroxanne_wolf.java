/*
 * Builds and animates a six-part entity model with head, body, two arms and two legs, each a
 * top-level part of the mesh. createBodyLayer lays out every cube on a 128 by 128 texture, and the
 * constructor fetches the six baked parts by name. Each frame, m_6973_ sets head, arm and leg
 * rotations from the look and limb inputs, and m_7695_ draws all six parts in turn. The body is
 * never touched after baking, so it keeps its fixed 0.5236 rad tilt.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelroxanne_wolf<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("security_breach", "modelroxanne_wolf"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string here must equal a name given to m_171599_ on the root in createBodyLayer. The
	 * cube_rN children are not fetched, because they move with their parents.
	 */
	public Modelroxanne_wolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cubes sit directly on the head part, whose pivot is the point the look rotation
		// turns around. The box x corners carry the matching -0.3805 shift, so the 10-wide box
		// starts at -5.3805 and, after the 0.3805 pivot offset, spans x -5 to 5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.3805F, -0.0576F, -2.1825F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.3805F, -9.0576F, -4.6825F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 2).m_171488_(-3.3805F, -4.0576F, -8.6825F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 2).m_171488_(-2.8805F, -1.5576F, -8.4825F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3805F, -6.9424F, -5.8175F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(-2.5F, 0.2F, -2.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 2).m_171488_(-3.0F, 0.8F, -3.2F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -1.5576F, -5.6825F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(-2.1F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0088F, -9.9681F, -0.6825F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1195F, -11.0576F, -0.6825F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 27).m_171488_(-1.0F, -1.7F, -5.1F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6195F, -9.0576F, -2.1825F, -2.9916F, 0.6082F, -3.0806F));

		// cube_r5 is 12 by 18 by 4 at texture offset (96, 106). With the usual box unwrap it needs
		// 2*(4+12) = 32 by 4+18 = 22 texels, which reaches exactly 128 on both axes, so it cannot
		// grow without a larger texture.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 106).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -2.0576F, 3.3175F, 0.3491F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 each hold two 2 by 2 by 4 boxes that all reuse texture offset (64,
		// 56), so all four show the same texels. Both children are rotated -0.7854 rad (-45
		// degrees) about z.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-8.2F, -8.5F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 56).m_171488_(-1.5F, -1.5F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1195F, -1.5576F, -2.1825F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-8.5F, -8.3F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 56).m_171488_(-1.5F, -1.5F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1195F, -3.5576F, -2.1825F, 0.0F, 0.0F, -0.7854F));

		// The body is tilted 0.5236 rad (30 degrees) about x at pivot (0, 6, 0). Its children
		// cube_r8 to cube_r12 are placed in this tilted frame, so changing the tilt moves them
		// too.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-3.5F, -7.0F, -1.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -2.5F, -2.8F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.5F, 1.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-3.0F, -2.5F, -2.9F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.5F, 1.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 70).m_171488_(-2.5F, -2.1699F, -0.0718F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.875F, 6.7918F, -0.2618F, 0.0F, 0.0F));

		// This 1 by 1 by 1 box reuses the body's texture offset (0, 31), so it samples the same
		// corner as the 8 by 4 by 6 body box.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 1.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(-1.5F, 0.5F, -1.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.7266F, 18.327F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.5F, -0.866F, -2.8481F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 6.75F, -0.5236F, 0.0F, 0.0F));

		// Both arm parts have empty cube lists and keep their geometry in children. The x rotation
		// written in m_6973_ swings those children about this pivot. The z tilt set here (0.5672
		// rad, or -0.6981 rad for leftarm) stays in place, since m_6973_ only writes f_104203_.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -4.222F, -4.4498F, 0.0F, 0.0F, 0.5672F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-2.0014F, -0.6728F, -3.9101F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 51).m_171488_(-2.5014F, 5.3272F, -4.3101F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5391F, 8.5754F, 0.9287F, -1.309F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(3.7967F, 7.552F, -4.6176F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3053F, -9.6925F, 0.4498F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -2.8302F, -4.3457F, 0.0F, 0.0F, -0.6981F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.4986F, 5.2473F, -4.2868F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 65).m_171488_(-1.9986F, -0.7527F, -3.8868F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6696F, 8.1922F, 0.8247F, -1.2654F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(57, 51).m_171488_(-1.7967F, 7.552F, -4.5176F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4358F, -10.0756F, 0.3457F, 0.2182F, 0.0F, 0.0F));

		// The two legs mirror each other, one at x 3 with y rotation -0.1309 and the other at x -3
		// with +0.1309. Each stacks three boxes from y -0.33 down to 18.67 below its pivot
		// (-0.33+8, 7.67+8, 15.67+3).
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-3.0653F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-3.0653F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 61).m_171488_(-2.5653F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.3333F, 1.3333F, 0.0F, -0.1309F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-1.9347F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.9347F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 17).m_171488_(-1.4347F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.3333F, 1.3333F, 0.0F, 0.1309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head angles turn from degrees to radians by dividing by 180/π. The legs get the same
	 * Mth.m_14089_ term with factors 1 and -1, so they stay equal and opposite. The arms use a
	 * rate of 0.6662, with the right arm shifted by π. Every limb term is scaled by
	 * limbSwingAmount, so at 0 all four limbs get x rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each part with the given pose stack, buffer, light and overlay. The four color
	 * arguments are passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
