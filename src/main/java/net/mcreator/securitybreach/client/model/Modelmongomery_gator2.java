/*
 * Builds, poses and draws a four-part model with a head, a body and two arms, and no legs.
 * createBodyLayer lays out the parts, the constructor fetches those four by name, m_6973_ turns
 * the head and swings the arms, and m_7695_ draws the four parts. The head and body carry fixed
 * pitches in their poses (0.3927 and 0.9599), so the figure is bent before any animation. Angles
 * written by m_6973_ reach the screen only through a following m_7695_ call.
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
 * Generic over any Entity because the animation reads only the numeric arguments, never the
 * entity.
 */
public class Modelmongomery_gator2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelmongomery_gator_2 keeps this layer apart from Modelmongomery_gator's layer,
	 * which differs only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelmongomery_gator_2"), "main");
	/**
	 * Four fields only, because createBodyLayer builds no leg parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * The strings must match the four top-level names in createBodyLayer; renaming a part there
	 * needs the same change here.
	 */
	public Modelmongomery_gator2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no boxes of its own, so all of its shape sits in cube_r1 to cube_r4 and
		// turns with any angle set on the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3805F, 14.0576F, -5.8175F, 0.3927F, 0.0F, 0.0F));

		// The boxes are identical to Modelmongomery_gator's head cube_r1; only the y and z
		// position change (-1.747 and 0.1987 instead of -2.9774 and 0.0673).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-3.5F, -2.0657F, -11.1181F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 120).m_171488_(-3.5F, -1.0657F, -11.1181F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-5.0F, -1.0657F, -5.1181F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -1.747F, 0.1987F, 0.2618F, 0.0F, 0.0F));

		// The x of -0.3805 cancels the head's 0.3805, so the 10-wide box starting at -5 spans -5
		// to 5. The angle -0.3927 is the negative of the head's own 0.3927 pitch.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 79).m_171488_(-3.5F, 2.7248F, -9.0718F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 102).m_171488_(-3.5F, -0.2752F, -9.0718F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(-5.5F, -1.2752F, 5.4282F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(4.5F, -1.2752F, -3.1718F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 66).m_171488_(-5.5F, -1.2752F, -3.1718F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -5.2752F, -3.0718F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -5.552F, -1.9794F, -0.3927F, 0.0F, 0.0F));

		// Shares cube_r2's position but uses its own angle of -0.5672, so both groups pivot from
		// the same point at different tilts.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -8.6375F, -3.3303F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -5.552F, -1.9794F, -0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -0.3272F, -0.0512F, 0.6545F, 0.0F, 0.0F));

		// The body keeps one box directly, and its lower boxes move into cube_r8 and cube_r9, each
		// with its own pitch on top of the body's 0.9599.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -25.0F, -4.0F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 14.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other: x 7 and -7, boxes starting at -1 and -6 with
		// width 7, and rolls -0.3054 and 0.3054.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -22.5F, 1.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-6.0F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -22.5F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// Four 10-wide rows stacked in y from -3.3561 to -0.3561, 2.6439 and 4.6439. The first
		// three meet edge to edge, and the last, 7 high, overlaps the third by one unit. Depths
		// shrink 5, 4, 2, 1 going down.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 111).m_171488_(-5.0F, 4.6439F, 2.0077F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 112).m_171488_(-5.0F, 2.6439F, 2.0077F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 102).m_171488_(-5.0F, -0.3561F, 2.0077F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 111).m_171488_(-5.0F, -3.3561F, 2.0077F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0757F, 6.5959F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 102).m_171488_(-5.0F, 0.1525F, -2.688F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.9243F, 2.5959F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, 1.0F, -4.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// rightarm has no boxes and is placed at y 15.778 with a roll of 0.1309; its shape is in
		// cube_r10 and cube_r11.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 15.778F, -4.4498F, 0.0F, 0.0F, 0.1309F));

		// cube_r10 and cube_r11 share the position (-1.8095, -1.3908, 1.3735) but tilt by -1.6144
		// and -0.3491, so one pivot point carries two differently angled segments.
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.5435F, 3.3893F, 5.5374F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 23).m_171488_(-2.6435F, 9.3893F, 5.7374F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8095F, -1.3908F, 1.3735F, -1.6144F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.413F, 0.0772F, -2.9067F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8095F, -1.3908F, 1.3735F, -0.3491F, 0.0F, 0.0F));

		// Roll -0.1309 mirrors rightarm, but the extra -0.7418 pitch, the different position and
		// the 3-wide boxes (against 5 on the right) make the arms unlike each other.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.9308F, 14.1748F, -2.0763F, -0.7418F, 0.0F, -0.1309F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-4.6189F, 16.2653F, 7.1005F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 79).m_171488_(-3.7189F, 10.2653F, 8.2005F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3231F, -4.9189F, 2.9653F, -0.829F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-0.8495F, 15.423F, -5.3626F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3231F, -16.0278F, 0.394F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the head and the arms. Degrees divided by 180/π turn a yaw of 90 into about
	 * 1.5708. The π shift puts the arms half a cycle apart, and a limbSwingAmount of 0 holds both
	 * at their pose's pitch; the head's and the left arm's pitch of 0.3927 and -0.7418 stay under
	 * the animation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = 0.3927F + headPitch / (180F / (float)Math.PI);
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = -0.7418F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four parts in a fixed order with a shared pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
