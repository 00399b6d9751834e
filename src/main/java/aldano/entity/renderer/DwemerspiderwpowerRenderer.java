/*
 * Supplies the client-side look of DwemerspiderwpowerEntity: a handler registers a renderer
 * factory for that entity, and each renderer it builds draws a model made of a body, an upper
 * part, two claws and six legs, three on each side, textured from one PNG. The model builds its
 * whole part tree once in its constructor, fixing each part's placement, boxes and starting
 * angles, and attaches the smaller pieces under their parents. func_225597_a_ then overwrites a
 * few angles from the limb swing and age numbers it is given. func_225598_a_ draws the ten root
 * parts, which carry their attached pieces with them. setRotationAngle is the shared helper that
 * writes all three angles of a part at once.
 */
package aldano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import aldano.entity.DwemerspiderwpowerEntity;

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
public class DwemerspiderwpowerRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler has
	 * been registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call of the lambda with a render
			// manager builds a new MobRenderer with a new model, so renderers never share one
			// model's angle state.
			RenderingRegistry.registerEntityRenderingHandler(DwemerspiderwpowerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldwarvenspiderupdate(), 0.5f) {
						// Ignores the entity it is given, so every instance of this entity is
						// drawn with the same texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aldano:textures/entities/dwarvenspidernewtext.png");
						}
					});
		}
	}

	/**
	 * Generic over Entity, and func_225597_a_ below reads only the animation numbers passed to it,
	 * never the entity itself.
	 */
	public static class Modeldwarvenspiderupdate extends EntityModel<Entity> {
		/**
		 * Ten of these parts are roots drawn directly by func_225598_a_; T2, every cube_r part and
		 * every legend part are attached under another part in the constructor and reach the
		 * screen only through it.
		 */
		private final ModelRenderer T1;
		private final ModelRenderer Body;
		private final ModelRenderer T2;
		private final ModelRenderer Claw1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Claw2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legend2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer legend6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer legend7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer legend5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer legend3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer legend4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Each part is built in the same order: create it, place it, attach it to a parent if it
		 * has one, set its angles if it needs them, then add its boxes. The fields are final, so
		 * each part is assigned once, here.
		 */
		public Modeldwarvenspiderupdate() {
			// Both are set before the first ModelRenderer(this) below, so every part is created
			// after these values are in place; keep this order.
			field_78090_t = 40;
			field_78089_u = 40;

			// T1 is a root, not a child of Body, so the y angle func_225597_a_ gives it turns T1
			// alone.
			T1 = new ModelRenderer(this);
			T1.func_78793_a(0.0F, 13.7F, 1.5F);
			// Two 1×1×3 bars at y -0.65 and -2.85, joined by two 1×2×1 posts spanning y -2.25 to
			// -0.25 at z -1.5 and 0.5, which are the two ends of the bars.
			T1.func_78784_a(18, 33).func_228303_a_(-0.5F, -0.65F, -1.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			T1.func_78784_a(18, 33).func_228303_a_(-0.5F, -2.85F, -1.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			T1.func_78784_a(20, 34).func_228303_a_(-0.5F, -2.25F, -1.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			T1.func_78784_a(20, 34).func_228303_a_(-0.5F, -2.25F, 0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 24).func_228303_a_(-0.5F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Main 9×5×9 block, from x -4.5 to 4.5, y -9 to -4 and z -3 to 6. Every Body box
			// either straddles x = 0 or has a twin mirrored across it.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -3.0F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-3.5F, -4.5F, -2.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -13.0F, 0.55F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(2.0F, -13.0F, 0.55F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The 2×2×9 side rails span x 1.5 to 3.5 and -3.5 to -1.5; only the positive-x one
			// passes true as the last argument.
			Body.func_78784_a(18, 13).func_228303_a_(1.5F, -11.0F, -3.0F, 2.0F, 2.0F, 9.0F, 0.0F, true);
			Body.func_78784_a(18, 13).func_228303_a_(-3.5F, -11.0F, -3.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(22, 23).func_228303_a_(-1.5F, -11.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(22, 23).func_228303_a_(-1.5F, -11.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 22).func_228303_a_(-4.5F, -11.0F, -1.5F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			Body.func_78784_a(8, 22).func_228303_a_(3.5F, -11.0F, -1.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			// Six 3×2×2 blocks, three on each side at x 3.75 to 6.75 and -6.75 to -3.75, spaced
			// 2.25 apart along z.
			Body.func_78784_a(0, 7).func_228303_a_(3.75F, -5.0F, -1.9F, 3.0F, 2.0F, 2.0F, -0.1F, true);
			Body.func_78784_a(0, 7).func_228303_a_(3.75F, -5.0F, 0.35F, 3.0F, 2.0F, 2.0F, -0.1F, true);
			Body.func_78784_a(0, 7).func_228303_a_(3.75F, -5.0F, 2.6F, 3.0F, 2.0F, 2.0F, -0.1F, true);
			Body.func_78784_a(0, 7).func_228303_a_(-6.75F, -5.0F, -1.7F, 3.0F, 2.0F, 2.0F, -0.1F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-6.75F, -5.0F, 2.8F, 3.0F, 2.0F, 2.0F, -0.1F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-6.75F, -5.0F, 0.55F, 3.0F, 2.0F, 2.0F, -0.1F, false);

			// T2 hangs under Body at y -10.5 and is turned -1.5708 (about -π/2, a quarter turn)
			// about y. Its boxes, laid out along z, therefore lie along x in Body's frame.
			T2 = new ModelRenderer(this);
			T2.func_78793_a(-0.1F, -10.5F, 1.6F);
			Body.func_78792_a(T2);
			setRotationAngle(T2, 0.0F, -1.5708F, 0.0F);
			T2.func_78784_a(16, 23).func_228303_a_(-0.6F, -3.25F, -2.1F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			T2.func_78784_a(16, 23).func_228303_a_(-0.6F, 0.15F, -2.1F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			T2.func_78784_a(21, 13).func_228303_a_(-0.6F, -2.55F, 1.2F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			T2.func_78784_a(21, 13).func_228303_a_(-0.6F, -2.55F, -2.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			// Claw1 and Claw2 are roots at x -1.35 and 1.85, both at y 16.05 and z -3.0. Neither
			// gets a starting angle; their x angle is left for func_225597_a_ to set.
			Claw1 = new ModelRenderer(this);
			Claw1.func_78793_a(-1.35F, 16.05F, -3.0F);
			Claw1.func_78784_a(32, 0).func_228303_a_(-2.2F, 1.75F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.15F, 2.4F, 1.8F);
			Claw1.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one placement but tilt opposite ways about x, -0.7854
			// (about -π/4) against 0.3927 (about π/8). As children, both follow Claw1's swing.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 32).func_228303_a_(0.85F, 3.1F, -7.8F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(1.0F, -1.2F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.15F, 2.4F, 1.8F);
			Claw1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 21).func_228303_a_(1.2F, -4.35F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 0).func_228303_a_(0.85F, -6.05F, -6.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(1.85F, 16.05F, -3.0F);
			Claw2.func_78784_a(32, 0).func_228303_a_(-0.3F, 1.75F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.05F, 2.4F, 1.8F);
			Claw2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(0.7F, -1.2F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 32).func_228303_a_(0.65F, 3.1F, -7.8F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			// Placed at x -1.25 while its sibling cube_r3 sits at -1.05; the two claws' inner
			// pieces are not exact mirrors of each other.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.25F, 2.4F, 1.8F);
			Claw2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 21).func_228303_a_(1.2F, -4.35F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 0).func_228303_a_(0.85F, -6.05F, -6.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The right legs are roots at x -6.4, -6.0 and -7.6, all at y 19.5. The outer two get
			// y angles -0.3927 and 0.3927 and the middle one none. Later code overwrites only
			// their z angle, so these y angles persist.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-6.4F, 19.5F, -0.4F);
			setRotationAngle(RightLeg1, 0.0F, -0.3927F, 0.0F);
			RightLeg1.func_78784_a(32, 0).func_228303_a_(-6.5F, -5.5F, -1.65F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			RightLeg1.func_78784_a(32, 0).func_228303_a_(-1.55F, -1.1F, -1.65F, 2.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -0.3F, -1.6F);
			RightLeg1.func_78792_a(cube_r5);
			// A z angle of -0.7854 tilts this 2×6×2 segment; the other two right legs' first
			// segments use the same angle.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.85F, -5.8F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// legend2 gets no angle of its own, and its offsets largely cancel those of its box:
			// the 1×2×1 box starts at x -10.5 + 1.5 = -9.0 and z 9.0 - 10.05 = -1.05 from
			// RightLeg1's placement.
			legend2 = new ModelRenderer(this);
			legend2.func_78793_a(-10.5F, -1.95F, 9.0F);
			RightLeg1.func_78792_a(legend2);
			legend2.func_78784_a(16, 21).func_228303_a_(1.5F, 3.8F, -10.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.7F, -0.25F, -10.4F);
			legend2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(32, 0).func_228303_a_(-2.0F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.1F, -1.85F, -10.6F);
			legend2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.6F, -0.15F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// RightLeg2, the middle right leg, is built like RightLeg1 with slightly different
			// offsets, but setRotationAngle is never called on it.
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 19.5F, 2.25F);
			RightLeg2.func_78784_a(32, 0).func_228303_a_(-6.4F, -5.3F, -1.7F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			RightLeg2.func_78784_a(32, 0).func_228303_a_(-1.55F, -1.1F, -1.7F, 2.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -0.3F, -1.7F);
			RightLeg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.85F, -5.9F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			legend6 = new ModelRenderer(this);
			legend6.func_78793_a(-10.5F, -1.95F, 9.0F);
			RightLeg2.func_78792_a(legend6);
			legend6.func_78784_a(16, 21).func_228303_a_(1.1F, 3.8F, -10.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.7F, -0.25F, -10.5F);
			legend6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(32, 0).func_228303_a_(-2.0F, 3.85F, -0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.1F, -1.85F, -10.7F);
			legend6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.6F, -0.15F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-7.6F, 19.5F, 0.5F);
			setRotationAngle(RightLeg3, 0.0F, 0.3927F, 0.0F);
			RightLeg3.func_78784_a(32, 0).func_228303_a_(-6.6F, -5.3F, 2.95F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			RightLeg3.func_78784_a(32, 0).func_228303_a_(-1.55F, -1.1F, 2.95F, 2.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -0.3F, 2.9F);
			RightLeg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.75F, -5.7F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			legend7 = new ModelRenderer(this);
			legend7.func_78793_a(-10.5F, -1.95F, 9.0F);
			RightLeg3.func_78792_a(legend7);
			legend7.func_78784_a(16, 21).func_228303_a_(1.5F, 3.8F, -5.45F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.7F, -0.25F, -5.8F);
			legend7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(32, 0).func_228303_a_(-2.0F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.1F, -1.85F, -6.1F);
			legend7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.6F, -0.15F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The left legs mirror the right: roots at x 5.6, 6.0 and 7.8, with the outer ones
			// turned 0.3927 and -0.3927 about y, the opposite sign to the matching right legs.
			// Their 2×6×2 segments pass true as the last argument.
			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(5.6F, 19.5F, -1.7F);
			setRotationAngle(LeftLeg1, 0.0F, 0.3927F, 0.0F);
			LeftLeg1.func_78784_a(32, 0).func_228303_a_(5.15F, -5.3F, -0.45F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			LeftLeg1.func_78784_a(32, 0).func_228303_a_(-0.05F, -1.1F, -0.45F, 2.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.3F, -0.3F, -0.4F);
			LeftLeg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.2F, -4.95F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			legend5 = new ModelRenderer(this);
			// Larger offsets than on the right side, but the sums stay small: the 1×2×1 box starts
			// at x -22.5 + 31.65 = 9.15 and z 10.5 - 10.35 = 0.15 from LeftLeg1's placement.
			legend5.func_78793_a(-22.5F, -1.95F, 10.5F);
			LeftLeg1.func_78792_a(legend5);
			legend5.func_78784_a(16, 21).func_228303_a_(31.65F, 4.3F, -10.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(28.6F, 0.45F, -10.7F);
			legend5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
			cube_r15.func_78784_a(32, 0).func_228303_a_(0.4F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(29.55F, -1.95F, -10.9F);
			legend5.func_78792_a(cube_r16);
			// The left outer segments use z angle 0.7854, not the negation of the right side's
			// 0.3927, so the two sides are not exact reflections.
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.6F, 0.6F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			// The middle left leg, like RightLeg2, gets no starting angle.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, 19.5F, 0.75F);
			LeftLeg2.func_78784_a(32, 0).func_228303_a_(4.95F, -5.3F, -0.4F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			LeftLeg2.func_78784_a(32, 0).func_228303_a_(-0.05F, -1.1F, -0.4F, 2.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.3F, -0.3F, -0.4F);
			LeftLeg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-3.2F, -4.95F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			legend3 = new ModelRenderer(this);
			legend3.func_78793_a(-22.5F, -1.95F, 10.5F);
			LeftLeg2.func_78792_a(legend3);
			legend3.func_78784_a(16, 21).func_228303_a_(31.6F, 4.3F, -10.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(28.6F, 0.45F, -10.8F);
			legend3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(32, 0).func_228303_a_(0.4F, 3.75F, -0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(29.55F, -1.95F, -10.9F);
			legend3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-2.6F, 0.6F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			// LeftLeg3's pieces repeat LeftLeg1's shapes, shifted about 4.6 further along z.
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(7.8F, 19.5F, -0.9F);
			setRotationAngle(LeftLeg3, 0.0F, -0.3927F, 0.0F);
			LeftLeg3.func_78784_a(32, 0).func_228303_a_(5.15F, -5.3F, 4.15F, 2.0F, 2.0F, 2.0F, 0.01F, false);
			LeftLeg3.func_78784_a(32, 0).func_228303_a_(-0.05F, -1.1F, 4.15F, 2.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(10.3F, -0.3F, 4.1F);
			LeftLeg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.2F, -4.95F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			legend4 = new ModelRenderer(this);
			legend4.func_78793_a(-22.5F, -1.95F, 10.5F);
			LeftLeg3.func_78792_a(legend4);
			legend4.func_78784_a(16, 21).func_228303_a_(31.6F, 4.3F, -5.85F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(28.6F, 0.45F, -6.2F);
			legend4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
			cube_r21.func_78784_a(32, 0).func_228303_a_(0.4F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(29.55F, -1.95F, -6.4F);
			legend4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-2.6F, 0.6F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws only the ten root parts, all with the same matrix stack, buffer, light, overlay
		 * and colour, so the whole model is tinted alike. Nested parts come through their roots; a
		 * root dropped from this list would not be drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			T1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Claw1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Claw2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, so a call replaces any earlier value on every axis; the
		 * constructor passes 0.0F for the axes it leaves straight.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites nine angles and ignores entity, netHeadYaw and headPitch. It assigns rather
		 * than adds, so repeated calls with the same inputs give the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each right leg's z angle is MathHelper.func_76134_b(limbSwing) scaled by
			// limbSwingAmount; the 1.0F factors change nothing. With limbSwingAmount 0 the z angle
			// is 0 whatever limbSwing is. This replaces the 0 z angle setRotationAngle gave
			// RightLeg1 and RightLeg3.
			this.RightLeg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// T1's y angle grows with age at 1 per 20 ticks: 1.0 at ageInTicks 20, 5.0 at 100.
			// Nothing wraps or resets it, so T1 keeps turning for as long as age rises.
			this.T1.field_78796_g = (ageInTicks / 20.0f);
			this.RightLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left legs take the same product times -1.0F, so each left z angle is the
			// negation of the right ones; a right value of 0.3 gives -0.3 on the left.
			this.LeftLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The claws use an x angle rather than z, and their input is 0.6662 × limbSwing
			// instead of 1.0 × limbSwing, so they change at a different rate than the legs. Both
			// are 0 when limbSwingAmount is 0.
			this.Claw1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Claw2 adds π, Math.PI cast to float, to Claw1's input, so its angle stays offset
			// from Claw1's by a fixed half-turn of that input rather than matching it.
			this.Claw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
