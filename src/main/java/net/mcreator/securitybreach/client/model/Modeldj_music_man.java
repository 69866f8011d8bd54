/*
 * Describes an entity model made of a head, a body and six legs, each built from textured boxes on
 * a 256 by 256 texture. createBodyLayer declares the parts by name, and the constructor takes a
 * root part and fetches those same names into fields. Each frame, m_6973_ turns the head toward
 * the look angles and swings the legs from the walk inputs. m_7695_ then draws the eight top-level
 * parts with the pose stack.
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
 * The generic bound lets the model serve any Entity subtype, because the animation reads only the
 * numeric walk and look arguments and never the entity itself.
 */
public class Modeldj_music_man<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the "security_breach" namespace with the "main" layer
	 * name, so it can be paired with the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("security_breach", "modeldj_music_man"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. The head's
	 * children "cube_r1" and "bone" are not fetched here, because they move and render with the
	 * head.
	 */
	public Modeldj_music_man(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
	}

	/**
	 * Defines all geometry as fixed data: every part gets its boxes, texture offsets and a pivot
	 * pose relative to the root. Nothing here depends on an entity or on state, so repeated calls
	 * build the same layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes in a part share its pivot. The five head boxes are therefore placed relative
		// to (2.4, -6.7881, -12.5313), and turning the head swings them together.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 73)
						.m_171488_(-15.4F, -5.2119F, -25.4687F, 31.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(111, 81)
						.m_171488_(-5.4F, -4.2119F, -28.4687F, 11.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 89)
						.m_171488_(-13.4F, -17.2119F, -25.4687F, 27.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(125, 152)
						.m_171488_(-4.4F, -19.2119F, -21.4687F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(87, 81)
						.m_171488_(-3.4F, -24.2119F, -20.4687F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.4F, -6.7881F, -12.5313F));

		// Children of the head inherit its rotation and add their own. This one adds a fixed
		// -0.3491 rad tilt, about -20 degrees, around x on top of the head's look rotation.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(177, 62).m_171488_(-17.5F, -8.7F, -0.5F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 73)
						.m_171488_(-16.5F, -11.7F, -0.5F, 33.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 177).m_171488_(14.5F, -8.7F, -0.5F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(13.5F, 4.3F, -3.5F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(152, 26).m_171488_(-18.5F, 4.3F, -3.5F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -13.5119F, -13.9687F, -0.3491F, 0.0F, 0.0F));

		// The offset cancels the head's x and z pivot, so this child's origin sits at (0, 14, 0)
		// in root space. Its single box still follows the head's rotation.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 157).m_171488_(0.0F, -34.0F, -41.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4F, 20.7881F, 12.5313F));

		// The body has a fixed -0.1745 rad tilt, about -10 degrees, around x. m_6973_ never
		// changes the body, so this tilt is its only pose.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -16.5F, -20.0F, 36.0F, 33.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 130)
						.m_171488_(-7.0F, -18.5F, -10.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -2.5F, -29.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.5F, 11.0F, -0.1745F, 0.0F, 0.0F));

		// rightleg1, rightleg3, leftleg1 and leftleg3 pivot near the body's sides. Each has a
		// fixed yaw that splays it outward or backward: ±0.9599 rad (about 55 degrees) for the
		// legs at z 22.5, and ±0.8727 rad (about 50 degrees) for those at z -1.5.
		partdefinition.m_171599_("rightleg1",
				CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-0.1F, -3.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(150, 155)
						.m_171488_(26.9F, -3.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 119).m_171488_(26.9F, 23.6F, -5.5F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 73).m_171488_(27.9F, 3.6F, -2.5F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(95, 142).m_171488_(6.9F, -2.4F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1F, -5.6F, 22.5F, 0.0F, -0.9599F, 0.0F));

		// The middle legs pivot at (0, 19, 0) and carry their boxes far out to the side. A z
		// rotation on them therefore swings the whole leg in a wide arc rather than turning it in
		// place.
		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(167, 176).m_171488_(21.0F, -28.0F, 7.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(156, 74)
						.m_171488_(48.0F, -28.0F, 7.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 119).m_171488_(48.0F, -1.0F, 5.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 152).m_171488_(49.0F, -21.0F, 8.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(145, 142).m_171488_(28.0F, -27.0F, 8.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("rightleg3",
				CubeListBuilder.m_171558_().m_171514_(118, 176).m_171488_(-0.1F, -4.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 157)
						.m_171488_(26.9F, -4.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 119).m_171488_(26.9F, 22.6F, -5.5F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(152, 48).m_171488_(27.9F, 2.6F, -2.5F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 142).m_171488_(6.9F, -3.4F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1F, -4.6F, -1.5F, 0.0F, 0.8727F, 0.0F));

		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(172, 48).m_171488_(-6.9F, -4.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(166, 88)
				.m_171488_(-33.9F, -4.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(-40.9F, 22.6F, -5.5F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(151, 16)
				.m_171488_(-26.9F, -3.4F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(105, 152).m_171488_(-32.9F, 2.6F, -2.5F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1F, -4.6F, 22.5F, 0.0F, 0.9599F, 0.0F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(171, 162).m_171488_(-22.0F, -28.0F, 7.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(146, 169)
						.m_171488_(-49.0F, -28.0F, 7.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(-56.0F, -1.0F, 5.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(151, 0).m_171488_(-42.0F, -27.0F, 8.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 152).m_171488_(-48.0F, -21.0F, 8.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("leftleg3",
				CubeListBuilder.m_171558_().m_171514_(21, 170).m_171488_(-6.9F, -3.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(125, 162)
						.m_171488_(-33.9F, -3.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(-40.9F, 23.6F, -5.5F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 147).m_171488_(-26.9F, -2.4F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 152).m_171488_(-32.9F, 3.6F, -2.5F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.1F, -5.6F, -1.5F, 0.0F, -0.8727F, 0.0F));
		// The two 256 values are the texture size. Every offset given to m_171514_ above, plus the
		// box size it textures, has to fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites the rotations on each call and keeps no state between frames. It depends only on
	 * the arguments; the entity is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians)
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Legs swing around the z axis in two opposing groups
		rightleg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		rightleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftleg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		rightleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leftleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leftleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the eight top-level parts are drawn, in a fixed order, with the shared light and
	 * overlay values. The head's children are drawn through the head, so they keep its pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
