/*
 * Defines a six-part mesh, poses it from walk and head-look values, and draws it. createBodyLayer
 * registers Head, Body, LeftLeg, RightLeg, RightArm and LeftArm as top-level parts, each with
 * nested shape cubes. The constructor fetches those six by name from the baked root. On each call,
 * m_6973_ writes f_104203_ or f_104204_ on five of them, and m_7695_ draws all six with the same
 * light, overlay and colour.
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

public class ModelDagonmodelnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_dagonmodelnew"), "main");
	/**
	 * There is one field per top-level part; the nested shape parts have no fields, so they move
	 * only with the part they hang under.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each string here must equal a top-level name passed to m_171599_ in createBodyLayer.
	 */
	public ModelDagonmodelnew(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, Body, RightLeg, RightArm and LeftArm are empty groups whose children hold the
		// cubes, while LeftLeg carries a cube of its own; each group's pose is the reference point
		// for its children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, -15.0F, 2.0F));

		Head.m_171599_("shape31_1", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -4.0F, -6.5F));

		PartDefinition shape16_11 = Head.m_171599_("shape16_11", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.5F, -2.0F, 0.0F, 0.0F, -0.6109F));

		// shape16_11, shape16_21, shape16_22 and shape16_23 form a chain four deep, so each piece
		// inherits every pose above it and changing one link moves every piece after it.
		PartDefinition shape16_21 = shape16_11.m_171599_("shape16_21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.8668F));

		PartDefinition shape16_22 = shape16_21.m_171599_("shape16_22", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-1.7645F, -22.6028F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 28.3F, 0.0F, 0.0F, 0.0F, 0.2618F));

		shape16_22.m_171599_("shape16_23", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-22.2893F, -4.1457F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("shape16_10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -9.5F, -7.0F, 0.0F, 0.0F, -0.2276F));

		Head.m_171599_("shape16_9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -10.8F, -6.7F, 0.0F, 0.0F, 0.3187F));

		PartDefinition shape31 = Head.m_171599_("shape31", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8F, -9.2F, -6.5F));

		shape31.m_171599_("shape31_2", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

		Head.m_171599_("shape16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -12.0F, -6.0F));

		// Body's pivot sits at y 24.0F, so its children's y values of -39.0F and -24.0F are
		// measured from that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition shape16_1 = Body.m_171599_("shape16_1", CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.8F, -39.0F, -3.5F));

		shape16_1.m_171599_("shape16_12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 2.5F));

		Body.m_171599_("shape16_8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4F, -24.0F, -1.7F));

		// The legs are built differently. LeftLeg holds a cube directly, while RightLeg is empty
		// and holds shape16_13, and their pivots sit at y 6.5F and 9.5F. Since m_6973_ writes
		// equal and opposite f_104203_ values to the two legs, these differing layouts decide how
		// each leg responds.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 5.5F, -4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.5F, 3.0F));

		LeftLeg.m_171599_("shape16_15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 12.5F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, -8.0F));

		LeftLeg.m_171599_("shape16_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -0.5F, -3.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.5F, 3.0F));

		PartDefinition shape16_13 = RightLeg.m_171599_("shape16_13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.5F, -4.0F));

		shape16_13.m_171599_("shape16_14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 12.5F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -3.5F, -4.0F));

		RightLeg.m_171599_("shape16_16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.5F, -3.0F));

		// Each arm group holds two pieces posed with m_171423_, and each piece has a child placed
		// 6.5F or 6.0F lower in y, so both layers follow the arm when m_6973_ sets its f_104204_.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -6.0F, 0.0F));

		PartDefinition shape16_5 = RightArm.m_171599_("shape16_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -3.5F, -5.0F, 0.0F, -0.5236F, -0.2618F));

		shape16_5.m_171599_("shape16_18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 6.5F, 0.0F));

		PartDefinition shape16_7 = RightArm.m_171599_("shape16_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -3.5F, -5.0F, 0.0F, 1.0472F, -0.2618F));

		shape16_7.m_171599_("shape16_20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.5F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -6.0F, 0.0F));

		PartDefinition shape16_4 = LeftArm.m_171599_("shape16_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.5F, 0.0F, 0.0F, 0.5236F, 0.2618F));

		shape16_4.m_171599_("shape16_17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 6.0F, 0.0F));

		PartDefinition shape16_6 = LeftArm.m_171599_("shape16_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.5F, -15.0F, 0.0F, -1.0472F, 0.2618F));

		shape16_6.m_171599_("shape16_19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// All m_171514_ offsets above must fit the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb values come from limbSwing and limbSwingAmount, and the Head values come from the two
	 * look angles; entity and ageInTicks are not read, and Body is never changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb value is scaled by limbSwingAmount, so a value of 0.0F zeroes all four. The
		// legs use factor 1.0F and differ only in sign: if m_14089_ returns 0.5F and
		// limbSwingAmount is 0.8F, LeftLeg gets -0.4F and RightLeg gets 0.4F.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		// Only RightArm uses factor 0.6662F and adds π before m_14089_, so its timing differs from
		// LeftArm, which reuses the leg expression with sign -1.0F; both arms write f_104204_,
		// unlike the legs' f_104203_.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776F, which is 180/π, turns degrees into radians, so a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.LeftArm.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
	}

	/**
	 * Draws the six stored parts in a fixed order with identical arguments; the nested shape parts
	 * have no fields, so this method reaches them only through these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
