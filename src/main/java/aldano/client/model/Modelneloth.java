/*
 * A humanoid entity model: createBodyLayer builds nine top-level parts, with child parts under
 * head and shape15, for the LAYER_LOCATION layer; the constructor picks the nine out of the baked
 * tree by name; m_6973_ sets limb swing and head turn on each call; m_7695_ draws the nine, which
 * brings their children along. The two head bones are reached only through head and so share its
 * rotation.
 */
package aldano.client.model;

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
 * Neloth, carried over from the older NelothRenderer.Modelneloth: the dark elf's biped with one
 * more cube under the head, two tilted head bones, and the cubeless shape15 and shape19 parts.
 */
public class Modelneloth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "modelneloth"), "main");
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart shape15;
	public final ModelPart shape19;
	public final ModelPart shape19_1;

	public Modelneloth(ModelPart root) {
		// The names fetched here and those defined in createBodyLayer must match exactly, because
		// the parts are found by name.
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.shape15 = root.m_171324_("shape15");
		this.shape19 = root.m_171324_("shape19");
		this.shape19_1 = root.m_171324_("shape19_1");
	}

	/**
	 * The left limbs read the texture from row 48, so the sheet is 64 by 64. headBone1 is the only
	 * mirrored cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm's pivot is at x -5 and its cube runs -3 to 1 from it, covering x -8 to -4
		// and touching the body's edge at -4.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs hang from y 12, the bottom of the body's 12-high cube; the right leg covers x -3.9
		// to 0.1 and the left -0.1 to 3.9.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.1F));

		// Besides the 8 cube at y -8 to 0, the head has a 2 by 4 by 1 cube at z -5, just in front
		// of its face at z -4, and a 2 by 2 by 1 cube at y 0 to 2, which hangs below the head's
		// bottom at its front.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 3).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 3).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both bones pivot at (4, -2, -1) in head space and turn about Z by 0.3927 rad (22.5°),
		// one each way; this cube begins at x -7.5 from the pivot, near head x -3.5, and
		// headBone2's at x -1, near x 3, one on each side.
		head.m_171599_("headBone1", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(-7.5F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("headBone2", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm pivots at x 5 with a cube from -1 to 3, spanning x 4 to 8, opposite the
		// right arm's -8 to -4.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.1F));

		// shape15 and its chain hold no cubes: their poses are all that the old model gave them.
		PartDefinition shape15 = partdefinition.m_171599_("shape15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, -7.5F, 0.0F, 2.0488F, 2.0944F, 0.0F));

		// This child's pose is applied inside shape15's rotated frame, so the two rotations
		// combine rather than replace each other.
		PartDefinition shape15_2 = shape15.m_171599_("shape15_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.7F, -1.0F, -0.6266F, 0.533F, 1.136F));

		shape15_2.m_171599_("shape15_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0607F, -1.5708F, 0.0F));

		// shape15_1 copies shape15_3's local pose, but its parent is shape15, not shape15_2, so
		// the two land in different spots.
		shape15.m_171599_("shape15_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0607F, -1.5708F, 0.0F));

		// The shape19 pair tilt 0.2618 rad (15°) about Z in opposite directions, though their
		// pivots at x 3.2 and -8.0 are not mirror images.
		partdefinition.m_171599_("shape19", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2F, -1.0F, -2.5F, 0.0F, 0.0F, -0.2618F));

		partdefinition.m_171599_("shape19_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -2.2F, -2.5F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Arms swing about X at a rate of 0.6662, legs at 1.0; the π offset and the sign flip put each
	 * right limb half a cycle from its left one. At limbSwing 0 and limbSwingAmount 1 the right arm
	 * is at -1 rad, the left arm 1, the right leg 1 and the left leg -1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 3.1415927F is π as a float, the same half-cycle offset that the javadoc describes.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776F is 180/π, so this turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.571 rad.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Only these six rotations are written, and each is fully replaced on every call; all
		// other rotations stay at their layer values.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head's draw also draws its three cubes and both bones, so they turn with it; shape15
		// and the shape19 parts have no cubes and add nothing.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape19_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
