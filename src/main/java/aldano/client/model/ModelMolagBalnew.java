/*
 * Defines a block-built creature model for an entity. createBodyLayer builds a tree of named
 * cuboid parts under one root, and the constructor takes the nine top-level parts back out of a
 * root built from that definition. The only shared state is those parts' rotation fields. m_6973_
 * writes head, leg and arm rotations from look and movement values, and m_7695_ draws all nine
 * parts with whatever rotations were last written. So m_6973_ must run before m_7695_ for a frame
 * to show the current pose.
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

public class ModelMolagBalnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace "aldano", path "model_molag_balnew" and layer name
	 * "main". Whatever builds the root passed to the constructor has to use this same key together
	 * with createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aldano", "model_molag_balnew"), "main");
	/**
	 * Of these nine parts, only head, rightleg, leftleg, leftarm and rightarm get rotations in
	 * m_6973_. body, neck, others and tail keep the pose given in createBodyLayer for as long as
	 * the model lives.
	 */
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart others;
	public final ModelPart tail;

	public ModelMolagBalnew(ModelPart root) {
		// Each lookup uses the same string as the matching m_171599_ call on the root in
		// createBodyLayer. Renaming a part in one place but not the other breaks the link between
		// the field and the built part.
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.others = root.m_171324_("others");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added to this root definition becomes a top-level part. Parts added to a
		// returned PartDefinition become its children and are positioned relative to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group has no cube of its own, only children. Each child offset below is
		// measured from the group's position (0, -11, 4), so moving or rotating the head carries
		// all sixteen pieces together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 4.0F));
		head.m_171599_("shape40",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, -4.9F, -5.5F));
		head.m_171599_("shape23_4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -11.0F, 2.0F, 0.0911F, 0.0F, 0.0F));
		head.m_171599_("shape23_3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -11.0F, -0.2F, -0.182F, 0.0F, 0.0F));
		head.m_171599_("shape23_2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -11.0F, -2.5F, -0.2276F, 0.0F, 0.0F));
		// h1/h3 and h2/h4 are mirror pairs: their Y rotations are negated (1.0016 against -1.0016,
		// -0.5009 against 0.5009) and h2/h4 also negate their Z rotation (-0.1745 against 0.1745).
		// When editing one side, change its partner the same way to keep the head symmetric.
		head.m_171599_("h1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -2.8F, -5.0F, 0.0F, 1.0016F, 0.0F));
		head.m_171599_("h2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -3.0F, -5.2F, 0.0F, -0.5009F, -0.1745F));
		head.m_171599_("h3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, -10.0F, 0.0F, -1.0016F, 0.0F));
		head.m_171599_("h4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, -2.8F, 0.0F, 0.5009F, 0.1745F));
		head.m_171599_("shape23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, -12.5F, -2.2F, 0.0F, 0.3187F, 0.4098F));
		head.m_171599_("shape39",
				CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.2F, -4.0F, -5.0F));
		head.m_171599_("shape37_1",
				CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, -8.0F, -5.0F, -0.0911F, 0.0F, 0.3187F));
		head.m_171599_("shape37",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.2F, -5.0F, -0.2276F, 0.0F, -0.3187F));
		head.m_171599_("shape35_1",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.5F, -5.0F, -0.0911F, 0.0F, 0.2276F));
		head.m_171599_("shape35",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8F, -6.0F, -5.0F, 0.0F, 0.0F, -0.2276F));
		head.m_171599_("shape23_1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -12.2F, -3.0F, 0.0F, -0.4554F, -0.3187F));
		// rhead is the largest head piece at 8x8x8. The smaller pieces above are placed around it
		// through their own offsets from the head group.
		head.m_171599_("rhead",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.2F, -9.0F, -4.0F));

		// Unlike the head, this leg carries its own cube as well as two children. Any rotation
		// m_6973_ writes to rightleg therefore turns the whole leg, foot included, about the leg's
		// position (-2, 7, 4).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.8F, 8.0F, -4.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 7.0F, 4.0F));
		rightleg.m_171599_("shape1_5",
				CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, 15.0F, -6.8F));
		rightleg.m_171599_("shape1_3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 0.0F, -3.0F, -0.2269F, 0.0F, 0.0F));

		// Sits at x = +2, mirroring rightleg's x = -2, so the two legs swing about points placed
		// symmetrically either side of the centre line.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.2F, 8.0F, -4.2F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.0F, 4.0F));
		leftleg.m_171599_("shape1_4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, 15.0F, -6.8F));
		// Both upper leg pieces start tilted by the same -0.2269 on X. The swing from m_6973_ is
		// applied to the parent leg on top of that built-in tilt.
		leftleg.m_171599_("shape1_1",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 0.0F, -3.0F, -0.2269F, 0.0F, 0.0F));

		// The torso is an empty group holding three stacked boxes: 10x6x7 at the base, 7x4x7 above
		// it and 12x8x7 on top. m_6973_ never rotates it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 1.7F, 0.0F));
		body.m_171599_("shape1_6",
				CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("shape1_7",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 1.0F, 0.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -4.9F, 0.0F));
		body.m_171599_("shape1_8",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -11.7F, 0.0F));

		// The neck is a single top-level cube with no children. It is not a child of head or body,
		// so it stays put when the head turns.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -13.0F, 2.0F));

		// This arm group's pose includes a Y rotation of -0.2618. Both arm pieces hang from that
		// group and follow it when m_6973_ writes the group's rotation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -8.0F, 2.0F, 0.0F, -0.2618F, 0.0F));
		leftarm.m_171599_("shape25_1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.7F, -0.2F, 0.8F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2F, 5.0F, -0.8F, 0.0F, 2.1855F, -0.7741F));
		leftarm.m_171599_("shape25",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0911F, 0.1367F, 0.4098F));

		// rightarm's pieces mirror leftarm's in Z rotation: shape25_2 uses -0.4098 against
		// shape25's 0.4098, and shape25_3 uses 0.7741 against shape25_1's -0.7741.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.8F, -7.0F, 2.2F));
		rightarm.m_171599_("shape25_3",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.0F, -2.0F, 0.0F, 0.9561F, 0.7741F));
		rightarm.m_171599_("shape25_2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2F, 2.5F, -0.7F, 0.0F, 0.1367F, -0.4098F));

		// others groups the remaining pieces at (0.8, 2.8, 7). shape46/shape46_1 and
		// shape11_3/shape11_4 are mirror pairs with negated rotations, so edits should be made in
		// pairs.
		PartDefinition others = partdefinition.m_171599_("others", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8F, 2.8F, 7.0F));
		others.m_171599_("shape11_3",
				CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.182F));
		others.m_171599_("shape46_1",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3F, -1.3F, -6.5F, 0.0F, 0.6374F, -0.2731F));
		others.m_171599_("shape46",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -2.3F, -9.5F, 0.0F, -0.6374F, 0.2731F));
		others.m_171599_("shape11_4",
				CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -0.8F, 0.0F, 0.0F, 0.0F, 0.182F));
		others.m_171599_("shape12_3",
				CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.8F, -1.8F, -1.2F));
		others.m_171599_("shape12_2",
				CubeListBuilder.m_171558_().m_171514_(17, 18).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.3F, -1.6F, -7.0F));
		others.m_171599_("shape12_1",
				CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.7F, -1.5F, -7.0F));
		others.m_171599_("shape11_2",
				CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.7F, -1.8F, -7.8F));
		others.m_171599_("shape11_1",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.8F, -1.8F, -7.8F));
		others.m_171599_("shape12",
				CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.8F, -1.8F, -8.0F));
		others.m_171599_("shape11",
				CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.6F, -1.8F, -8.5F));

		// The tail group itself is never rotated. Its three segments get their bend only from the
		// fixed X rotations given here: -0.8196, -0.0911, and 0.7285 on tail3.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 8.0F));
		tail.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -2.0F, -0.8F, -0.8196F, 0.0F, 0.0F));
		tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, -1.9007F, -1.1778F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 6.2F, 5.8F, -0.0911F, 0.0F, 0.0F));

		// tailend is nested inside tail, so its offset (0, 5, 15) and its -0.2182 tilt are
		// relative to tail. Its three children stack both transforms.
		PartDefinition tailend = tail.m_171599_("tailend", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.0F, 15.0F, -0.2182F, 0.0F, 0.0F));
		tailend.m_171599_("shape33_1",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_().m_171488_(0.0F, -0.5F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.3F, -8.5F, 6.5F));
		tailend.m_171599_("shape33",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_().m_171488_(-0.7757F, 0.0F, 0.0915F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2F, -7.2F, 7.0F, 0.0F, 0.7587F, 1.5708F));
		tailend.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.0F, -1.6F, 0.7285F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Rebuilds part of the pose on each call from look and limb-swing values; the entity and
	 * ageInTicks arguments are not read. Every field written here is overwritten, not added to, so
	 * repeated calls with the same inputs give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		/* Rotate the head by its X and Y rotation (degrees to radians) */
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.7854. The yaw goes into
		// f_104204_ and the pitch into f_104203_; the legs below use the same two fields.
		this.head.f_104203_ = headPitch / 57.295776F;

		/* Rotate the arms and legs by a pre-defined value, performing the leg movement */
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rightarm uses a rate of 0.6662 and a phase shift of π, unlike the other three limbs,
		// which use limbSwing unchanged. Its swing is therefore not locked to the legs. It is
		// written to f_104204_, the field the head's yaw uses, while the legs use f_104203_.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// This is the rightleg product with its sign flipped, so the legs always swing in opposite
		// directions. If Mth.m_14089_ returns 0.8 and limbSwingAmount is 0.5, rightleg gets 0.4
		// and leftleg -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm receives the same value as leftleg, but on f_104204_ rather than f_104203_. All
		// four limb values scale with limbSwingAmount, so their size grows with it.
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the model from the rotations last written by m_6973_. The pose stack, vertex consumer,
	 * light, overlay and colour values are passed unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its own children, so the nine calls cover every piece built in
		// createBodyLayer. Leaving a part out of this list would hide that part along with all of
		// its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		others.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
