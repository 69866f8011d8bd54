/*
 * Builds and animates a six-part biped mesh for entity rendering. createBodyLayer describes the
 * geometry as a tree of named parts on a 128 by 128 texture, and the constructor looks up the six
 * top-level parts from the baked root by those same names. On each call, m_6973_ writes rotations
 * onto the head, arms and legs from the walk state and view angles. m_7695_ then draws the six
 * parts, each carrying its nested cube_r children. The animation overwrites only the rotations it
 * names, so the other rotations fixed in createBodyLayer stay in place.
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

public class Modelroxanne_wolf2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelroxanne_wolf_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Keeps references to the six top-level parts of the baked root. Each string must equal a name
	 * given under partdefinition in createBodyLayer, so renaming a part there means renaming it
	 * here too. The nested cube_r parts get no fields and are reached only through their parents.
	 */
	public Modelroxanne_wolf2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds the mesh as a tree. Top-level parts hang off the mesh root, and each cube_r child is
	 * posed relative to its parent's pivot, so moving or rotating a parent carries all of its
	 * children. Cube corners and sizes are in model pixels relative to the part's pivot, and each
	 * texture offset before a cube picks that cube's region of the texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at x 0.3805, and the cube x origins are shifted by the same
		// fraction. For example, the 10-wide block starts at -5.3805 and ends at 4.6195, which
		// after adding the pivot x runs from -5 to 5, centred on 0.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0).m_171488_(-2.3805F, -0.0576F, -2.1825F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.3805F, -9.0576F, -4.6825F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 80).m_171488_(-4.8805F, -8.0576F, -4.2825F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 2).m_171488_(-3.3805F, -4.0576F, -8.6825F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 2).m_171488_(-2.8805F, -1.5576F, -8.4825F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3805F, -6.9424F, -5.8175F));

		// The child x offset of -0.3805 cancels the head pivot's x, so these children sit on the
		// centre line. The 0.5672 radian rotation about x tilts both cubes together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(-2.5F, 0.2F, -2.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 2).m_171488_(-3.0F, 0.8F, -3.2F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -1.5576F, -5.6825F, 0.5672F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use opposite z rotations of 0.4363 radians, about 25 degrees, and
		// sit at opposite x offsets above the main head block, so the two small blocks lean away
		// from each other.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(-2.1F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0088F, -9.9681F, -0.6825F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1195F, -11.0576F, -0.6825F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 27).m_171488_(-1.0F, -1.7F, -5.1F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6195F, -9.0576F, -2.1825F, -2.9916F, 0.6082F, -3.0806F));

		// Texture offset (96, 106) with a 12 by 18 by 4 box uses a region 2*(4+12) = 32 wide and
		// 4+18 = 22 tall. It ends exactly at 128 on both axes, so a larger cube here would run
		// past the 128 by 128 sheet.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 106).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3805F, -2.0576F, 3.3175F, 0.3491F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 give all four of their cubes the texture offset (64, 56), so they
		// share the same texture pixels. Both parts are turned by -0.7854 radians, 45 degrees,
		// about z.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-8.2F, -8.5F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 56).m_171488_(-1.5F, -1.5F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1195F, -1.5576F, -2.1825F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-8.5F, -8.3F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 56).m_171488_(-1.5F, -1.5F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1195F, -3.5576F, -2.1825F, 0.0F, 0.0F, -0.7854F));

		// The body is rotated 0.5236 radians, 30 degrees, about x at pivot y 6, and cube_r8 to
		// cube_r11 tilt with it. m_6973_ never writes the body, so this tilt stays fixed.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(-3.5F, -7.0F, -1.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 87).m_171488_(-3.1F, -7.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-4.6F, -13.1F, -1.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other, at x 6 and -6 with z rotations of -0.3054 and
		// 0.3054.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -2.5F, -2.8F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.5F, 1.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-3.0F, -2.5F, -2.9F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.5F, 1.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(-2.5F, -2.1699F, 4.9282F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 75).m_171488_(-2.5F, -2.1699F, -0.0718F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.875F, 6.7918F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.5F, -0.866F, -2.8481F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 6.75F, -0.5236F, 0.0F, 0.0F));

		// The arm parts hold no cubes of their own; all right-arm geometry lives in cube_r12 and
		// cube_r13. The x rotation set in m_6973_ swings those children about this pivot, while
		// the 0.5672 z rotation here is kept because m_6973_ sets only x.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -4.222F, -4.4498F, 0.0F, 0.0F, 0.5672F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-2.0014F, -0.6728F, -3.9101F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 51)
				.m_171488_(-2.5014F, 5.3272F, -4.3101F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5391F, 8.5754F, 0.9287F, -1.309F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(3.7967F, 7.552F, -4.6176F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3053F, -9.6925F, 0.4498F, 0.2182F, 0.0F, 0.0F));

		// The left arm's z rotation of -0.6981 differs in size from the right arm's 0.5672, so the
		// two arms are not mirror images.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -4.8302F, -4.3457F, 0.0F, 0.0F, -0.6981F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.4986F, 5.2473F, -4.2868F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 65)
				.m_171488_(-1.9986F, -0.7527F, -3.8868F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.384F, 9.7243F, 0.8247F, -1.2654F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-0.7967F, 7.552F, -3.5176F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1502F, -8.5436F, 0.3457F, 0.2182F, 0.0F, 0.0F));

		// The legs pivot at y 5.3333 and x 3 or -3, with opposite y rotations of 0.1309. Those y
		// rotations persist, because m_6973_ sets only the legs' x rotation.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-3.0653F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-3.0653F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 61).m_171488_(-2.5653F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.3333F, 1.3333F, 0.0F, -0.1309F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-1.9347F, 15.6667F, -6.8291F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-1.9347F, 7.6667F, -2.8291F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 17).m_171488_(-1.4347F, -0.3333F, -2.3291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.3333F, 1.3333F, 0.0F, 0.1309F, 0.0F));

		// Sets the texture size to 128 by 128; the texture offsets above are pixel positions in
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rewrites the angles on each call rather than adding to them, so the pose depends only on the
	 * current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, converts degrees to radians; a headPitch of 45 gives
		// about 0.7854.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg swings by the cosine of limbSwing at full rate, scaled by limbSwingAmount, and
		// the left leg negates the value, so the legs stay in opposite phase. With limbSwing 0 and
		// amount 1, the right leg gets 1 radian and the left leg -1; with amount 0, both get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		// The arms use the slower rate of 0.6662 per unit of limbSwing. Adding π to the right
		// arm's phase makes its value the negative of the left arm's, so with limbSwing 0 and
		// amount 1 the right arm gets -1 and the left arm 1, each opposite the leg on its side.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose stack, light and overlay. Each part also
	 * renders its nested cube_r children, so the six calls cover the whole mesh.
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
