/*
 * Builds and animates a six-part humanoid entity model: head, body, two arms and two legs.
 * createBodyLayer defines the part tree. The constructor looks up the same six top-level names on
 * the root it receives, so a name changed on one side and not the other breaks the lookup. m_6973_
 * sets the head's angles from yaw and pitch and swings the four limbs from limbSwing. m_7695_ then
 * draws all six parts with one pose stack, light and overlay.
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

public class Modelsun<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins namespace "security_breach", path "modelsun" and layer name "main" into one static key
	 * for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("security_breach", "modelsun"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must equal a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. The children cube_r1 to cube_r8 are not fetched here; they are reached only
	 * through these parent fields.
	 */
	public Modelsun(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Every top-level part gets one or two rotated children (cube_r1 to cube_r8), added through
	 * that part's own m_171599_. Because they hang under the parent, they follow the angles
	 * m_6973_ writes on it. The arms and legs are siblings of body, not its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head gets an empty builder, so all its shapes live in cube_r1 and cube_r2. Its pivot
		// at (0, -10.192, 0.625) therefore stays apart from where those shapes sit.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.192F, 0.625F));

		// The 20 by 20 entry at offset 0, 70 starts at x -10, y -9.6667. The four 1 by 1 entries
		// at 88, 82 sit at y 9.3333, y -9.6667, x 9 and x -10, which are the midpoints of its
		// bottom, top, right and left edges. They sit at z 0.0667, just before the panel's 0.1667.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 0)
								.m_171488_(-5.5F, -5.1667F, -1.3333F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 70).m_171488_(-10.0F, -9.6667F, 0.1667F, 20.0F, 20.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(88, 82).m_171488_(-0.5F, 9.3333F, 0.0667F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(88, 82).m_171488_(-0.5F, -9.6667F, 0.0667F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(88, 82).m_171488_(9.0F, -0.1667F, 0.0667F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(88, 82).m_171488_(-10.0F, -0.1667F, 0.0667F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 70).m_171488_(-10.0F, -9.6667F, 0.1667F, 20.0F, 20.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 37)
								.m_171488_(-5.0F, -4.6667F, -0.8333F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.1413F, -4.7917F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 14)
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.308F, -2.625F, 0.5236F, 0.0F, 0.0F));

		// The body pivot is at y 24 while its cubes run from y -34 down to -21.5, so the torso
		// shapes are placed relative to that raised origin.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(23, 47)
						.m_171488_(-3.0F, -27.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 13)
						.m_171488_(-4.0F, -23.5F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-4.0F, -34.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 form a pair near the top of body, with opposite last pose values of
		// -0.3054 and 0.3054.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 98)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.208F, -34.2482F, 0.5F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-0.5F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -35.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// The arms mirror each other in their poses. rightarm is at x 4.5 with last value -0.4363,
		// and leftarm is at x -4.6 with 0.4363.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(29, 57)
						.m_171488_(-0.4063F, -1.4226F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		// cube_r5 and cube_r6 on the left arm share the first pose value -1.0472. Each includes a
		// 7 by 0 by 9 entry, which has no thickness in its middle size.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 50)
				.m_171488_(-2.4F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 68)
				.m_171488_(-3.4F, 6.8268F, -1.4F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 60)
				.m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0937F, 8.5774F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(17, 57)
						.m_171488_(-2.5F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, -8.05F, 0.5F, 0.0F, 0.0F, 0.4363F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-2.6F, 6.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 100)
				.m_171488_(-3.6F, 6.3268F, -1.4F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
				.m_171488_(-1.6F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.25F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// rightleg puts its cubes far from its own pivot at (-1.4608, 1.7717, 0.375). For example,
		// its widest cube starts at x -6.8392 and is 5 wide, so it ends at -1.8392.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(15, 49)
						.m_171488_(-5.3392F, 15.7283F, -4.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
						.m_171488_(-5.8392F, 17.2283F, -5.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-6.8392F, 19.2283F, -4.375F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.4608F, 1.7717F, 0.375F));

		// cube_r7 and cube_r8 carry the same five cube sizes and positions and differ only in
		// their offsets. Their pivots are x -4.3392 and 4.3392, with last values 0.2182 and
		// -0.2182, so an edit to one leg needs the sign-flipped edit on the other.
		rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-1.5F, -19.9F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 8)
						.m_171488_(-2.5F, -4.9F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(107, 115)
						.m_171488_(-2.5F, -17.9F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 22)
						.m_171488_(-3.5F, -12.9F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.5F, -3.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3392F, 19.1283F, 0.125F, 0.0F, 0.0F, 0.2182F));

		// leftleg mirrors rightleg. Its widest cube spans 1.8392 to 6.8392 against the right leg's
		// -6.8392 to -1.8392, and its pivot x is 1.4608 against -1.4608.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(45, 40)
						.m_171488_(1.8392F, 19.2283F, -4.375F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 28)
						.m_171488_(2.8392F, 17.2283F, -5.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 28)
						.m_171488_(3.3392F, 15.7283F, -4.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.4608F, 1.7717F, 0.375F));

		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-1.5F, -19.9F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 22)
						.m_171488_(-2.5F, -4.9F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(63, 112)
						.m_171488_(-2.5F, -17.9F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 14)
						.m_171488_(-3.5F, -12.9F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(53, 60)
						.m_171488_(-1.5F, -3.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3392F, 19.1283F, 0.125F, 0.0F, 0.0F, -0.2182F));
		// Every m_171514_ pair used above stays below the 128, 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians; netHeadYaw 45 gives about
		// 0.7854. Head pitch goes through the same conversion into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ value at rate 1, with factors 1 and -1, so they
		// always hold equal and opposite angles. Every limb line multiplies by limbSwingAmount, so
		// an amount of 0 leaves all four limbs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The arms run at rate 0.6662 rather than the legs' 1. The right arm adds π to its input
		// and the left arm does not, so the two arms stay π apart in the argument passed to
		// Mth.m_14089_.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1f * limbSwingAmount;
	}

	/**
	 * Each part draws its own children, so only the six top-level parts are listed. A new
	 * top-level part added in createBodyLayer must also be added here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
