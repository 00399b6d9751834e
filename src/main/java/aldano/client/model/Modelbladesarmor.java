/*
 * Defines a three-part mesh: a body whose two child pivots carry pairs of blade boxes, and a right
 * and left arm with two boxes each. createBodyLayer registers these parts on a 64 by 64 sheet. The
 * constructor fetches Body, RightArm and LeftArm from the root by those names, and m_7695_ draws
 * those three, which brings Body's children along. m_6973_ is empty, so nothing is posed per
 * frame.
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

public class Modelbladesarmor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("aldano", "modelbladesarmor"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * These three names must match the top-level parts registered in createBodyLayer.
     */
    public Modelbladesarmor(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8x12x4 box grows by 0.45 on every side, so it is drawn 8.9 by 12.9 by 4.9.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bladesthing1 holds no boxes; it is a pivot at (8.6, 1.3, 0) tilted 0.0611 about z, and
        // its child adds a further 0.2618.
        PartDefinition bladesthing1 = Body.m_171599_("bladesthing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.6F, 1.3F, 0.0F, 0.0F, 0.0F, 0.0611F));

        bladesthing1.m_171599_("bladesthing2_r1", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-3.0F, -2.4F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.65F))
                .m_171514_(48, 23).m_171488_(-5.0F, -3.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // The child of bladesthing2 rotates by -0.2618, the opposite sign from bladesthing1's
        // child.
        PartDefinition bladesthing2 = Body.m_171599_("bladesthing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.0524F));

        bladesthing2.m_171599_("bladesthing2_r2", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_().m_171488_(-3.0F, -4.4F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.65F)).m_171555_(false)
                .m_171514_(49, 25).m_171488_(-5.0F, -3.8F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // With the pivot at x -6.5, the arm box runs from -9 to -5 and the 5-wide box from -9.5 to
        // -4.5; LeftArm's pivot at 6.5 reflects these to 5 to 9 and 4.5 to 9.5.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.5F, -2.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.65F))
                .m_171514_(0, 37).m_171480_().m_171488_(-3.0F, -3.75F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)).m_171555_(false), PartPose.m_171419_(-6.5F, 2.75F, 0.0F));

        // LeftArm puts the box between m_171480_ and m_171555_(false) first, whereas RightArm puts
        // it second, so the flag lands on the other box of each pair.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-1.5F, -2.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.65F)).m_171555_(false)
                .m_171514_(0, 37).m_171488_(-2.0F, -3.75F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)), PartPose.m_171419_(6.5F, 2.75F, 0.0F));
        // Texture offsets above are measured on this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the three top-level parts are drawn; the blade children come with Body.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so every part keeps its built pose whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
