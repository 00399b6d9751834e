/*
 * Gives the Dagon mob its client-side look: a Forge event handler registers a MobRenderer for
 * DagonEntity.entity, and that renderer draws a hand-built ModelDagonmodelnew with one fixed
 * texture. The model's constructor builds every part once and links most of them under six root
 * parts through func_78792_a. func_225598_a_ draws only those six roots, so each linked part is
 * drawn through its root. func_225597_a_ rewrites the rotation fields of the head, arms and legs
 * from the entity's walk and look values, while every other part keeps the angles set in the
 * constructor.
 */
package aldano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import aldano.entity.DagonEntity;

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

@OnlyIn(Dist.CLIENT)
public class DagonRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this handler,
	 * not the class, is registered on the event bus. DagonEntity.entity must already hold its
	 * entity type when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once per renderManager passed in and builds a fresh
			// model for each renderer it returns.
			RenderingRegistry.registerEntityRenderingHandler(DagonEntity.entity, renderManager -> {
				// MobRenderer's third argument is the shadow size; it is 1f here against 0.5f for
				// the dark elf.
				return new MobRenderer(renderManager, new DagonRenderer.ModelDagonmodelnew(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aldano:textures/entities/dagontexture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is kept in a field, but only the six roots are read again after the constructor,
	 * by func_225598_a_ and func_225597_a_.
	 */
	public static class ModelDagonmodelnew extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer shape31_1;
		private final ModelRenderer shape16_11;
		private final ModelRenderer shape16_21;
		private final ModelRenderer shape16_22;
		private final ModelRenderer shape16_23;
		private final ModelRenderer shape16_10;
		private final ModelRenderer shape16_9;
		private final ModelRenderer shape31;
		private final ModelRenderer shape31_2;
		private final ModelRenderer shape16;
		private final ModelRenderer Body;
		private final ModelRenderer shape16_1;
		private final ModelRenderer shape16_12;
		private final ModelRenderer shape16_8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer shape16_15;
		private final ModelRenderer shape16_3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer shape16_13;
		private final ModelRenderer shape16_14;
		private final ModelRenderer shape16_16;
		private final ModelRenderer RightArm;
		private final ModelRenderer shape16_5;
		private final ModelRenderer shape16_18;
		private final ModelRenderer shape16_7;
		private final ModelRenderer shape16_20;
		private final ModelRenderer LeftArm;
		private final ModelRenderer shape16_4;
		private final ModelRenderer shape16_17;
		private final ModelRenderer shape16_6;
		private final ModelRenderer shape16_19;

		public ModelDagonmodelnew() {
			// Set before any part is created, since each new ModelRenderer(this) is built from
			// this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head is a root with no box of its own; the face parts and the 12x12x12 block all
			// hang from it, so the yaw and pitch set in func_225597_a_ turn them together.
			Head.func_78793_a(-0.2F, -15.0F, 2.0F);


			shape31_1 = new ModelRenderer(this);
			shape31_1.func_78793_a(-1.5F, -4.0F, -6.5F);
			Head.func_78792_a(shape31_1);
			shape31_1.func_78784_a(55, 55).func_228303_a_(-0.5F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			shape16_11 = new ModelRenderer(this);
			shape16_11.func_78793_a(4.0F, -7.5F, -2.0F);
			Head.func_78792_a(shape16_11);
			// -0.6109 is in radians, like every angle here (about -35 degrees); compare the
			// degree-to-radian step in func_225597_a_.
			setRotationAngle(shape16_11, 0.0F, 0.0F, -0.6109F);
			shape16_11.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			shape16_21 = new ModelRenderer(this);
			shape16_21.func_78793_a(-9.0F, -3.0F, 0.0F);
			// shape16_21 hangs from shape16_11, not Head, and shape16_22 and shape16_23 continue
			// the chain four parts deep, so changing the pivot or angle of an earlier link moves
			// every later one.
			shape16_11.func_78792_a(shape16_21);
			setRotationAngle(shape16_21, 0.0F, 0.0F, -1.8668F);
			shape16_21.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			shape16_22 = new ModelRenderer(this);
			shape16_22.func_78793_a(-2.5F, 28.3F, 0.0F);
			shape16_21.func_78792_a(shape16_22);
			setRotationAngle(shape16_22, 0.0F, 0.0F, 0.2618F);
			shape16_22.func_78784_a(50, 32).func_228303_a_(-1.7645F, -22.6028F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			shape16_23 = new ModelRenderer(this);
			shape16_23.func_78793_a(-2.0F, 4.5F, 0.0F);
			shape16_22.func_78792_a(shape16_23);
			setRotationAngle(shape16_23, 0.0F, 0.0F, 1.309F);
			shape16_23.func_78784_a(50, 32).func_228303_a_(-22.2893F, -4.1457F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			shape16_10 = new ModelRenderer(this);
			shape16_10.func_78793_a(0.8F, -9.5F, -7.0F);
			Head.func_78792_a(shape16_10);
			setRotationAngle(shape16_10, 0.0F, 0.0F, -0.2276F);
			shape16_10.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			shape16_9 = new ModelRenderer(this);
			shape16_9.func_78793_a(-4.5F, -10.8F, -6.7F);
			Head.func_78792_a(shape16_9);
			setRotationAngle(shape16_9, 0.0F, 0.0F, 0.3187F);
			shape16_9.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			shape31 = new ModelRenderer(this);
			shape31.func_78793_a(1.8F, -9.2F, -6.5F);
			Head.func_78792_a(shape31);
			shape31.func_78784_a(44, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			shape31_2 = new ModelRenderer(this);
			shape31_2.func_78793_a(-6.5F, 0.0F, 0.0F);
			// shape31_2's pivot is relative to shape31, 6.5 to its left, so moving shape31 moves
			// both 4x4x1 boxes.
			shape31.func_78792_a(shape31_2);
			shape31_2.func_78784_a(43, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(-5.5F, -12.0F, -6.0F);
			Head.func_78792_a(shape16);
			shape16.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot is at y 24, but its child boxes have pivots at -39 and -24, so the
			// torso is drawn well above Body's own pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);


			shape16_1 = new ModelRenderer(this);
			shape16_1.func_78793_a(-9.8F, -39.0F, -3.5F);
			Body.func_78792_a(shape16_1);
			shape16_1.func_78784_a(-12, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);

			shape16_12 = new ModelRenderer(this);
			shape16_12.func_78793_a(5.0F, 11.0F, 2.5F);
			shape16_1.func_78792_a(shape16_12);
			shape16_12.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);

			shape16_8 = new ModelRenderer(this);
			shape16_8.func_78793_a(-5.4F, -24.0F, -1.7F);
			Body.func_78792_a(shape16_8);
			shape16_8.func_78784_a(0, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 12.0F, 9.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 6.5F, 3.0F);
			// LeftLeg carries its own box, while RightLeg below carries none and draws only
			// through shape16_13 and shape16_16; both roots still swing the parts attached to
			// them.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-3.5F, 5.5F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			shape16_15 = new ModelRenderer(this);
			shape16_15.func_78793_a(-4.0F, 2.0F, -8.0F);
			LeftLeg.func_78792_a(shape16_15);
			shape16_15.func_78784_a(0, 0).func_228303_a_(0.5F, 12.5F, -1.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			shape16_3 = new ModelRenderer(this);
			shape16_3.func_78793_a(-3.5F, -0.5F, -3.0F);
			LeftLeg.func_78792_a(shape16_3);
			shape16_3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 9.5F, 3.0F);


			shape16_13 = new ModelRenderer(this);
			shape16_13.func_78793_a(-2.0F, 2.5F, -4.0F);
			RightLeg.func_78792_a(shape16_13);
			shape16_13.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			shape16_14 = new ModelRenderer(this);
			shape16_14.func_78793_a(-0.5F, -3.5F, -4.0F);
			shape16_13.func_78792_a(shape16_14);
			shape16_14.func_78784_a(0, 0).func_228303_a_(0.5F, 12.5F, -1.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			shape16_16 = new ModelRenderer(this);
			shape16_16.func_78793_a(-2.0F, -3.5F, -3.0F);
			RightLeg.func_78792_a(shape16_16);
			shape16_16.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm has no box of its own. Its two parts, shape16_5 and shape16_7, share the
			// pivot (-11, -3.5, -5) and differ in y angle, -0.5236 against 1.0472 (about -30 and
			// +60 degrees), and both tilt -0.2618 on z. Each one has a child 6.5 lower with the
			// same 11x5x5 box.
			RightArm.func_78793_a(-7.0F, -6.0F, 0.0F);


			shape16_5 = new ModelRenderer(this);
			shape16_5.func_78793_a(-11.0F, -3.5F, -5.0F);
			RightArm.func_78792_a(shape16_5);
			setRotationAngle(shape16_5, 0.0F, -0.5236F, -0.2618F);
			shape16_5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			shape16_18 = new ModelRenderer(this);
			shape16_18.func_78793_a(0.7F, 6.5F, 0.0F);
			shape16_5.func_78792_a(shape16_18);
			shape16_18.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			shape16_7 = new ModelRenderer(this);
			shape16_7.func_78793_a(-11.0F, -3.5F, -5.0F);
			RightArm.func_78792_a(shape16_7);
			setRotationAngle(shape16_7, 0.0F, 1.0472F, -0.2618F);
			shape16_7.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			shape16_20 = new ModelRenderer(this);
			shape16_20.func_78793_a(0.0F, 6.5F, 0.5F);
			shape16_7.func_78792_a(shape16_20);
			shape16_20.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm with the signs flipped: shape16_4 is at +0.5236 and
			// shape16_6 at -1.0472 on y, and both are at +0.2618 on z, though their pivots are not
			// mirror copies.
			LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);


			shape16_4 = new ModelRenderer(this);
			shape16_4.func_78793_a(2.0F, -5.5F, 0.0F);
			LeftArm.func_78792_a(shape16_4);
			setRotationAngle(shape16_4, 0.0F, 0.5236F, 0.2618F);
			shape16_4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			shape16_17 = new ModelRenderer(this);
			shape16_17.func_78793_a(-0.2F, 6.0F, 0.0F);
			shape16_4.func_78792_a(shape16_17);
			shape16_17.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			shape16_6 = new ModelRenderer(this);
			shape16_6.func_78793_a(6.0F, -4.5F, -15.0F);
			LeftArm.func_78792_a(shape16_6);
			setRotationAngle(shape16_6, 0.0F, -1.0472F, 0.2618F);
			shape16_6.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			shape16_19 = new ModelRenderer(this);
			shape16_19.func_78793_a(0.0F, 6.0F, 0.0F);
			shape16_6.func_78792_a(shape16_19);
			shape16_19.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. A new part must be linked under one of them with
			// func_78792_a or be added to this list, or nothing draws it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z, in radians, into the three rotation fields. func_225597_a_ later
		 * writes the y field of the arms and head and the x field of the legs and head directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use the same rate, 0.6662, but RightArm's argument has π added, so the two
			// arms are π apart in phase. Both turn on the y field. Because every limb angle is
			// multiplied by limbSwingAmount, all of them are 0 when it is 0.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one argument and differ only in sign (-1 against 1), so they always
			// take opposite angles. For example, a func_76134_b value of 0.4 with limbSwingAmount
			// 0.5 gives LeftLeg -0.2 and RightLeg 0.2.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
