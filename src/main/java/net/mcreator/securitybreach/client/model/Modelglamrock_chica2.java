/*
 * Defines a standing figure model on a 128 by 128 texture, with six named top-level parts: head,
 * body, two arms and two legs. createBodyLayer builds the mesh, and several parts carry rotated
 * child cubes. The constructor looks those same six names up in the baked root, so the names in
 * both places must match. Each frame, the animation method aims the head from the view angles and
 * swings the arms and legs about their x axis from the walk cycle. The render method then draws
 * the six parts one after another.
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

public class Modelglamrock_chica2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the namespaced resource name with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelglamrock_chica_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Keeps handles only to the six top-level parts. Child cubes such as cube_r1 are not looked up
	 * because they move and draw with their parent.
	 */
	public Modelglamrock_chica2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part definition, under which every named part is attached.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added after it. The box x origins are shifted by
		// -0.3805 to cancel the pivot's x of 0.3805. For example, the 10-wide box spans -5.3805 to
		// 4.6195 locally, which is -5 to 5 relative to the root, so the head is centred over the
		// body and turns about that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.3805F, -1.0576F, -2.1825F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 118).m_171488_(-3.3805F, -6.5576F, -2.6825F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.3805F, -10.0576F, -4.6825F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3805F, -7.9424F, 1.1825F));

		// cube_r1 to cube_r3 share one pivot and one texture offset. Each is an 11 by 8 box of
		// zero depth, so it renders as a flat card. Only their box origins and rotations differ,
		// which fans the same image out at three angles. As children of head, they follow its yaw
		// and pitch.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-9.5404F, -5.7956F, -1.1362F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3311F, -11.0745F, 0.3226F, -0.5022F, 0.3195F, -0.1467F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-8.4801F, -7.4706F, -0.7362F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3311F, -11.0745F, 0.3226F, -0.7902F, 0.1509F, -0.6748F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-8.2116F, -7.2636F, -1.7362F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3311F, -11.0745F, 0.3226F, -0.2451F, 0.1841F, -0.5463F));

		// The x rotation of -0.5236 rad is -30 degrees, and it tilts both boxes of this child
		// together.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-3.0F, -0.85F, 0.8F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.35F, 0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1195F, -11.3076F, -2.1825F, -0.5236F, -0.48F, 0.0F));

		// cube_r5 and cube_r6 are a mirrored pair of zero-width cards. Their pivot x values,
		// 4.1195 and -4.8805, lie 4.5 either side of the head's centre at -0.3805. Their rolls of
		// minus and plus 0.1745 rad (10 degrees) tip them in opposite directions.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(0.2F, 1.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1195F, -7.5576F, -0.1825F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(-0.2F, 1.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8805F, -7.5576F, -0.1825F, 0.0F, 0.0F, 0.1745F));

		// The boxes extend upward from the pivot at y 5. The topmost box reaches -13 + 5 = -8 in
		// root space, which meets the head pivot at y -7.9424.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-3.5F, -6.0F, -1.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -13.0F, -2.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cube_r7 and cube_r8 sit at x plus and minus 6 with opposite rolls of 0.3054 rad (17.5
		// degrees).
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -2.5F, -2.8F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.5F, 1.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-3.0F, -2.5F, -2.9F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.5F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// This part has no boxes of its own, only a pivot with a roll of 0.5236 rad (30 degrees).
		// The animation rotates this empty part, and its children move with it. Since only the x
		// rotation is reassigned each frame, the roll stays.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -5.222F, 1.5502F, 0.0F, 0.0F, 0.5236F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-1.0014F, -2.6728F, -2.9101F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(-1.5014F, 3.3272F, -3.3101F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5391F, 8.5754F, 0.9287F, -0.2054F, -0.0741F, -0.3414F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(3.7967F, 7.552F, -4.6176F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3053F, -9.6925F, 0.4498F, 0.2182F, 0.0F, 0.0F));

		// The left arm's roll is -0.3054 rad (-17.5 degrees), not the mirror of the right arm's 30
		// degrees, so the built pose is asymmetric.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -4.8302F, 1.6543F, 0.0F, 0.0F, -0.3054F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.4986F, 5.2473F, -4.2868F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-0.9986F, -1.7527F, -2.8868F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 68).m_171488_(-1.9986F, 2.2473F, -3.8868F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6696F, 8.1922F, 0.8247F, -0.829F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-0.7967F, 7.552F, -3.5176F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4358F, -10.0756F, 0.3457F, 0.2182F, 0.0F, 0.0F));

		// This leg has no children, so its definition is not kept in a variable. The top box
		// starts at y -0.3333 from the pivot at 5.3333, which is 5 in root space. The foot box
		// ends at 15.6667 + 3 = 18.6667, which is 24 in root space, the model's ground line. A yaw
		// of -0.1309 rad (-7.5 degrees) turns it slightly.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-3.0653F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-3.0653F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 61).m_171488_(-2.5653F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.3333F, 1.3333F, 0.0F, -0.1309F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-1.9347F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 34).m_171488_(-1.9347F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 17).m_171488_(-1.4347F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.3333F, 1.3333F, 0.0F, 0.1309F, 0.0F));
		// All texture offsets above index into this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * ageInTicks and entity are not read. Each rotation is assigned, not added, so every call
	 * replaces the previous frame's pose for those axes. With limbSwingAmount 0, every limb's x
	 * rotation becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 degrees becomes 45 / 57.2958 = 0.785 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the cosine of limbSwing scaled by limbSwingAmount, with opposite signs, so
		// they swing in opposite phase. At limbSwing 0 and amount 1, the right leg gets 1 rad and
		// the left leg gets -1 rad.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at frequency 0.6662 against the legs' 1.0, so their swing drifts relative
		// to the legs. Adding PI negates the cosine, which keeps the right arm opposite the left.
		// At limbSwing 0 and amount 0.5, the right arm gets cos(PI) * 0.5 = -0.5 and the left arm
		// gets 0.5.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own boxes and its children's using the current pose stack. Light,
		// overlay and colour are passed on.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
