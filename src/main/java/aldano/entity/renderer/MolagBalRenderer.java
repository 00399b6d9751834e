/*
 * Registers a client-side renderer for MolagBalEntity.entity and defines the model that renderer
 * draws. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory
 * that wraps a new ModelMolagBalnew in an anonymous MobRenderer with a fixed texture and the value
 * 1f. The model's constructor builds every part once into final fields and attaches each one,
 * directly or through another part, under one of nine parts. func_225597_a_ rewrites a few of the
 * fields that setRotationAngle writes from movement and look inputs, and func_225598_a_ passes its
 * own arguments unchanged to those nine parts.
 */
package aldano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import aldano.entity.MolagBalEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only the two nested classes and has no members of its own; the annotation restricts it to
 * the client side, like the renderer code inside it.
 */
@OnlyIn(Dist.CLIENT)
public class MolagBalRenderer {
    public static class ModelRegisterHandler {

        /**
         * Because this is an instance method, it runs only if an instance of ModelRegisterHandler
         * is registered with the event bus; a static registration of the class alone would not
         * reach it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once for each renderManager the registry supplies, and each run
            // builds a fresh ModelMolagBalnew, so no two renderer instances share model parts.
            RenderingRegistry.registerEntityRenderingHandler(MolagBalEntity.entity, renderManager -> new MobRenderer(renderManager,
                        new aldano.entity.renderer.MolagBalRenderer.ModelMolagBalnew(), 1f) {
                // The entity argument is ignored, so every entity drawn by this renderer gets the
                // same texture.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // This resolves to assets/aldano/textures/entities/molagbal.png.
                    // Renaming or moving the file breaks the texture without any compile error.
                    return new ResourceLocation("aldano:textures/entities/molagbal.png");
                }
            });
        }
    }
/**
 * Builds the part tree once in the constructor. Later calls only rewrite a few fields on the root
 * parts and draw the nine roots in a fixed order.
 */
public static class ModelMolagBalnew extends EntityModel<Entity> {

	/**
	 * Parent of the horns, the face pieces and the 8 by 8 by 8 rhead box. func_225597_a_
	 * overwrites two of its fields on every call, so the whole group follows netHeadYaw and
	 * headPitch.
	 */
	private final ModelRenderer head;
	private final ModelRenderer shape40;
	private final ModelRenderer shape23_4;
	private final ModelRenderer shape23_3;
	private final ModelRenderer shape23_2;
	private final ModelRenderer h1;
	private final ModelRenderer h2;
	private final ModelRenderer h3;
	private final ModelRenderer h4;
	private final ModelRenderer shape23;
	private final ModelRenderer shape39;
	private final ModelRenderer shape37_1;
	private final ModelRenderer shape37;
	private final ModelRenderer shape35_1;
	private final ModelRenderer shape35;
	private final ModelRenderer shape23_1;
	private final ModelRenderer rhead;
	private final ModelRenderer rightleg;
	private final ModelRenderer shape1_5;
	private final ModelRenderer shape1_3;
	private final ModelRenderer leftleg;
	private final ModelRenderer shape1_4;
	private final ModelRenderer shape1_1;
	private final ModelRenderer body;
	private final ModelRenderer shape1_6;
	private final ModelRenderer shape1_7;
	private final ModelRenderer shape1_8;
	private final ModelRenderer neck;
	private final ModelRenderer leftarm;
	private final ModelRenderer shape25_1;
	private final ModelRenderer shape25;
	private final ModelRenderer rightarm;
	private final ModelRenderer shape25_3;
	private final ModelRenderer shape25_2;
	private final ModelRenderer others;
	private final ModelRenderer shape11_3;
	private final ModelRenderer shape46_1;
	private final ModelRenderer shape46;
	private final ModelRenderer shape11_4;
	private final ModelRenderer shape12_3;
	private final ModelRenderer shape12_2;
	private final ModelRenderer shape12_1;
	private final ModelRenderer shape11_2;
	private final ModelRenderer shape11_1;
	private final ModelRenderer shape12;
	private final ModelRenderer shape11;
	private final ModelRenderer tail;
	private final ModelRenderer tail1;
	private final ModelRenderer tail2;
	private final ModelRenderer tailend;
	private final ModelRenderer shape33_1;
	private final ModelRenderer shape33;
	private final ModelRenderer tail3;

	/**
	 * Each part follows the same steps: create it, call func_78793_a, attach it to its parent with
	 * func_78792_a, optionally call setRotationAngle, then chain func_78784_a into func_228303_a_.
	 * A part that is never attached to one of the nine roots is not reached by func_225598_a_.
	 */
	public ModelMolagBalnew() {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -11.0F, 4.0F);
		

		// shape40, shape39, shape37_1, shape37, shape35_1 and shape35 all sit at z near -5.0 under
		// head, in front of rhead, whose box starts at z -4.0.
		shape40 = new ModelRenderer(this);
		shape40.func_78793_a(-1.2F, -4.9F, -5.5F);
		head.func_78792_a(shape40);
		shape40.func_78784_a(25, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		shape23_4 = new ModelRenderer(this);
		shape23_4.func_78793_a(-0.8F, -11.0F, 2.0F);
		head.func_78792_a(shape23_4);
		setRotationAngle(shape23_4, 0.0911F, 0.0F, 0.0F);
		shape23_4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		shape23_3 = new ModelRenderer(this);
		shape23_3.func_78793_a(-0.7F, -11.0F, -0.2F);
		head.func_78792_a(shape23_3);
		setRotationAngle(shape23_3, -0.182F, 0.0F, 0.0F);
		shape23_3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		shape23_2 = new ModelRenderer(this);
		shape23_2.func_78793_a(-0.7F, -11.0F, -2.5F);
		head.func_78792_a(shape23_2);
		setRotationAngle(shape23_2, -0.2276F, 0.0F, 0.0F);
		shape23_2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		// h1 and h3 use opposite y angles (1.0016 and -1.0016), and h2 and h4 negate both y and z
		// (0.5009 and 0.1745). These pairs stay symmetric only if both sides are edited together.
		h1 = new ModelRenderer(this);
		h1.func_78793_a(-8.5F, -2.8F, -5.0F);
		head.func_78792_a(h1);
		setRotationAngle(h1, 0.0F, 1.0016F, 0.0F);
		h1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		h2 = new ModelRenderer(this);
		h2.func_78793_a(-7.5F, -3.0F, -5.2F);
		head.func_78792_a(h2);
		setRotationAngle(h2, 0.0F, -0.5009F, -0.1745F);
		h2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		h3 = new ModelRenderer(this);
		h3.func_78793_a(5.0F, -3.0F, -10.0F);
		head.func_78792_a(h3);
		setRotationAngle(h3, 0.0F, -1.0016F, 0.0F);
		h3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		h4 = new ModelRenderer(this);
		h4.func_78793_a(3.0F, -4.0F, -2.8F);
		head.func_78792_a(h4);
		setRotationAngle(h4, 0.0F, 0.5009F, 0.1745F);
		h4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		shape23 = new ModelRenderer(this);
		shape23.func_78793_a(3.4F, -12.5F, -2.2F);
		head.func_78792_a(shape23);
		setRotationAngle(shape23, 0.0F, 0.3187F, 0.4098F);
		shape23.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		shape39 = new ModelRenderer(this);
		shape39.func_78793_a(-2.2F, -4.0F, -5.0F);
		head.func_78792_a(shape39);
		shape39.func_78784_a(20, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

		// shape37_1 and shape37 tilt by opposite z angles of 0.3187, and shape35_1 and shape35 by
		// 0.2276. Their x angles differ, so they are not exact mirrors.
		shape37_1 = new ModelRenderer(this);
		shape37_1.func_78793_a(-3.2F, -8.0F, -5.0F);
		head.func_78792_a(shape37_1);
		setRotationAngle(shape37_1, -0.0911F, 0.0F, 0.3187F);
		shape37_1.func_78784_a(33, 8).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		shape37 = new ModelRenderer(this);
		shape37.func_78793_a(0.0F, -7.2F, -5.0F);
		head.func_78792_a(shape37);
		setRotationAngle(shape37, -0.2276F, 0.0F, -0.3187F);
		shape37.func_78784_a(34, 8).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		shape35_1 = new ModelRenderer(this);
		shape35_1.func_78793_a(-3.0F, -6.5F, -5.0F);
		head.func_78792_a(shape35_1);
		setRotationAngle(shape35_1, -0.0911F, 0.0F, 0.2276F);
		shape35_1.func_78784_a(4, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		shape35 = new ModelRenderer(this);
		shape35.func_78793_a(0.8F, -6.0F, -5.0F);
		head.func_78792_a(shape35);
		setRotationAngle(shape35, 0.0F, 0.0F, -0.2276F);
		shape35.func_78784_a(4, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

		shape23_1 = new ModelRenderer(this);
		shape23_1.func_78793_a(-5.1F, -12.2F, -3.0F);
		head.func_78792_a(shape23_1);
		setRotationAngle(shape23_1, 0.0F, -0.4554F, -0.3187F);
		shape23_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		// The largest box on head, 8 units on each side. It has no rotation of its own, so it
		// turns only through head.
		rhead = new ModelRenderer(this);
		rhead.func_78793_a(-4.2F, -9.0F, -4.0F);
		head.func_78792_a(rhead);
		rhead.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		// The 4 by 7 by 5 box is set directly on rightleg, and the other two boxes are children.
		// func_225597_a_ writes only rightleg's own field, and the children have no animated
		// values of their own.
		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-2.0F, 7.0F, 4.0F);
		rightleg.func_78784_a(32, 0).func_228303_a_(-2.8F, 8.0F, -4.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

		shape1_5 = new ModelRenderer(this);
		shape1_5.func_78793_a(-2.8F, 15.0F, -6.8F);
		rightleg.func_78792_a(shape1_5);
		shape1_5.func_78784_a(33, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		// Both upper-leg pieces, shape1_3 here and shape1_1 on leftleg, use the same x angle of
		// -0.2269, so the two legs lean alike at rest.
		shape1_3 = new ModelRenderer(this);
		shape1_3.func_78793_a(-2.8F, 0.0F, -3.0F);
		rightleg.func_78792_a(shape1_3);
		setRotationAngle(shape1_3, -0.2269F, 0.0F, 0.0F);
		shape1_3.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

		// Mirrors rightleg at x 2.0 instead of -2.0, but the box offsets (-1.2 against -2.8, -4.2
		// against -4.0) and texture coordinates are not exact negations of the right leg.
		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(2.0F, 7.0F, 4.0F);
		leftleg.func_78784_a(33, 0).func_228303_a_(-1.2F, 8.0F, -4.2F, 4.0F, 7.0F, 5.0F, 0.0F, false);

		shape1_4 = new ModelRenderer(this);
		shape1_4.func_78793_a(-1.2F, 15.0F, -6.8F);
		leftleg.func_78792_a(shape1_4);
		shape1_4.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		shape1_1 = new ModelRenderer(this);
		shape1_1.func_78793_a(-1.2F, 0.0F, -3.0F);
		leftleg.func_78792_a(shape1_1);
		setRotationAngle(shape1_1, -0.2269F, 0.0F, 0.0F);
		shape1_1.func_78784_a(32, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

		// body and its three stacked boxes are never written by func_225597_a_, so the torso does
		// not move with walking or looking.
		body = new ModelRenderer(this);
		body.func_78793_a(-5.0F, 1.7F, 0.0F);
		shape1_6 = new ModelRenderer(this);
		shape1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(shape1_6);
		shape1_6.func_78784_a(30, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);

		shape1_7 = new ModelRenderer(this);
		shape1_7.func_78793_a(1.5F, -4.9F, 0.0F);
		body.func_78792_a(shape1_7);
		shape1_7.func_78784_a(32, 0).func_228303_a_(0.0F, 1.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

		shape1_8 = new ModelRenderer(this);
		shape1_8.func_78793_a(-1.0F, -11.7F, 0.0F);
		body.func_78792_a(shape1_8);
		shape1_8.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

		// neck is a separate root, not a child of head, so the values written to head in
		// func_225597_a_ are not applied to neck.
		neck = new ModelRenderer(this);
		neck.func_78793_a(-2.0F, -13.0F, 2.0F);
		neck.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		// The y angle of -0.2618 set here is the same field func_225597_a_ overwrites. It holds
		// only until the first animation call replaces it.
		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(5.0F, -8.0F, 2.0F);
		setRotationAngle(leftarm, 0.0F, -0.2618F, 0.0F);


		// shape25_1 and shape25_3 use z angles of -0.7741 and 0.7741, and shape25 and shape25_2
		// use 0.4098 and -0.4098, but their y angles differ, so the arms are not exact mirrors.
		shape25_1 = new ModelRenderer(this);
		shape25_1.func_78793_a(4.2F, 5.0F, -0.8F);
		leftarm.func_78792_a(shape25_1);
		setRotationAngle(shape25_1, 0.0F, 2.1855F, -0.7741F);
		shape25_1.func_78784_a(0, 13).func_228303_a_(-0.7F, -0.2F, 0.8F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		shape25 = new ModelRenderer(this);
		shape25.func_78793_a(0.0F, 0.0F, -1.0F);
		leftarm.func_78792_a(shape25);
		setRotationAngle(shape25, 0.0911F, 0.1367F, 0.4098F);
		shape25.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		// Unlike leftarm, rightarm gets no setRotationAngle call, so its fields start at the
		// constructor defaults until func_225597_a_ writes its y value.
		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-4.8F, -7.0F, 2.2F);


		shape25_3 = new ModelRenderer(this);
		shape25_3.func_78793_a(-7.0F, 2.0F, -2.0F);
		rightarm.func_78792_a(shape25_3);
		setRotationAngle(shape25_3, 0.0F, 0.9561F, 0.7741F);
		shape25_3.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		shape25_2 = new ModelRenderer(this);
		shape25_2.func_78793_a(-8.2F, 2.5F, -0.7F);
		rightarm.func_78792_a(shape25_2);
		setRotationAngle(shape25_2, 0.0F, 0.1367F, -0.4098F);
		shape25_2.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

		// Root for the loose pieces hung on the body, such as the strips and the two side blocks.
		// Nothing animates it, so these pieces never move relative to body.
		others = new ModelRenderer(this);
		others.func_78793_a(0.8F, 2.8F, 7.0F);
		shape11_3 = new ModelRenderer(this);
		shape11_3.func_78793_a(0.0F, 0.0F, 0.0F);
		others.func_78792_a(shape11_3);
		setRotationAngle(shape11_3, 0.0F, 0.0F, -0.182F);
		shape11_3.func_78784_a(53, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

		// shape46_1 and shape46 use exactly negated y and z angles (0.6374 and -0.2731), forming a
		// left and right pair.
		shape46_1 = new ModelRenderer(this);
		shape46_1.func_78793_a(-9.3F, -1.3F, -6.5F);
		others.func_78792_a(shape46_1);
		setRotationAngle(shape46_1, 0.0F, 0.6374F, -0.2731F);
		shape46_1.func_78784_a(6, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		shape46 = new ModelRenderer(this);
		shape46.func_78793_a(4.7F, -2.3F, -9.5F);
		others.func_78792_a(shape46);
		setRotationAngle(shape46, 0.0F, -0.6374F, 0.2731F);
		shape46.func_78784_a(6, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		shape11_4 = new ModelRenderer(this);
		shape11_4.func_78793_a(-5.1F, -0.8F, 0.0F);
		others.func_78792_a(shape11_4);
		setRotationAngle(shape11_4, 0.0F, 0.0F, 0.182F);
		shape11_4.func_78784_a(54, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

		shape12_3 = new ModelRenderer(this);
		shape12_3.func_78793_a(-5.8F, -1.8F, -1.2F);
		others.func_78792_a(shape12_3);
		shape12_3.func_78784_a(1, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

		shape12_2 = new ModelRenderer(this);
		shape12_2.func_78793_a(-6.3F, -1.6F, -7.0F);
		others.func_78792_a(shape12_2);
		shape12_2.func_78784_a(17, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);

		shape12_1 = new ModelRenderer(this);
		shape12_1.func_78793_a(2.7F, -1.5F, -7.0F);
		others.func_78792_a(shape12_1);
		shape12_1.func_78784_a(17, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		shape11_2 = new ModelRenderer(this);
		shape11_2.func_78793_a(-4.7F, -1.8F, -7.8F);
		others.func_78792_a(shape11_2);
		shape11_2.func_78784_a(53, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

		shape11_1 = new ModelRenderer(this);
		shape11_1.func_78793_a(-0.8F, -1.8F, -7.8F);
		others.func_78792_a(shape11_1);
		shape11_1.func_78784_a(52, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

		shape12 = new ModelRenderer(this);
		shape12.func_78793_a(-5.8F, -1.8F, -8.0F);
		others.func_78792_a(shape12);
		shape12.func_78784_a(8, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

		shape11 = new ModelRenderer(this);
		shape11.func_78793_a(-2.6F, -1.8F, -8.5F);
		others.func_78792_a(shape11);
		shape11.func_78784_a(53, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 1.0F, 0.0F, false);

		// tail has no box of its own and serves only as the parent for tail1, tail2 and tailend,
		// which is the parent of tail3 and the two shape33 pieces.
		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 5.0F, 8.0F);
		tail1 = new ModelRenderer(this);
		tail1.func_78793_a(-0.8F, -2.0F, -0.8F);
		tail.func_78792_a(tail1);
		setRotationAngle(tail1, -0.8196F, 0.0F, 0.0F);
		tail1.func_78784_a(26, 21).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(-0.8F, 6.2F, 5.8F);
		tail.func_78792_a(tail2);
		setRotationAngle(tail2, -0.0911F, 0.0F, 0.0F);
		tail2.func_78784_a(26, 21).func_228303_a_(0.0F, -1.9007F, -1.1778F, 2.0F, 2.0F, 9.0F, 0.0F, false);

		// tailend has no box of its own. Its -0.2182 x angle is shared by the three children
		// attached below it.
		tailend = new ModelRenderer(this);
		tailend.func_78793_a(0.0F, 5.0F, 15.0F);
		tail.func_78792_a(tailend);
		setRotationAngle(tailend, -0.2182F, 0.0F, 0.0F);


		shape33_1 = new ModelRenderer(this);
		shape33_1.func_78793_a(-0.3F, -8.5F, 6.5F);
		tailend.func_78792_a(shape33_1);
		shape33_1.func_78784_a(40, 22).func_228303_a_(0.0F, -0.5F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);

		shape33 = new ModelRenderer(this);
		shape33.func_78793_a(1.2F, -7.2F, 7.0F);
		tailend.func_78792_a(shape33);
		// The z angle of 1.5708 is 90 divided by 57.295776, the same conversion func_225597_a_
		// applies to netHeadYaw.
		setRotationAngle(shape33, 0.0F, 0.7587F, 1.5708F);
		shape33.func_78784_a(40, 22).func_228303_a_(-0.7757F, 0.0F, 0.0915F, 3.0F, 2.0F, 1.0F, 0.0F, true);

		tail3 = new ModelRenderer(this);
		tail3.func_78793_a(-0.8F, 0.0F, -1.6F);
		tailend.func_78792_a(tail3);
		setRotationAngle(tail3, 0.7285F, 0.0F, 0.0F);
		tail3.func_78784_a(26, 21).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
	}

	/**
	 * Passes every argument unchanged to the nine roots, one after another. A part added in the
	 * constructor is drawn only if it hangs under one of these roots or is added to this list.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		others.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes all three fields at once, in x, y, z order. func_225597_a_ writes the same fields
	 * directly, one at a time, for the parts it animates.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Each write assigns an absolute value computed from the inputs alone and never adds to the
	 * previous value, so repeated calls do not drift. When limbSwingAmount is 0, all four limb
	 * values come out as 0.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With speed and degree both 1, they leave the leg results unchanged. Raising degree
		// scales both legs equally, because leftleg uses -degree.
		float speed = 1F;
		float degree = 1F;
		// The legs take the same func_76134_b value with opposite signs. For example, a value v
		// times limbSwingAmount 0.5 gives 0.5v for rightleg and -0.5v for leftleg.
		this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed) * degree * limbSwingAmount);
		// The arms differ only by the added Math.PI inside the argument. Both results are scaled
		// by limbSwingAmount alone, with no degree factor.
		this.rightarm.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.leftarm.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		// 57.295776 is about 180 divided by π, so a netHeadYaw of 90 becomes about 1.5708, the
		// same scale as the angles passed to setRotationAngle in the constructor.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed) * -degree * limbSwingAmount);
	}
}
}
