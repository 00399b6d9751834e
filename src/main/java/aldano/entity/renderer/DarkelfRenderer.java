/*
 * Gives the dark elf mob its client-side look the same way: a Forge event handler registers a
 * MobRenderer with a 0.5f shadow and one fixed texture for DarkelfEntity.entity. Modeldarkelf
 * builds a head, a body, two arms and two legs, plus some extra rotated parts. func_225598_a_
 * draws nine root parts, and func_225597_a_ sets head yaw and pitch and swings the arms and legs
 * from the walk values.
 */
package aldano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import aldano.entity.DarkelfEntity;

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
public class DarkelfRenderer {
	/**
	 * As with the Dagon handler, an instance must be registered on the event bus for this
	 * non-static method to run, and DarkelfEntity.entity must be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkelfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DarkelfRenderer.Modeldarkelf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity and makes a new
						// ResourceLocation on each call.
						return new ResourceLocation("aldano:textures/entities/darkelfupdated.png");
					}
				};
			});
		}
	}

	public static class Modeldarkelf extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer headRotated1;
		private final ModelRenderer headRotated2;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape15;
		private final ModelRenderer shape15_2;
		private final ModelRenderer shape15_3;
		private final ModelRenderer shape15_1;
		private final ModelRenderer shape19;
		private final ModelRenderer shape19_1;

		public Modeldarkelf() {
			// The texture size is set before the first part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.1F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// head holds two boxes: the 8x8x8 block starting at (-4, -8, -4), which sits above the
			// pivot, and a small 2x4x1 box one unit in front of it at z -5.
			head.func_78784_a(47, 3).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			headRotated1 = new ModelRenderer(this);
			headRotated1.func_78793_a(4.0F, -2.0F, -1.0F);
			// headRotated1 and headRotated2 share the pivot (4, -2, -1) and tilt ±0.3927 on z
			// (about 22.5 degrees). headRotated1 is the only box in either model built with a
			// final true.
			head.func_78792_a(headRotated1);
			setRotationAngle(headRotated1, 0.0F, 0.0F, -0.3927F);
			headRotated1.func_78784_a(52, 7).func_228303_a_(-7.5F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			headRotated2 = new ModelRenderer(this);
			headRotated2.func_78793_a(4.0F, -2.0F, -1.0F);
			head.func_78792_a(headRotated2);
			setRotationAngle(headRotated2, 0.0F, 0.0F, 0.3927F);
			headRotated2.func_78784_a(52, 7).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.1F);
			leftleg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(-1.8F, -7.5F, 0.0F);
			// shape15, shape19 and shape19_1 are roots drawn by func_225598_a_; shape15_2,
			// shape15_3 and shape15_1 are reached only through shape15.
			setRotationAngle(shape15, 2.0488F, 2.0944F, 0.0F);


			shape15_2 = new ModelRenderer(this);
			shape15_2.func_78793_a(-1.0F, 2.7F, -1.0F);
			shape15.func_78792_a(shape15_2);
			setRotationAngle(shape15_2, -0.6266F, 0.533F, 1.136F);


			shape15_3 = new ModelRenderer(this);
			shape15_3.func_78793_a(0.0F, 0.0F, 3.0F);
			// shape15_3 hangs from shape15_2 rather than shape15, so it takes both parents'
			// angles, while shape15_1 uses the same pivot and angles directly under shape15.
			shape15_2.func_78792_a(shape15_3);
			setRotationAngle(shape15_3, -0.0607F, -1.5708F, 0.0F);


			shape15_1 = new ModelRenderer(this);
			shape15_1.func_78793_a(0.0F, 0.0F, 3.0F);
			shape15.func_78792_a(shape15_1);
			setRotationAngle(shape15_1, -0.0607F, -1.5708F, 0.0F);


			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(3.2F, -1.0F, -2.5F);
			setRotationAngle(shape19, 0.0F, 0.0F, -0.2618F);


			shape19_1 = new ModelRenderer(this);
			shape19_1.func_78793_a(-8.0F, -2.2F, -2.5F);
			setRotationAngle(shape19_1, 0.0F, 0.0F, 0.2618F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in the listed order; a part that is neither listed here nor linked
			// under a listed part is not drawn.
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the Dagon model, both arms swing on the x field. The π in rightarm's argument
			// puts it π out of phase with leftarm, and the legs take opposite signs of the same
			// value, so every limb angle is 0 when limbSwingAmount is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Uses the same degree-to-radian division as the Dagon model: a headPitch of -45 gives
			// about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
