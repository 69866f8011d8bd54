/*
 * Builds and animates an entity model made of six named top-level parts: head, body, two arms and
 * two legs. createBodyLayer assembles the part tree, with each top-level part holding its own
 * boxes or cube_r children, and returns it wrapped with the two 128 values. The constructor takes
 * a root ModelPart and fetches the six parts by the same names. m_6973_ assigns the head and leg
 * fields from movement and view angles, and m_7695_ then draws all six parts in a fixed order.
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

public class Modelmoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from security_breach, the path modelmoon and the layer name main; the path
	 * is the class name in lower case, and it differs from the key in
	 * Modelnightmarionne_staff_dot.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelmoon"), "main");
	/**
	 * The six parts are final and assigned once in the constructor; m_6973_ writes only to head,
	 * rightleg and leftleg, so body and both arms keep the pose createBodyLayer gave them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string passed to m_171324_ must match a name registered on the root in createBodyLayer;
	 * the cube_r pieces are not fetched here and are reached only through their parent parts, so
	 * they move with those parents.
	 */
	public Modelmoon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Creates a new MeshDefinition on every call and reads no instance state, so repeated calls
	 * build equal definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's builder holds no boxes, so all of its geometry is in cube_r1 to cube_r7;
		// those seven are added to this head PartDefinition, so turning the head in m_6973_
		// carries all of them with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.192F, -2.375F));

		// cube_r1 puts two boxes in one builder, each preceded by its own m_171514_ pair; the 10
		// by 10 by 2 box starts 0.5 further along each axis than the 11 by 11 by 2 box, so it sits
		// 0.5 inside it on both sides in the first two axes and is shifted 0.5 along the third.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 0).m_171488_(-4.9F, -3.1667F, -1.3333F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 37).m_171488_(-4.4F, -2.6667F, -0.8333F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1413F, -6.7917F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 119).m_171488_(-1.7F, -0.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9767F, -12.9117F, 1.8712F, 0.8837F, -0.9121F, -2.6053F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 116).m_171488_(-0.8258F, -4.2532F, -0.7705F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2977F, -11.9994F, -1.3745F, -0.8937F, -0.9025F, -0.6021F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 90).m_171488_(-2.6493F, -3.5448F, -0.7369F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8168F, -10.0752F, -3.726F, -1.0199F, -0.3007F, 0.0382F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(21, 72).m_171488_(-4.2986F, -4.1881F, -1.3207F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6051F, -6.1199F, -6.2345F, -0.5672F, 0.0F, 0.2182F));

		// cube_r6 shares its first three pose values and its last value with cube_r1 and differs
		// only in the fourth (-0.3054 instead of 0), so changing a shared value in only one of
		// them pulls the two pieces apart.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(73, 51).m_171488_(-3.4F, -3.6667F, -2.8333F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1413F, -6.7917F, -0.3054F, 0.0F, 0.2182F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.308F, -4.625F, 1.5272F, 0.0F, 0.0F));

		// Unlike the head, body carries its three boxes directly and has a nonzero fourth pose
		// value of 0.7854, which cube_r8 and cube_r9 also follow because they are its children.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 13).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.208F, -12.2482F, 0.5F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-0.5F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -13.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// Arms are never touched by m_6973_, so their last pose values (-1.1781 here, 1.3526 on
		// leftarm) fix how they are held; cube_r10 and cube_r11 share the pose position 1.0937,
		// 8.5774, 0, so both pieces meet at one point on the arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(29, 57).m_171488_(-0.4063F, -1.4226F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.0F, -2.5F, 0.0F, 0.0F,
						-1.1781F));

		rightarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-2.4F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 60)
						.m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0937F, 8.5774F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// The box has a second size of 0 (7 by 0 by 9), so it is a flat sheet; cube_r13 on the
		// left arm is built the same way.
		rightarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(-3.4F, 6.8268F, -1.4F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0937F, 8.5774F, 0.0F, -1.3315F, -0.4703F, 1.0769F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(-2.5F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, -4.05F, -1.5F, 0.0F, 0.0F, 1.3526F));

		leftarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.6F, 6.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-1.6F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.25F, 0.0F, -1.0472F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 100).m_171488_(-3.6F, 6.3268F, -1.4F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.25F, 0.0F, -1.4465F, 0.51F, -1.3202F));

		// The legs are posed with m_171419_, which takes only the three position values, so their
		// rotation comes only from m_6973_; the positions mirror each other on the first value
		// (-1.4608 and 1.4608).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(15, 49).m_171488_(-5.3392F, 15.7283F, -4.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 40).m_171488_(-5.8392F, 17.2283F, -5.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-6.8392F, 19.2283F, -4.375F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.4608F, 1.7717F, 5.375F));

		// The five boxes stack without gaps along the second axis from -19.9 to 0.1 (-19.9 to
		// -17.9, then up to -12.9, -4.9, -3.9 and 0.1); cube_r15 repeats them with the first pose
		// value mirrored to 4.3392 and the last negated to -0.2182.
		rightleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-1.5F, -19.9F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 8).m_171488_(-2.5F, -4.9F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(107, 115)
						.m_171488_(-2.5F, -17.9F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 22)
						.m_171488_(-3.5F, -12.9F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.5F, -3.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3392F, 19.1283F, 0.125F, 0.0F, 0.0F, 0.2182F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(1.8392F, 19.2283F, -4.375F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 28).m_171488_(2.8392F, 17.2283F, -5.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 28).m_171488_(3.3392F, 15.7283F, -4.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.4608F, 1.7717F, 5.375F));

		leftleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-1.5F, -19.9F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 22).m_171488_(-2.5F, -4.9F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(63, 112)
						.m_171488_(-2.5F, -17.9F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 14)
						.m_171488_(-3.5F, -12.9F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(53, 60)
						.m_171488_(-1.5F, -3.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3392F, 19.1283F, 0.125F, 0.0F, 0.0F, -0.2182F));
		// Every m_171514_ pair used above has both numbers below 128, the two values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses plain assignment rather than adding, so the rotations do not build up from one call to
	 * the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ result scaled by limbSwingAmount, with factors 1.0 and
		// -1.0, so they always move opposite each other by equal amounts; with a result of 0.5 and
		// limbSwingAmount 0.8, rightleg gets 0.4 and leftleg -0.4, and a limbSwingAmount of 0 sets
		// both to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six parts one after another with the same poseStack, vertexConsumer, light and
	 * overlay; each call also draws the cube_r children attached to that part in createBodyLayer.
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
