/*
 * Defines a jointed entity model in three stages. createBodyLayer builds a mesh of six named
 * top-level parts: head, body, two arms and two legs. Most of them carry rotated child boxes. The
 * constructor looks those six parts up again by the same strings from the baked root. Each frame,
 * the animation method turns look and walk inputs into rotations, and the render method draws the
 * six parts one after another. The string names are the only link between mesh building and
 * lookup, so a name changed on one side alone breaks the model.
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
 * Generic over any Entity because the animation reads only its float arguments and never the
 * entity itself.
 */
public class Modelfreddy_fazbear<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "security_breach" namespace, the "modelfreddy_fazbear"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("security_breach", "modelfreddy_fazbear"), "main");
	/**
	 * Only the six top-level parts get fields. The children cube_r1 to cube_r12 are reached only
	 * through the part they were added under.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The root must hold all six names registered in createBodyLayer, and each lookup string must
	 * match its registration exactly.
	 */
	public Modelfreddy_fazbear(ModelPart root) {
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

		// The head's pose sets its pivot. The boxes chained here and the five cube_r children
		// below are placed relative to that pose, so they move and turn as one group with the
		// head.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-2.3805F, -3.0576F, -2.1825F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.3805F, -11.0576F, -5.1825F, 10.0F, 8.0F,
								9.0F, new CubeDeformation(0.0F)).m_171514_(69, 66).m_171488_(-5.8805F, -7.0576F, -5.2825F,
										1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 66)
						.m_171488_(4.1195F, -7.0576F, -5.2825F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(29, 23)
						.m_171488_(-5.8805F, -7.0576F, 3.3175F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38,
								0)
						.m_171488_(-4.3805F, -6.0576F, -7.1825F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 20)
						.m_171488_(-3.3805F, -3.0576F, -5.1825F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 19)
						.m_171488_(0.6195F, -3.0576F, -5.1825F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3805F, -12.9424F, 1.1825F));

		// Children of head carry their own extra rotation in the last three pose values, on top of
		// whatever rotation the head gets at animation time.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 38)
						.m_171488_(-4.0F, -3.0F, -1.75F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 5)
						.m_171488_(-4.0F, -2.0F, -2.75F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 28)
						.m_171488_(-5.0F, -2.0F, -0.75F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3805F, -1.0576F, -3.4325F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.8F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7041F, -11.4689F, -1.1825F, 0.0F, 0.0F, 0.7418F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-0.4F, -0.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5516F, -11.123F, -1.1825F, 0.0F, 0.0F, -0.6981F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-0.5F, 0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1195F, -13.5576F, -1.1825F, 0.0F, 0.0F, 0.8727F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 38)
						.m_171488_(-2.2F, -2.2F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 58)
						.m_171488_(-3.2F, 1.8F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3805F, -13.5576F, -1.1825F, 0.0001F, -0.002F, -0.0434F));

		// The body's pose lifts its pivot by 24. Its boxes are offset far above that point, with y
		// values from -37 to -20, to sit where the torso is drawn.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -28.0F, -2.0F, 10.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -37.0F, -4.0F, 14.0F, 9.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other: the x offsets are 7.0 and -7.0 and the last pose
		// values are -0.3054 and 0.3054.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-1.0F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -34.5F, 1.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 52)
						.m_171488_(-6.0F, -2.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -34.5F, 1.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(100, 0)
						.m_171488_(-5.0F, -3.5F, 0.7F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.5F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// The arm gets an empty box list, and its geometry lives in two children with their own
		// poses. Turning the arm part therefore swings both children together about the arm's
		// pivot at x -6.5.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.5F, -10.222F, 0.5502F, 0.0F, 0.0F, 0.1309F));

		rightarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(-1.9779F, 2.8726F, -0.3573F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58,
								23)
						.m_171488_(-2.4779F, 8.8726F, -0.7573F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6526F, 6.3736F, 3.021F, -0.9599F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(1.1526F, 2.8397F, -3.5729F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6526F, -4.7353F, 0.4498F, 0.2182F, 0.0F, 0.0F));

		// Mirrors the right arm: the pivot x is 6.5 instead of -6.5 and the last pose value is
		// negated. The child boxes use their own texture positions.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.5F, -9.8302F, 0.6543F, 0.0F, 0.0F, -0.1309F));

		leftarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 46)
						.m_171488_(-3.5221F, 8.8726F, -0.7573F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35,
								79)
						.m_171488_(-3.0221F, 2.8726F, -0.3573F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7832F, 5.9905F, 2.917F, -0.9599F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 65)
				.m_171488_(-0.1526F, 2.8397F, -3.5729F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7832F, -5.1184F, 0.3457F, 0.2182F, 0.0F, 0.0F));

		// Each leg holds three stacked boxes directly, with no children. The left leg repeats the
		// same box sizes with its pivot x and middle pose value negated.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-3.0F, 17.6667F, -6.3333F, 6.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-3.0F, 7.6667F, -2.3333F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 16)
						.m_171488_(-2.5F, -0.3333F, -1.8333F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.3333F, 0.3333F, 0.0F, -0.1309F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.0F, 17.6667F, -6.3333F, 6.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(-3.0F, 7.6667F, -2.3333F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 35)
						.m_171488_(-2.5F, -0.3333F, -1.8333F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.3333F, 0.3333F, 0.0F, 0.1309F, 0.0F));
		// Returns the finished mesh together with the two 128 values passed to the layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with fresh inputs before drawing, and overwrites four limb values and two head values
	 * on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts the incoming degrees to radians. For example, a netHeadYaw of
		// 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same function of limbSwing scaled by +limbSwingAmount and
		// -limbSwingAmount, so the left value is always the negative of the right. With
		// limbSwingAmount 0, all four limb values come out 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms share a rate of 0.6662 and differ only by a π shift in the argument. The legs
		// use a rate of 1, so arms and legs do not keep a fixed phase with each other.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * The red, green, blue and alpha arguments are passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws each top-level part with the same pose stack, buffer, light and overlay. The
		// cube_r children are drawn through the part they belong to, not by separate calls.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
