/*
 * Defines a six-part jointed figure for an entity and the layer it is built from. createBodyLayer
 * builds a mesh whose top-level parts are named head, body, rightarm, leftarm, rightleg and
 * leftleg, with extra rotated child parts hung under head, body and both arms. The constructor
 * expects a root built from that definition and looks up the six top-level parts by the same
 * strings. Each m_6973_ call stores new angles on those shared part fields, and the following
 * m_7695_ call draws the parts with whatever angles were last set.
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

public class Modelburntrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with namespace security_breach, path modelburntrap and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modelburntrap"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string here must match a name registered at the top level in createBodyLayer. Child
	 * parts such as cube_r1 are not fetched, because they are reached through their parents.
	 */
	public Modelburntrap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Top-level parts are added to the mesh root, and child parts are added to the part that holds
	 * them. A child sits inside its parent's transform, so cube_r1 to cube_r4 follow any head
	 * rotation and cube_r6 to cube_r9 follow the arm swing set in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(66, 46).m_171488_(-2.3805F, -3.0576F, -2.1825F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-5.3805F, -12.0576F, -5.1825F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(124, 112)
				.m_171488_(4.6195F, -19.0576F, -0.1825F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(3.1195F, -4.5576F, -0.1825F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 25)
				.m_171488_(-4.8805F, -11.5576F, -4.6825F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 40)
				.m_171488_(-3.8805F, -4.5576F, -4.6825F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 20)
				.m_171488_(-4.3805F, -7.0576F, -7.1825F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3805F, -12.9424F, 1.1825F));

		// The head itself is posed with the three-value PartPose call, while these children use
		// the six-value call with nonzero trailing values. Boxes that need their own tilt are
		// therefore placed in a child part rather than on the head directly.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 72).m_171488_(-2.4F, -1.6F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3805F, -14.5576F, -0.1825F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(72, 0).m_171488_(-1.7F, -4.65F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6195F, -17.8076F, -0.1825F, 0.6109F, 0.0F, 0.2182F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(66, 53).m_171488_(-1.7F, 0.35F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6195F, -17.8076F, -0.1825F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(56, 26).m_171488_(-3.5F, -1.0F, -2.3F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3805F, -1.5576F, -2.1825F, 0.1745F, 0.0F, 0.0F));

		// The body is offset by 24 on the second axis, while its boxes use large negative values
		// on that axis (down to -37). Changing this offset moves every body box and cube_r5
		// together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-5.0F, -24.0F, -2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -37.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(-2.0F, -29.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-4.0F, -29.0F, 2.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(28, 59).m_171488_(-4.0F, -2.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -34.5F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// The builder passed here is empty, so every visible box of the right arm comes from
		// cube_r6 and cube_r7. The arm part only supplies the pivot and pose that those children
		// inherit.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, -10.222F, 0.5502F, -0.2182F, 0.0F, 0.1309F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(52, 0).m_171488_(0.0221F, 0.8726F, -3.3573F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
				.m_171488_(1.0221F, 0.8726F, -2.3573F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 53)
				.m_171488_(0.5221F, 7.8726F, -3.7573F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6526F, 6.3736F, 3.021F, -0.0436F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(112, 0).m_171488_(3.5967F, 6.9351F, -3.0729F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 61)
				.m_171488_(4.1526F, 2.8397F, -2.5729F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6526F, -4.7353F, 0.4498F, 0.2182F, 0.0F, 0.0F));

		// The left arm mirrors the right arm's setup: it has no boxes of its own, and cube_r8 and
		// cube_r9 carry its geometry.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, -9.8302F, 0.6543F, -0.2182F, 0.0F, -0.1309F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(56, 14).m_171488_(-2.5221F, 7.8726F, -3.7573F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 49)
				.m_171488_(-3.0221F, 1.8726F, -3.3573F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 49)
				.m_171488_(-3.0221F, 4.8726F, -3.3573F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 9)
				.m_171488_(-2.0221F, 0.8726F, -2.3573F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7917F, 5.863F, 2.8887F, -0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 120).m_171488_(0.4136F, 6.7785F, -3.0729F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 61)
				.m_171488_(0.8474F, 2.8397F, -2.5729F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2083F, -5.2459F, 0.3175F, 0.2182F, 0.0F, 0.0F));

		// The legs add no children, so their PartDefinition results are not kept; the constructor
		// still finds them by the names rightleg and leftleg.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(30, 6).m_171488_(-3.0F, 17.6667F, -6.3333F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 65)
				.m_171488_(-1.5F, 7.6667F, -0.8333F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 113)
				.m_171488_(-2.5F, 14.6667F, -1.8333F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 113)
				.m_171488_(-2.5F, 11.6667F, -1.8333F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 113)
				.m_171488_(-2.5F, 8.6667F, -1.8333F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-2.5F, -0.3333F, -1.8333F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.3333F, 0.3333F, 0.0F, -0.1309F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(23, 40).m_171488_(-2.5F, 17.6667F, -6.3333F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 33)
				.m_171488_(-1.5F, 7.6667F, -0.8333F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 81)
				.m_171488_(-2.5F, 14.6667F, -1.8333F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 81)
				.m_171488_(-2.5F, 11.6667F, -1.8333F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 81)
				.m_171488_(-2.5F, 8.6667F, -1.8333F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 67)
				.m_171488_(-1.5F, -0.3333F, -0.8333F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
				.m_171488_(-2.0033F, 3.0546F, -1.3559F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.3333F, 0.3333F, 0.0F, 0.1309F, 0.0F));
		// The two 128 values are the dimensions passed along with the mesh. Integer pairs used
		// above, such as (124, 112), fall inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the four limbs are changed here; the body keeps the pose given in
	 * createBodyLayer. When limbSwingAmount is 0, all four limb angles fall back to their pose's
	 * pitch (0 for the legs, -0.2182 for the arms) whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 90 gives 90 / 57.295776, about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same function value, multiplied by +1 here and by -1 for the left leg,
		// so they always get equal and opposite angles. For example, a value of 0.5 with
		// limbSwingAmount 1 gives 0.5 and -0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms advance at rate 0.6662 against the legs' rate of 1, so for the same limbSwing
		// their phase moves more slowly. The right arm's argument is shifted by π compared with
		// the left arm's.
		this.rightarm.f_104203_ = -0.2182F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = -0.2182F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All six top-level parts are drawn with the same pose stack, buffer, light and overlay. Their
	 * children are drawn through them, so cube_r parts need no calls of their own.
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
