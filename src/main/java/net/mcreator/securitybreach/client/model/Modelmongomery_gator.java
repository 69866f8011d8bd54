/*
 * Builds, poses and draws a six-part jointed entity model with a head, a body, two arms and two
 * legs. createBodyLayer lays out boxes on those six top-level parts, and some of the boxes sit in
 * child parts that carry their own pose. The constructor takes the six parts from the baked root
 * by name. m_6973_ writes the head and limb angles from its yaw, pitch and swing arguments.
 * m_7695_ then draws all six parts, so angles written by m_6973_ show up only in a later m_7695_
 * call.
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

/**
 * Generic over any Entity because the animation reads only the numeric arguments, never the entity
 * itself.
 */
public class Modelmongomery_gator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace security_breach, path modelmongomery_gator and layer main; the only
	 * difference from Modelmongomery_gator2's key is the path, so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelmongomery_gator"), "main");
	/**
	 * Stored so that m_6973_ can set their angles and m_7695_ can draw them; the cube_r children
	 * hang under these and are not stored.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string matches a top-level name given in createBodyLayer, so renaming a part there
	 * needs the same change here.
	 */
	public Modelmongomery_gator(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds a fresh mesh on each call. Angles in the six-value poses are in radians, the same
	 * unit m_6973_ writes, so 0.2618 is about 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at x 0.3805 and its main box starts at x -5.3805, so after adding the
		// pose the 10-wide box spans -5 to 5 about the body's centre line.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-2.3805F, -3.0576F, -2.1825F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.3805F, -11.0576F, -5.1825F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 102).m_171488_(-5.3805F, -11.0576F, -5.4825F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 66).m_171488_(-5.8805F, -7.0576F, -5.2825F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(4.1195F, -7.0576F, -5.2825F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(-5.8805F, -7.0576F, 3.3175F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 102).m_171488_(-3.8805F, -6.0576F, -11.1825F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 79).m_171488_(-3.8805F, -3.0576F, -11.1825F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3805F, -12.9424F, 1.1825F));

		// The x of -0.3805 cancels the head's 0.3805, which puts these 7- and 10-wide boxes back
		// on the centre line; the 0.2618 angle tilts this group apart from the head's own
		// unrotated boxes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-3.5F, -2.0657F, -11.1181F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 120).m_171488_(-3.5F, -1.0657F, -11.1181F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-5.0F, -1.0657F, -5.1181F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -2.9774F, 0.0673F, 0.2618F, 0.0F, 0.0F));

		// A single 2-wide box, centred at x -1 to 1, tilted by -0.1745 (about -10 degrees).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -3.6F, -4.4F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -10.5576F, -0.1825F, -0.1745F, 0.0F, 0.0F));

		// The body is anchored at y 24 and its boxes reach up to y -37. The head is a sibling and
		// not a child, so turning the head never moves the body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -28.0F, -2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -37.0F, -4.0F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: positions x 7 and -7, boxes starting at -1 and -6
		// with width 7, and roll angles -0.3054 and 0.3054.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -34.5F, 1.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-6.0F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -34.5F, 1.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-1.1342F, -2.6781F, -0.1541F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3486F, -7.6469F, 18.1841F, -0.1717F, 0.1258F, -0.0599F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 82).m_171488_(-2.5F, -2.5713F, -0.5856F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3205F, 11.5902F, -0.6545F, -0.2182F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 80).m_171488_(-3.0F, -2.5948F, -1.5509F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0754F, 4.2156F, -1.0036F, 0.0F, 0.0F));

		// rightarm has no boxes of its own, and its shape lives in cube_r8 and cube_r9, so the
		// swing angle set on rightarm carries those children with it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -10.222F, 0.5502F, 0.0F, 0.0F, 0.1309F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.9779F, 2.8726F, -0.3573F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 23).m_171488_(-2.4779F, 8.8726F, -0.7573F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6526F, 6.3736F, 3.021F, -0.9599F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(1.1526F, 2.8397F, -3.5729F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6526F, -4.7353F, 0.4498F, 0.2182F, 0.0F, 0.0F));

		// Roll -0.1309 mirrors rightarm's 0.1309, but the y positions differ (-9.8302 against
		// -10.222), so the arms are not exact mirror images.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, -9.8302F, 0.6543F, 0.0F, 0.0F, -0.1309F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-3.5221F, 8.8726F, -0.7573F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 79).m_171488_(-3.0221F, 2.8726F, -0.3573F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7832F, 5.9905F, 2.917F, -0.9599F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-0.1526F, 2.8397F, -3.5729F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7832F, -5.1184F, 0.3457F, 0.2182F, 0.0F, 0.0F));

		// rightleg at x 3 and leftleg at x -3, with yaws -0.1309 and 0.1309, are mirrored; unlike
		// the arms, they hold their three stacked boxes directly.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-2.0F, 17.6667F, -6.3333F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.0F, 7.6667F, -2.3333F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 16).m_171488_(-1.5F, -0.3333F, -1.8333F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.3333F, 0.3333F, 0.0F, -0.1309F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.0F, 17.6667F, -6.3333F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 59).m_171488_(-3.0F, 7.6667F, -2.3333F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 35).m_171488_(-2.5F, -0.3333F, -1.8333F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.3333F, 0.3333F, 0.0F, 0.1309F, 0.0F));
		// Every pair chained before a box above, the largest being (80, 120), stays below the 128
		// by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π: a netHeadYaw of 90 gives about 1.5708, and a headPitch of
		// -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same term with factor 1.0 and opposite signs, so leftleg always equals
		// minus rightleg; a limbSwingAmount of 0 leaves both at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use the slower factor 0.6662, and the right arm gets a π shift, so the two arms run
		// half a cycle apart, each scaled by limbSwingAmount.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six parts in a fixed order with a shared pose stack, buffer, light and overlay;
	 * each part applies its own pose plus the angles from m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
