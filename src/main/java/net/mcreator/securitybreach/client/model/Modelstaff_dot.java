/*
 * Builds and animates a two-part mesh, a head and a body, for entity rendering. createBodyLayer
 * defines the geometry as named parts on a 128 by 128 texture, and the constructor looks up the
 * head and body by those names. m_6973_ turns the head to follow the view angles, and m_7695_
 * draws both parts. Nothing animates the body, so all of its nested cubes keep the poses set in
 * createBodyLayer.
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

public class Modelstaff_dot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelstaff_dot"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Both names must match the top-level part names in createBodyLayer. The ten cube_r parts get
	 * no fields and move only with their parent.
	 */
	public Modelstaff_dot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part has no cubes of its own; its geometry lives in cube_r1 and cube_r2, which
		// turn about this pivot when m_6973_ sets the head angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.1611F, -2.5167F));

		// cube_r1 tilts by -0.1745 radians, about -10 degrees, about x. cube_r2 shares its offset
		// with zero rotation, so the two blocks are posed from the same point at different angles.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-3.5F, -2.9364F, -6.585F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
						.m_171488_(-4.5F, -5.9364F, -3.585F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-4.0F, -3.25F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 8)
				.m_171488_(-2.0F, 4.75F, -0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The two 3-wide side blocks mirror each other. One starts at -7 and ends at -7+3 = -4,
		// and the other starts at 4 and ends at 4+3 = 7.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 25).m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 47).m_171488_(-7.0F, -8.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
						.m_171488_(4.0F, -8.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 through cube_r9 sit far up the body, near y -30 in its space, with fixed mixed
		// rotations. Since only the head is animated, they never move relative to the body.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-4.3573F, 0.9408F, -2.6178F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.249F, -29.8508F, -1.9833F, -0.3021F, -0.0236F, 1.8131F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.3878F, -2.6122F, -0.6084F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -30.8839F, -3.7554F, 0.0309F, 0.0308F, -0.7849F));

		// The two cubes in cube_r5 stack end to end: the 7-high cube starting at y -0.2557 ends at
		// 6.7443, exactly where the 4-high cube begins.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 6.7443F, -2.2617F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 58)
				.m_171488_(-1.5F, -0.2557F, -1.7617F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -20.576F, -1.6504F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-0.5F, -1.4333F, 1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 61)
				.m_171488_(0.0F, -1.0333F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 45).m_171488_(-1.0F, -2.0333F, -5.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4129F, -29.6536F, -16.7782F, 3.1038F, 0.0218F, -1.6148F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(1.5424F, 0.5594F, -2.0291F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6241F, -29.2689F, -5.5028F, -2.138F, 0.0F, 1.0036F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.0F, 1.1342F, 0.3916F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -30.8839F, -3.7554F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-4.7463F, 2.4126F, -1.6178F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.249F, -29.8508F, -1.9833F, -0.2002F, -0.2291F, 1.0472F));

		// cube_r10 tilts by +0.1745 radians about x, the opposite sign to the head's cube_r1.
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.5F, -3.8571F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-2.0F, -5.5F, -1.8571F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.5F, -0.1429F, 0.1745F, 0.0F, 0.0F));
		// Sets the texture size to 128 by 128, which every texture offset above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rewrites the head's rotations from the view angles on each call; a netHeadYaw of 90 gives
	 * about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to the x rotation and yaw to the y rotation. The head part is created with an
		// offset only and no rotation, so these values are the whole head turn.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the head and then the body; each part also renders its nested cube_r children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
