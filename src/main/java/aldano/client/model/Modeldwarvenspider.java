/*
 * Builds the geometry for an entity model as a tree of named parts and hands the top of that tree
 * to the render call. createBodyLayer creates a fresh MeshDefinition, hangs ten named parts off
 * its root (some with nested children), and returns the result as a LayerDefinition. The
 * constructor receives a root ModelPart and looks up those same ten names into final fields.
 * m_7695_ then passes each of the ten fields, with identical arguments, to m_104306_. The string
 * names are the only link between createBodyLayer and the constructor, so a rename in one place
 * needs the same rename in the other.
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

/**
 * The type parameter only reaches EntityModel and the first argument of m_6973_; no code in this
 * class reads anything from the entity.
 */
public class Modeldwarvenspider<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "modeldwarvenspider"), "main");
	/**
	 * There are ten fields, one for each part added directly to the root in createBodyLayer. The
	 * nested parts (T2, every cube_r part and every legend part) have no field, so code here can
	 * reach them only through these.
	 */
	public final ModelPart T1;
	/**
	 * Body needs no separate field for T2, because createBodyLayer attaches T2 under Body rather
	 * than under the root.
	 */
	public final ModelPart Body;
	/**
	 * Claw1 and Claw2 sit at the same height and depth (16.05, -3.0) and differ in x, -1.35 versus
	 * 1.35, in their poses.
	 */
	public final ModelPart Claw1;
	public final ModelPart Claw2;
	/**
	 * RightLeg1 and RightLeg2 come from identical cube lists and differ only in the last pose
	 * value, 0.0 versus 2.25.
	 */
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	/**
	 * Each string passed to root.m_171324_ must match a name given to partdefinition in
	 * createBodyLayer. The root is expected to come from that definition, as the comment on
	 * LAYER_LOCATION describes.
	 */
	public Modeldwarvenspider(ModelPart root) {
		this.T1 = root.m_171324_("T1");
		this.Body = root.m_171324_("Body");
		this.Claw1 = root.m_171324_("Claw1");
		this.Claw2 = root.m_171324_("Claw2");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
	}

	/**
	 * Every call starts from a new MeshDefinition, so each call builds a separate tree and no
	 * state carries over between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added through partdefinition lands at the top level of the tree. That top
		// level is the only one the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// T1's four cubes all use CubeDeformation -0.3F and the texture pairs (13, 19) and (17,
		// 26). T2 under Body repeats that pattern with -0.2F. T1 is placed on the root with the
		// three-value pose, T2 with the six-value pose.
		partdefinition.m_171599_("T1", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-0.4F, 0.05F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(13, 19).m_171488_(-0.4F, -2.65F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(17, 26).m_171488_(-0.4F, -2.55F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(17, 26).m_171488_(-0.4F, -2.55F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 13.5F, 1.5F));

		// Body's PartDefinition is kept in a variable so that T2 can be attached to it below. The
		// six side cubes form two groups of three at x 3.75 and x -6.75, each group at z -1.5,
		// 0.75 and 3.0. Only the 3.75 group is bracketed by m_171480_() and m_171555_(false).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-1.25F, -12.35F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, 8).m_171488_(-4.5F, -9.5F, -3.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 8).m_171488_(-4.25F, -5.0F, -2.25F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-2.95F, -12.5F, 0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(2.45F, -12.5F, 0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(1.0F, -11.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-3.5F, -11.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-1.5F, -11.0F, 4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-1.5F, -10.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-5.0F, -11.0F, -1.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(2.5F, -11.0F, -1.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, 17).m_171480_().m_171488_(3.75F, -5.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-4, 17).m_171480_().m_171488_(3.75F, -5.0F, 0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-4, 17).m_171480_().m_171488_(3.75F, -5.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-4, 17).m_171488_(-6.75F, -5.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, 17).m_171488_(-6.75F, -5.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, 17).m_171488_(-6.75F, -5.0F, 0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Attached to Body, so T2 is part of Body's subtree and is handled wherever Body is.
		Body.m_171599_("T2", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-0.35F, -9.8F, -0.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(13, 19).m_171488_(-0.35F, -13.1F, -0.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(17, 26).m_171488_(-0.35F, -12.7F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(17, 26).m_171488_(-0.35F, -12.7F, 2.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.5F, 0.0F, 1.5F, 0.0F, 1.5708F, 0.0F));

		// Claw1 keeps its PartDefinition because three children (cube_r1, cube_r2, cube_r3) are
		// attached to it next.
		PartDefinition Claw1 = partdefinition.m_171599_("Claw1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.0F, 1.75F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.35F, 16.05F, -3.0F));

		Claw1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-3, 12).m_171488_(-3.8F, -0.95F, -3.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, 2.4F, 1.8F, -0.7854F, 0.0F, 0.0F));

		Claw1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(1.65F, -7.2F, -6.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.85F, 2.4F, 1.8F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 on Claw2 use identical cube lists and identical poses, except for
		// the first pose value: -2.85 here versus -1.05 there.
		Claw1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-3, 12).m_171488_(1.7F, -4.35F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(0.85F, -6.05F, -6.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, 2.4F, 1.8F, 0.3927F, 0.0F, 0.0F));

		// Claw2 has two children, not three. cube_r4 holds in one list two cubes whose
		// counterparts on Claw1 sit in cube_r1 and cube_r2.
		PartDefinition Claw2 = partdefinition.m_171599_("Claw2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.2F, 1.75F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.35F, 16.05F, -3.0F));

		Claw2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-3, 12).m_171488_(1.7F, -0.95F, -3.75F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 28).m_171488_(1.65F, 3.1F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.05F, 2.4F, 1.8F, -0.7854F, 0.0F, 0.0F));

		Claw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-3, 12).m_171488_(1.7F, -4.35F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(0.85F, -6.05F, -6.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 2.4F, 1.8F, 0.3927F, 0.0F, 0.0F));

		// Each leg has the same shape. It holds two cubes of its own, one cube_r child, and one
		// legend child that carries two more cube_r children.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-6.2F, -5.3F, -1.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-1.55F, -1.1F, -1.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 19.5F, 0.0F));

		RightLeg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-4, 17).m_171480_().m_171488_(-0.95F, -5.7F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, -0.3F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// The legend pose z of 9.0 plus cube_r7's pose z of -10.5 gives -1.5. That is the same
		// value cube_r6 uses directly under RightLeg1.
		PartDefinition legend2 = RightLeg1.m_171599_("legend2", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(1.7F, 5.3F, -10.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, -1.95F, 9.0F));

		legend2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.0F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 0.45F, -10.5F, 0.0F, 0.0F, 0.3927F));

		legend2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-4, 22).m_171488_(-1.6F, -0.15F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -1.35F, -10.5F, 0.0F, 0.0F, 0.3927F));

		// RightLeg2 copies RightLeg1 value for value apart from its pose. A change to one leg's
		// shape has to be repeated in the other to keep them alike.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-6.2F, -5.3F, -1.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-1.55F, -1.1F, -1.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 19.5F, 2.25F));

		RightLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-4, 17).m_171480_().m_171488_(-0.95F, -5.7F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, -0.3F, -1.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition legend6 = RightLeg2.m_171599_("legend6", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(1.7F, 5.3F, -10.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, -1.95F, 9.0F));

		legend6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.0F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 0.45F, -10.5F, 0.0F, 0.0F, 0.3927F));

		legend6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-4, 22).m_171488_(-1.6F, -0.15F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -1.35F, -10.5F, 0.0F, 0.0F, 0.3927F));

		// RightLeg3 keeps RightLeg1's pose z of 0.0 and moves everything inside the part by 4.5
		// instead. Its own cubes go from -1.65 to 2.85, cube_r12 from -1.5 to 3.0, legend7's cube
		// from -10.35 to -5.85, and cube_r13/cube_r14 from -10.5 to -6.0.
		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-6.2F, -5.3F, 2.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-1.55F, -1.1F, 2.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 19.5F, 0.0F));

		RightLeg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-4, 17).m_171480_().m_171488_(-0.95F, -5.7F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, -0.3F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// Worked through as in legend2: 9.0 plus cube_r13's -6.0 gives 3.0, matching cube_r12's
		// pose z.
		PartDefinition legend7 = RightLeg3.m_171599_("legend7", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(1.7F, 5.3F, -5.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, -1.95F, 9.0F));

		legend7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.0F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 0.45F, -6.0F, 0.0F, 0.0F, 0.3927F));

		legend7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-4, 22).m_171488_(-1.6F, -0.15F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -1.35F, -6.0F, 0.0F, 0.0F, 0.3927F));

		// The left legs use pose x 6.0 against the right legs' -6.0. LeftLeg1's z of -1.5 and
		// LeftLeg2's z of 0.75 are 2.25 apart, the same gap as between RightLeg1 and RightLeg2.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(4.15F, -5.3F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-0.05F, -1.1F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.5F, -1.5F));

		// cube_r15 is tilted by -0.3927F in its last pose value. The right legs' cube_r children
		// use -0.7854F there.
		LeftLeg1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-4, 22).m_171480_().m_171488_(-3.2F, -4.95F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3F, -0.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The legend pose z of 10.5 plus cube_r16's -10.5 gives 0.0, matching cube_r15's pose z.
		// Along x, the legend offset of -22.5 is largely cancelled by the children's values of
		// 27.6 to 30.65.
		PartDefinition legend5 = LeftLeg1.m_171599_("legend5", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(30.65F, 5.3F, -10.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.5F, -1.95F, 10.5F));

		legend5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(0.4F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6F, 0.45F, -10.5F, 0.0F, 0.0F, -0.3927F));

		legend5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-4, 15).m_171488_(-1.6F, 0.6F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.95F, -1.95F, -10.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(4.15F, -5.3F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-0.05F, -1.1F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.5F, 0.75F));

		// cube_r18 matches LeftLeg1's cube_r15 except for the sixth number in the cube call, 1.0
		// instead of 2.0. cube_r20 differs from cube_r17 in the same way.
		LeftLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-4, 22).m_171480_().m_171488_(-3.2F, -4.95F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3F, -0.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition legend3 = LeftLeg2.m_171599_("legend3", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(30.65F, 5.3F, -10.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.5F, -1.95F, 10.5F));

		legend3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(0.4F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6F, 0.45F, -10.5F, 0.0F, 0.0F, -0.3927F));

		legend3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-4, 15).m_171488_(-1.6F, 0.6F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.95F, -1.95F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// LeftLeg3 repeats RightLeg3's pattern. Its pose z of -1.5 equals LeftLeg1's, and every z
		// inside moves by 4.5: -0.15 to 4.35, cube_r21 from 0.0 to 4.5, legend4's cube from -10.35
		// to -5.85, and cube_r22/cube_r23 from -10.5 to -6.0.
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(4.15F, -5.3F, 4.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-0.05F, -1.1F, 4.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.5F, -1.5F));

		LeftLeg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-4, 22).m_171480_().m_171488_(-3.2F, -4.95F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3F, -0.3F, 4.5F, 0.0F, 0.0F, -0.3927F));

		// 10.5 plus cube_r22's -6.0 gives 4.5, matching cube_r21. legend4 uses texture pair (26,
		// 25) like the right legs' legend parts, while legend5 and legend3 use (30, 24).
		PartDefinition legend4 = LeftLeg3.m_171599_("legend4", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(30.65F, 5.3F, -5.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.5F, -1.95F, 10.5F));

		legend4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(0.4F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.6F, 0.45F, -6.0F, 0.0F, 0.0F, -0.3927F));

		legend4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-4, 15).m_171488_(-1.6F, 0.6F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.95F, -1.95F, -6.0F, 0.0F, 0.0F, 0.7854F));
		// Everything attached under meshdefinition above goes into the returned definition,
		// together with the pair of 32 values.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * None of the six arguments is read, so no part changes here. The poses set in createBodyLayer
	 * stay as they are for every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the ten top-level parts are passed on, in field order. A new part added to
	 * partdefinition in createBodyLayer is included here only after it also gets a field, a
	 * constructor lookup and a line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call gets the same poseStack, buffer, light, overlay, red, green, blue and alpha,
		// so all ten parts receive identical values.
		T1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
