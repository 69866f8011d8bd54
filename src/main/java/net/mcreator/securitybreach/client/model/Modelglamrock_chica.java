/*
 * Defines a blocky entity model with six top-level parts and animates it. createBodyLayer builds
 * the mesh: head, body, two arms and two legs on the root, several of them carrying extra rotated
 * child pieces, on a 128 by 128 layer. The constructor fetches the six root parts by the same
 * names, so the strings in both places must stay in step. m_6973_ writes rotations onto the head,
 * arms and legs from look direction and walk cycle, and m_7695_ draws the six parts with whatever
 * rotations were last written.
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

public class Modelglamrock_chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer: a namespace and path pair plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelglamrock_chica"), "main");
	/**
	 * The six parts are public so other code can read or pose them; body is never rotated by
	 * m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each lookup name must equal a name added directly to the mesh root in createBodyLayer; the
	 * cube_r children are not fetched because they hang under these parts.
	 */
	public Modelglamrock_chica(ModelPart root) {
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
		// Pivot x 0.3805 cancels the -0.3805 in the box origins, so the main head box spans x -5
		// to 5 and the neck box -2 to 2. In y the neck box runs from -9 to -8, touching the body's
		// top at -8 (24 minus 32).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.3805F, -1.0576F, -2.1825F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.3805F, -10.0576F, -4.6825F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(53, 5)
						.m_171488_(-2.3805F, -5.0576F, -6.6825F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3805F, -7.9424F, 1.1825F));
		// cube_r1 to cube_r3 share one pivot and one texture offset and differ only in box origin
		// and rotation; each is 0 deep, a flat sheet set at its own angle.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 31)
				.m_171488_(-9.5404F, -5.7956F, -1.1362F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3311F, -11.0745F, 0.3226F, -0.5022F, 0.3195F, -0.1467F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 31)
				.m_171488_(-8.4801F, -7.4706F, -0.7362F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3311F, -11.0745F, 0.3226F, -0.7902F, 0.1509F, -0.6748F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 31)
				.m_171488_(-8.2116F, -7.2636F, -1.7362F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3311F, -11.0745F, 0.3226F, -0.2451F, 0.1841F, -0.5463F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 61)
				.m_171488_(-3.0F, -0.85F, 0.8F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -0.35F, 0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1195F, -11.3076F, -2.1825F, -0.5236F, -0.48F, 0.0F));
		// cube_r5 and cube_r6 mirror each other: pivots on either side of the head, zero-width
		// boxes, and rotations of equal size and opposite sign.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 60)
				.m_171488_(0.2F, 1.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1195F, -7.5576F, -0.1825F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 36)
				.m_171488_(-0.2F, 1.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8805F, -7.5576F, -0.1825F, 0.0F, 0.0F, 0.1745F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(-2.0F, -0.2F, -0.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3805F, -2.5576F, -5.6825F, 0.5672F, 0.0F, 0.0F));
		// A pivot 24 down with boxes at negative y places the body between y -8 and 7 in model
		// space; its three boxes stack from -32 to -17 with no gaps (-32 to -25, -25 to -21, -21
		// to -17).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-3.5F, -25.0F, -1.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-5.0F, -32.0F, -2.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r8 and cube_r9 sit at x 6 and -6 with mirrored rotations, one on each side of the
		// upper body.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 21)
				.m_171488_(-2.0F, -2.5F, -2.8F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -29.5F, 1.0F, 0.0F, 0.0F, -0.3054F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 41)
				.m_171488_(-3.0F, -2.5F, -2.9F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -29.5F, 1.0F, 0.0F, 0.0F, 0.3054F));
		// The arm part holds no boxes of its own and serves only as a pivot; its boxes live on
		// cube_r10 and cube_r11, so a rotation written in m_6973_ swings both children together.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, -5.222F, 1.5502F, 0.0F, 0.0F, 0.3054F));
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(64, 39).m_171488_(-2.0014F, -0.6728F, -3.9101F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(-2.5014F, 5.3272F, -4.3101F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5391F, 8.5754F, 0.9287F, -1.309F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(3.7967F, 7.552F, -4.6176F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3053F, -9.6925F, 0.4498F, 0.2182F, 0.0F, 0.0F));
		// Same structure as rightarm, with its tilt of equal size and opposite sign.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, -4.8302F, 1.6543F, 0.0F, 0.0F, -0.3054F));
		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 55)
				.m_171488_(-2.4986F, 5.2473F, -4.2868F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 65)
				.m_171488_(-1.9986F, -0.7527F, -3.8868F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6696F, 8.1922F, 0.8247F, -1.2654F, 0.0F, 0.0F));
		leftarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(57, 51)
						.m_171488_(-1.7967F, 7.552F, -4.5176F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4358F, -10.0756F, 0.3457F, 0.2182F, 0.0F, 0.0F));
		// The legs sit directly on the root with no children, at x 3 and -3 with small opposite
		// turns. The three boxes stack without gaps from y -0.3333 to 18.6667; with pivot y 5.3333
		// that is 5 to 24 in model space, and the bottom box reaches further toward negative z.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(23, 22)
						.m_171488_(-3.0653F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-3.0653F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 61)
						.m_171488_(-2.5653F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.3333F, 1.3333F, 0.0F, -0.1309F, 0.0F));
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(29, 9)
						.m_171488_(-1.9347F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(-1.9347F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 17)
						.m_171488_(-1.4347F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.3333F, 1.3333F, 0.0F, 0.1309F, 0.0F));
		// The two 128 values give the layer's texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; children such as cube_r1 come along with the
		// part they were added under.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the fields it writes; the body and every rotation not written here keep
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same argument with multipliers 1 and -1, so for any limbSwing their
		// values are equal in size and opposite in sign. Since all four limbs are scaled by
		// limbSwingAmount, a value of 0 leaves them all at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		// The arms feed limbSwing through factor 0.6662 rather than 1, so their argument advances
		// more slowly than the legs', and rightarm adds π to its phase relative to leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
