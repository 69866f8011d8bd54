/*
 * Defines a two-part entity model, head and body, whose layer is built in createBodyLayer and
 * whose parts the constructor fetches back by those two names. Only the head turns: m_6973_ sets
 * its two rotation fields from the view angles, while the body and its eight cube_r children keep
 * the pose they were built with. m_7695_ then draws head and body in that order.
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

public class Modelnightmarionne_staff_dot<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from security_breach, the path modelnightmarionne_staff_dot and main; as
	 * with Modelmoon's key, the path is the class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelnightmarionne_staff_dot"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The names head and body must equal those registered on the root in createBodyLayer; cube_r1
	 * to cube_r9 are reached only through these two parts.
	 */
	public Modelnightmarionne_staff_dot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Like Modelmoon's head, this part's builder holds no boxes, so its only geometry is
		// cube_r1, which follows the head's rotation through the parent link.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.1611F, -2.5167F));

		// All three rotation values in this pose are 0, so it only offsets the boxes by 0, -8, -2;
		// the 4 by 3 by 4 box starts at 4.75 on the second axis, exactly where the 8-tall box ends
		// (-3.25 + 8).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-4.0F, -3.25F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 8).m_171488_(-2.0F, 4.75F, -0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The body's four boxes span -17 to 0 on the second axis, and the part is placed at 24 on
		// that axis; every cube_r child below is positioned relative to this part.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 25).m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 47)
						.m_171488_(-7.0F, -8.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
						.m_171488_(4.0F, -8.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-4.3573F, 0.9408F, -2.6178F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.249F, -29.8508F, -1.9833F, -0.3021F, -0.0236F, 1.8131F));

		// cube_r3 and cube_r7 share the position 7, -30.8839, -3.7554, as cube_r2 and cube_r8
		// share -4.249, -29.8508, -1.9833, so each pair meets at one joint and the shared values
		// must change together.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.3878F, -2.6122F, -0.6084F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -30.8839F, -3.7554F, 0.0309F, 0.0308F, -0.7849F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 6.7443F, -2.2617F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 58).m_171488_(-1.5F, -0.2557F, -1.7617F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -20.576F, -1.6504F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-0.5F, -1.4333F, 1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 61).m_171488_(0.0F, -1.0333F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 45)
						.m_171488_(-1.0F, -2.0333F, -5.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4129F, -29.6536F, -16.7782F, 3.1038F, 0.0218F, -1.6148F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(1.5424F, 0.5594F, -2.0291F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.6241F, -29.2689F, -5.5028F, -2.138F, 0.0F, 1.0036F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.0F, 1.1342F, 0.3916F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -30.8839F, -3.7554F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-4.7463F, 2.4126F, -1.6178F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.249F, -29.8508F, -1.9833F, -0.2002F, -0.2291F, 1.0472F));

		// The 4 by 6 by 4 box begins at -5.5 on the second axis, where the 10 by 10 by 8 box ends
		// (-15.5 + 10), so the two touch without overlapping.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.5F, -3.8571F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(-2.0F, -5.5F, -1.8571F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.5F, -0.1429F, 0.1745F, 0.0F, 0.0F));
		// Uses the same two 128 values as Modelmoon, and every m_171514_ pair above is also below
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Converts degrees to radians the same way as Modelmoon: a headPitch of -45 becomes -45 /
	 * 57.2958 ≈ -0.7854 on the pitch field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws head, then body; each call also draws the cube_r children attached to that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
