/*
 * Builds and draws a fixed mesh of twelve top-level parts, some of which carry child parts.
 * createBodyLayer registers every part under a string name, with a texture offset, boxes and a
 * pose, on a 128 by 128 texture sheet. The constructor takes the twelve top-level parts from the
 * root it is given, using those same names. m_7695_ draws each of them with the caller's pose
 * stack, buffer, light, overlay and colour. m_6973_ does nothing, so the parts stay in their built
 * pose.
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
import net.minecraft.world.entity.Entity;

public class ModelSeeker1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace aldano, the path model_seeker_1 and the layer
	 * name main; the root given to the constructor must hold the parts that createBodyLayer
	 * defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_seeker_1"), "main");
	/**
	 * Only top-level parts get a field; child parts such as shape2_5 or shape10_4 are reached
	 * through their parent and move with it.
	 */
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape2_1;
	public final ModelPart shape4;
	public final ModelPart shape10;
	public final ModelPart shape2_2;
	public final ModelPart shape4_1;
	public final ModelPart shape2_3;
	public final ModelPart shape2_4;
	public final ModelPart shape4_2;
	public final ModelPart shape8;
	public final ModelPart shape8_1;

	/**
	 * Each string must match a name registered on the root in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public ModelSeeker1(ModelPart root) {
		this.shape1 = root.m_171324_("shape1");
		this.shape2 = root.m_171324_("shape2");
		this.shape2_1 = root.m_171324_("shape2_1");
		this.shape4 = root.m_171324_("shape4");
		this.shape10 = root.m_171324_("shape10");
		this.shape2_2 = root.m_171324_("shape2_2");
		this.shape4_1 = root.m_171324_("shape4_1");
		this.shape2_3 = root.m_171324_("shape2_3");
		this.shape2_4 = root.m_171324_("shape2_4");
		this.shape4_2 = root.m_171324_("shape4_2");
		this.shape8 = root.m_171324_("shape8");
		this.shape8_1 = root.m_171324_("shape8_1");
	}

	/**
	 * Each box is given as a corner x, y, z followed by width, height and depth. A three-value
	 * pose only moves the pivot, while a six-value pose also rotates it about x, y and z in
	 * radians: 0.2618 is 15 degrees and -1.5708 is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -5 to 5 and z 0 to 7 from its pivot, so the pivot at z -4.3 places it
		// from z -4.3 to 2.7.
		partdefinition.m_171599_("shape1", 
				CubeListBuilder.m_171558_()
				.m_171514_(66, 44).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 2.1F, -4.3F));

		// shape2 is kept in a local so that shape2_5 can hang under it; the child's pose (0.5,
		// 9.2, 0) is measured from shape2's pivot and turns with shape2's rotation.
		PartDefinition shape2 = partdefinition.m_171599_("shape2", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.5315F, 2.081F, 0.3669F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(2.5F, 5.2F, -1.8F, -0.1745F, 0.0F, 0.4363F));

		shape2.m_171599_("shape2_5", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.5994F, -0.6305F, 1.8568F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.5F, 9.2F, 0.0F, 1.0552F, 0.0F, -0.8271F));

		// Every shape2 piece uses texture offset 1, 70 and a box 2 wide and 2 deep, so they all
		// sample the same region of the sheet.
		PartDefinition shape2_1 = partdefinition.m_171599_("shape2_1", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-5.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(3.8F, 6.2F, 0.5F, 0.2618F, 0.0F, 0.0F));

		shape2_1.m_171599_("shape2_6", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.9992F, 0.0784F, -0.0384F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.4554F, 0.0F, 0.0175F));

		// A box 13 wide that starts at x -5, with its pivot at x -1.5, runs from -6.5 to 6.5,
		// centred on the model's x axis.
		partdefinition.m_171599_("shape4", 
				CubeListBuilder.m_171558_()
				.m_171514_(68, 20).m_171488_(-5.0F, 0.0F, 0.0F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-1.5F, -10.0F, -5.7F));

		// The -1.5708 rotation about y turns shape10 and all of its children a quarter turn
		// relative to the root.
		PartDefinition shape10 = partdefinition.m_171599_("shape10", 
				CubeListBuilder.m_171558_()
				.m_171514_(10, 28).m_171488_(0.0F, 2.5F, 5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(9.1F, -18.2F, -5.2F, 0.2618F, -1.5708F, -0.2618F));

		// shape20_1 and shape20 are the same 2x2x1 box; only their pivot z differs (1.2 and 5.8),
		// which puts them 4.6 units apart along shape10's z.
		shape10.m_171599_("shape20_1", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, 0.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6F, 2.0F, 1.2F));

		shape10.m_171599_("shape10_2", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(-0.0873F, 1.2939F, 4.8289F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.4F, 6.0F, 5.0F, 0.2618F, 0.0175F, 0.5585F));

		shape10.m_171599_("shape20", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, 0.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6F, 2.0F, 5.8F));

		// The locals cube_r4 and cube_r7 differ from the registered names shape10_4 and shape10_3;
		// only the string matters for lookup, and each local serves only to attach one child.
		PartDefinition cube_r4 = shape10.m_171599_("shape10_4", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(1.4827F, -1.4756F, 4.5414F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(7.2F, 7.5F, 8.2F, -0.3142F, -0.3011F, 2.2689F));

		// This pose is relative to shape10_4, which itself sits under shape10, so three transforms
		// stack before the box is drawn.
		cube_r4.m_171599_("shape10_6", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(2.0834F, 0.1873F, 4.5414F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-4.0F, -3.3F, 0.0F, 0.0F, 0.0F, -0.8727F));

		shape10.m_171599_("shape10_1", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(0.0F, -1.2941F, 4.8296F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 5.5F, 0.8F, -0.2618F, 0.0F, 0.5585F));

		shape10.m_171599_("shape5", 
				CubeListBuilder.m_171558_()
				.m_171514_(23, 72).m_171488_(0.0F, 0.0F, 5.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2F, 2.8F, 0.0F, 0.0F, 0.5009F));

		PartDefinition cube_r7 = shape10.m_171599_("shape10_3", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(-1.4827F, 1.4756F, 4.5414F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(7.2F, 6.8F, -2.0F, 0.3142F, 0.3011F, 2.2689F));

		cube_r7.m_171599_("shape10_5", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(17.3896F, -4.5353F, -0.7086F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-13.1F, 14.9F, 5.2F, 0.0F, 0.0F, -0.8727F));

		// This matches shape2 in box size and x rotation, but the box corner's y and z and the z
		// rotation are negated, giving the opposite lean.
		PartDefinition shape2_2 = partdefinition.m_171599_("shape2_2", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.5315F, -2.081F, -0.3669F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(5.5F, 6.0F, -2.0F, -0.1745F, 0.0F, -0.4363F));

		shape2_2.m_171599_("shape2_7", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.3056F, 1.1883F, -2.2472F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.9395F, 0.0F, 0.9592F));

		// shape4_1 and shape4_2 share texture offset 72, 24 even though their widths differ (12
		// and 13).
		partdefinition.m_171599_("shape4_1", 
				CubeListBuilder.m_171558_()
				.m_171514_(72, 24).m_171488_(-5.0F, 0.0F, 0.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-1.0F, -2.0F, -4.8F, -0.182F, 0.0F, 0.0F));

		// shape2_3 and shape2_4 each carry one child posed at (0, 7.7, 0) with an x rotation of
		// 0.8652, so both lower pieces bend the same way from their parents.
		PartDefinition shape2_3 = partdefinition.m_171599_("shape2_3", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.3301F, 2.1651F, -1.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(3.2F, 5.5F, -1.7F, 0.5236F, 0.0F, 0.5236F));

		shape2_3.m_171599_("shape2_8", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.3301F, 0.4526F, -2.4587F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 7.7F, 0.0F, 0.8652F, 0.0F, 0.0F));

		PartDefinition shape2_4 = partdefinition.m_171599_("shape2_4", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.7276F, -1.5297F, 0.5568F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(5.2F, 5.2F, -1.1F, 0.3491F, 0.0F, -0.3316F));

		shape2_4.m_171599_("shape2_9", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 70).m_171488_(-4.7276F, -0.5682F, 1.5254F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 7.7F, 0.0F, 0.8652F, 0.0F, 0.0F));

		partdefinition.m_171599_("shape4_2", 
				CubeListBuilder.m_171558_()
				.m_171514_(72, 24).m_171488_(-5.0F, 0.0F, 0.0F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-1.2F, -9.7F, -4.8F, 0.1571F, 0.0F, 0.0F));

		// shape8 and shape8_1 hang directly from the root as single 2x10x2 boxes rotated about all
		// three axes, with no children.
		partdefinition.m_171599_("shape8", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(4.1277F, 2.0009F, -1.9896F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.3F, 2.0F, -4.5F, 1.1839F, -2.8807F, 0.5463F));

		partdefinition.m_171599_("shape8_1", 
				CubeListBuilder.m_171558_()
				.m_171514_(1, 25).m_171488_(4.5645F, -2.0404F, -0.0461F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 1.2F, -4.0F, 1.309F, 2.7318F, -0.0969F));
		// The 128 by 128 is the texture sheet size that every offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the twelve top-level parts, in declaration order, all with the same arguments;
	 * children are drawn through their parents. A new top-level part needs a field, a lookup in
	 * the constructor and a call here, or it will not appear.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shape1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape8_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part reacts to limb swing, age or head angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
