/*
 * Builds and animates a small model with a head, a body, six flat leg cards and two arms on a 128
 * by 128 texture. createBodyLayer defines ten named top-level parts, several with rotated child
 * cubes. The constructor fetches the same ten by name from the baked root, and the render method
 * draws them in order. Each frame, the animation method turns the head toward the view angles and
 * rocks the six legs about their z axis. Along each side, neighbouring legs move in opposite
 * directions, and so do facing legs across the body. The arms are drawn but never animated, so
 * they keep their built pose.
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

public class Modelmini_music_man<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the namespaced resource name with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelmini_music_man"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Only the ten top-level parts are fetched. The child cubes cube_r1 to cube_r8 move and draw
	 * with their parents.
	 */
	public Modelmini_music_man(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stack upward from the head pivot at y 9, and each texture offset applies to
		// the box added after it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -5.0F, -3.5F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-3.5F, -9.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The roll of -0.0436 rad (about -2.5 degrees) gives these two boxes a slight tilt on top
		// of the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -2.2F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 12).m_171488_(-2.5F, 0.8F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The pivot at y 24 is the ground line. The box runs from -15 to -6, so it spans y 9 to 18
		// in root space. Its top meets the head pivot at 9, and its bottom meets the leg pivots at
		// 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is a 10 by 8 card of zero depth hanging from y 18. Yaws of plus and minus
		// 0.5236 or 0.48 rad fan the outer legs away from the middle one. The three legs on this
		// side share texture offset 39, 46.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-7.9996F, -2.0F, 0.2494F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, 2.0F, 0.0F, 0.5236F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-8.0F, -2.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-7.9879F, -2.0F, -0.4147F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		// Unlike the other legs, leg4 has no box of its own and carries cube_r2 as a child. Both
		// rotations are about y only, so they add up to -0.48 - 0.1745 = -0.6545 rad of yaw.
		// Rocking leg4 in the animation moves cube_r2 with it.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6323F, 18.0F, 1.5395F, 0.0F, -0.48F, 0.0F));

		leg4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-5.5F, -4.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5693F, 2.0F, 0.5624F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.0F, -2.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.0285F, -2.0F, 0.473F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// The yaw of -0.0873 rad (-5 degrees) turns the whole right arm and its children.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-0.2898F, -1.0F, -0.496F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2936F, 12.0F, -2.4168F, 0.0F, -0.0873F, 0.0F));

		// A half turn about x combined with a half turn about z equals a half turn about y, so
		// this zero-width 10 by 10 card ends up flipped front to back.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 28).m_171488_(4.4F, -5.0F, -2.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5346F, 0.0F, -3.4807F, -3.1416F, 0.0F, 3.1416F));

		// A yaw of 1.5708 rad (90 degrees) turns these boxes so that their length along local x
		// runs along the arm's z axis.
		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(6.5F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2102F, 0.0F, 1.504F, 0.0F, 1.5708F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7102F, 0.0F, 0.504F, 0.0F, 1.5708F, 0.0F));

		// A roll of -3.1244 rad, close to minus a half turn, turns this arm nearly upside down,
		// with small x and y tilts added. The three children share a single pivot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-0.2811F, -1.25F, -0.7538F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1189F, 11.25F, -2.2462F, -0.132F, -0.1298F, -3.1244F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(1.2522F, -6.0944F, 1.4951F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5843F, 0.271F, -0.4419F, 3.0173F, -0.1334F, 3.1112F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(4.8539F, -1.8704F, -1.3693F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5843F, 0.271F, -0.4419F, 2.3844F, 1.4495F, 2.3617F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-0.7815F, -1.4546F, -0.659F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5843F, 0.271F, -0.4419F, 2.3581F, 1.4475F, 2.3543F));
		// All texture offsets above index into this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the six legs are posed here. The body and both arms keep their definition
	 * rotations. entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors leave the values unchanged. At limbSwing 0 and amount 0.4, the
		// minus-signed legs get -0.4 rad of roll and the others get 0.4. Half a cycle later, at
		// limbSwing PI, the cosine is -1 and every sign flips, so each leg rocks back and forth.
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten top-level parts are drawn, including the arms the animation leaves in place.
		// Light, overlay and colour are passed on.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
