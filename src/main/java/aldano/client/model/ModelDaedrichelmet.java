/*
 * Builds a helmet mesh and draws it. createBodyLayer makes one textured cube named helmet and
 * hangs four empty groups under it (bone, bone2, bone3 and bone4), which carry small posed cubes.
 * The constructor pulls the helmet part back out of the baked root by that same name. m_7695_
 * renders only that part, and m_6973_ sets nothing.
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

public class ModelDaedrichelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "aldano", path "model_daedrichelmet" and layer name "main"; it is
	 * public and static so code outside this class can name the same mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldano", "model_daedrichelmet"), "main");
	public final ModelPart helmet;
	/**
	 * The string "helmet" must equal the top-level name used in createBodyLayer; the bone groups
	 * get no fields and are reached only as descendants of helmet.
	 */
	public ModelDaedrichelmet(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only this cube uses a CubeDeformation of 0.3F, while every other cube uses 0.0F, and its
		// m_171514_ offset (0, 27) keeps it apart from the (0, 49) offset that all the small cubes
		// share.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.4F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.1F, -1.0F, 0.0F));

		// bone and, further down, bone2, bone3 and bone4 come from an empty CubeListBuilder, so
		// they add no geometry and only carry a pose that their children inherit.
		PartDefinition bone = helmet.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.4F, -10.75F, 0.5F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("helmet3_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.29F, -0.7528F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.43F, -2.1472F, 0.0F, 0.0F, 0.0F, 1.0908F));

		bone.m_171599_("helmet2_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1785F, 0.0072F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3215F, -0.7572F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone.m_171599_("helmet1_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.7313F, -1.3119F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2687F, 2.0619F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone4 hangs under bone rather than helmet, so its pose stacks on bone's and moving bone
		// also moves both cubes below it.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 6.75F, 1.0F, -0.3792F, 0.0441F, -2.5689F));

		bone4.m_171599_("helmet2_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.6892F, -2.8713F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 0.1213F, -1.0F, -1.2507F, -0.212F, 1.4585F));

		bone4.m_171599_("helmet1_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.6892F, 0.3787F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 0.1213F, -1.0F, -0.7271F, -0.212F, 1.4585F));

		PartDefinition bone2 = helmet.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6F, -7.5F, 0.5F, -3.1416F, 0.0F, -2.8362F));

		bone2.m_171599_("helmet2_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.5425F, -4.6182F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7925F, 1.1182F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone2.m_171599_("helmet1_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.7313F, -0.3119F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7313F, -1.1881F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone3's two cubes reuse the rotation triples of bone4's pair (-1.2507F/-0.212F/1.4585F
		// and -0.7271F/-0.212F/1.4585F), so editing one pair without the other makes the two
		// groups differ.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -0.2182F, -2.8362F));

		bone3.m_171599_("helmet2_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.9392F, -3.1213F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 4.6213F, 0.0F, -1.2507F, -0.212F, 1.4585F));

		bone3.m_171599_("helmet1_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.9392F, -0.1213F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0608F, 4.6213F, 0.0F, -0.7271F, -0.212F, 1.4585F));

		// Every m_171514_ offset above must fit inside the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the helmet and its groups keep the poses from createBodyLayer whatever
	 * entity or angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
