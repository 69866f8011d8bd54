/*
 * Builds and poses an entity model made of two top-level parts, head and body, keyed by
 * "security_breach", "modelthe_blob" and "main". createBodyLayer attaches rotated children to both
 * parts and pairs the mesh with the values 512, 512. The constructor fetches the two parts by the
 * same names. m_6973_ turns only the head from yaw and pitch, and ignores the limb-swing and age
 * inputs. m_7695_ draws head, then body.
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

public class Modelthe_blob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("security_breach", "modelthe_blob"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * These two names must match those given to m_171599_ on the root in createBodyLayer; the
	 * fourteen cube_r children are reached through these fields.
	 */
	public Modelthe_blob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head again has an empty builder, so cube_r1 to cube_r4 hold all its shapes and turn
		// about its pivot (-2, -73.7681, -51.3684) when m_6973_ sets its angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -73.7681F, -51.3684F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(7.25F, -4.1F, -4.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 56)
						.m_171488_(-0.25F, -3.0F, 3.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.75F, -2.0F, 4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 497)
						.m_171488_(-1.75F, -3.5F, -4.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
						.m_171488_(-2.25F, -4.0F, -4.5F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(23, 80)
						.m_171488_(-1.25F, -6.0F, -4.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 16)
						.m_171488_(-2.75F, -4.1F, -4.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -2.1525F, -5.2369F, 1.5708F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair, with pivot x -5.5 and 5.5 and last values
		// -0.5672 and 0.5672.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 63)
						.m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -7.1525F, -6.2369F, 1.5708F, 0.0F, -0.5672F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 46)
						.m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -7.1525F, -6.2369F, 1.5708F, 0.0F, 0.5672F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 125)
				.m_171488_(-5.0F, -0.75F, -0.5F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 11)
				.m_171488_(-4.0F, -2.75F, -0.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.8475F, -7.4869F, 1.8762F, 0.0F, 0.0F));

		// The body pivot is at y 24. Its root cubes include the 80 by 3 by 85 entry, and its
		// thirteen children are fixed, because nothing in m_6973_ writes to body.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-40.0F, -3.0F, -35.0F, 80.0F, 3.0F, 85.0F, new CubeDeformation(0.0F)).m_171514_(0, 164)
						.m_171488_(-25.0F, -35.0F, -23.0F, 48.0F, 33.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-30.0F, -13.0F, -26.0F, 59.0F, 11.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(360, 429)
						.m_171488_(-1.0F, -98.4551F, -51.6815F, 0.0F, 38.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5, r6, r7, r8 and r12 share the pivot (-1.6, -84.6877, -21.6731) and differ only
		// in their first rotation value: 1.8326, 1.4399, 0.9599, 0.5672 and 0.0873. Moving that
		// pivot means changing all five together.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 56)
				.m_171488_(-6.4F, -26.2757F, 16.2928F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -84.6877F, -21.6731F, 1.8326F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.4F, -24.4177F, 4.6126F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -84.6877F, -21.6731F, 1.4399F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-6.4F, -10.2749F, 19.4105F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 245)
				.m_171488_(-11.4F, -13.2749F, -2.5895F, 23.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -84.6877F, -21.6731F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(183, 88)
						.m_171488_(-14.4F, 0.4535F, -5.9355F, 29.0F, 27.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -84.6877F, -21.6731F, 0.5672F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share the pivot (-21.9975, -50.7249, -2.1854) and differ only in
		// their last value, 0.6545 against 0.1309.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-3.8228F, 0.962F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.9975F, -50.7249F, -2.1854F, 0.0F, 0.0F, 0.6545F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 39)
				.m_171488_(-5.0025F, 1.8208F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
				.m_171488_(-2.0025F, -0.1792F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-1.0025F, -16.1792F, -6.5F, 9.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.9975F, -50.7249F, -2.1854F, 0.0F, 0.0F, 0.1309F));

		// cube_r11 is the only child here with all three rotation values non-zero.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(53, 0)
						.m_171488_(0.0F, -0.75F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
						.m_171488_(-8.0F, -5.75F, -5.5F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -78.4855F, 1.405F, 0.0852F, 0.0189F, -0.2174F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(192, 164)
						.m_171488_(-18.4F, 11.3528F, -3.0465F, 38.0F, 45.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -84.6877F, -21.6731F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 103)
				.m_171488_(-4.5F, -5.5F, -2.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.5F, -8.5F, 6.5F, 0.0F, 0.0F, 0.7854F));

		// Every m_171514_ pair used above stays below these two values; the highest are 0, 497 and
		// 360, 429.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians the same way as the other model, so a headPitch of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// body carries all thirteen of its children when drawn, so these two calls draw the whole
		// mesh.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
