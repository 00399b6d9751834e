/*
 * Registers the client renderer for DwemerspiderEntity.entity and defines the jointed block model
 * it draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry. That factory builds a MobRenderer around a fresh Modeldwarvenspiderupdate,
 * with a fixed texture and a 0.8 shadow size. The model's constructor builds its part tree once:
 * ten top-level parts, most holding nested pieces with fixed angles. Before each draw,
 * func_225597_a_ writes animation angles into the top-level parts' fields, and func_225598_a_ then
 * draws those ten parts, with nested pieces drawn through their parents.
 */
package aldano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import aldano.entity.DwemerspiderEntity;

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
public class DwemerspiderRenderer {

    /**
     * registerModels is an instance method, so Forge calls it only if an instance of this handler,
     * not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it takes the render manager and returns a new renderer, so
            // the model below is created when the factory runs, not at registration time.
            RenderingRegistry.registerEntityRenderingHandler(DwemerspiderEntity.entity, renderManager -> {
                // The third argument, 0.8, is MobRenderer's shadow size. The raw MobRenderer type
                // lets the Entity-typed model be passed without generic checks.
                return new MobRenderer(renderManager, new Modeldwarvenspiderupdate(), (float) 0.8) {
                    // Every entity of this type gets the same texture in the aldano namespace; a
                    // new ResourceLocation is built on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("aldano:textures/entities/dwarvenspidernewtext.png");
                    }
                };
            });
        }
    }

    /**
     * One model instance serves every spider drawn by its renderer. The animation method writes
     * angles onto these shared fields right before each draw, so no per-entity state is kept here.
     */
    public static class Modeldwarvenspiderupdate extends EntityModel<Entity> {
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
        /**
         * The legend and cube_r fields are only touched in the constructor. They exist so each
         * nested piece can carry its own angle and offset, and they are drawn through the leg or
         * claw they are attached to.
         */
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
         * Every nested part's numbers are relative to its parent, so changing a parent's
         * func_78793_a values moves all the boxes under it.
         */
        public Modeldwarvenspiderupdate() {
            // The two 40 values size the texture sheet that the func_78784_a offsets below index
            // into; the largest offset used is 34.
            field_78090_t = 40;
            field_78089_u = 40;

            T1 = new ModelRenderer(this);
            // T1 is not nested under Body, so its numbers are in the model's own frame. Its 13.7
            // falls inside the span Body's boxes cover, which is 24 plus -13 to -3, that is 11 to
            // 21.
            T1.func_78793_a(0.0F, 13.7F, 1.5F);
            // The negative -0.2F shrinks each T1 box by that amount on every side while keeping
            // its texture mapping, so these one-unit rails render slimmer than a full unit.
            T1.func_78784_a(18, 33).func_228303_a_(-0.5F, -0.65F, -1.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
            T1.func_78784_a(18, 33).func_228303_a_(-0.5F, -2.85F, -1.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);
            T1.func_78784_a(20, 34).func_228303_a_(-0.5F, -2.25F, -1.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            T1.func_78784_a(20, 34).func_228303_a_(-0.5F, -2.25F, 0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

            // Body's point is at y 24, and all of its boxes use negative y, so they sit between 11
            // and 21. The true flag on one box of several matched pairs mirrors its texture, so
            // both boxes of a pair can share one texture region.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 24).func_228303_a_(-0.5F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -3.0F, 9.0F, 5.0F, 9.0F, 0.0F, false);
            Body.func_78784_a(0, 13).func_228303_a_(-3.5F, -4.5F, -2.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -13.0F, 0.55F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(32, 0).func_228303_a_(2.0F, -13.0F, 0.55F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(18, 13).func_228303_a_(1.5F, -11.0F, -3.0F, 2.0F, 2.0F, 9.0F, 0.0F, true);
            Body.func_78784_a(18, 13).func_228303_a_(-3.5F, -11.0F, -3.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
            Body.func_78784_a(22, 23).func_228303_a_(-1.5F, -11.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
            Body.func_78784_a(22, 23).func_228303_a_(-1.5F, -11.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(8, 22).func_228303_a_(-4.5F, -11.0F, -1.5F, 1.0F, 2.0F, 6.0F, 0.0F, true);
            Body.func_78784_a(8, 22).func_228303_a_(3.5F, -11.0F, -1.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            // These six 3x2x2 boxes sit three per side. With width 3, the x 3.75 boxes span 3.75
            // to 6.75 and the x -6.75 boxes span -6.75 to -3.75, mirror images across x = 0. Along
            // z they step by 2.25, with the two sides offset by 0.2.
            Body.func_78784_a(0, 7).func_228303_a_(3.75F, -5.0F, -1.9F, 3.0F, 2.0F, 2.0F, -0.1F, true);
            Body.func_78784_a(0, 7).func_228303_a_(3.75F, -5.0F, 0.35F, 3.0F, 2.0F, 2.0F, -0.1F, true);
            Body.func_78784_a(0, 7).func_228303_a_(3.75F, -5.0F, 2.6F, 3.0F, 2.0F, 2.0F, -0.1F, true);
            Body.func_78784_a(0, 7).func_228303_a_(-6.75F, -5.0F, -1.7F, 3.0F, 2.0F, 2.0F, -0.1F, false);
            Body.func_78784_a(0, 7).func_228303_a_(-6.75F, -5.0F, 2.8F, 3.0F, 2.0F, 2.0F, -0.1F, false);
            Body.func_78784_a(0, 7).func_228303_a_(-6.75F, -5.0F, 0.55F, 3.0F, 2.0F, 2.0F, -0.1F, false);

            // T2 is nested under Body, so its -10.5 is added to Body's 24, placing it at 13.5,
            // close to T1's 13.7.
            T2 = new ModelRenderer(this);
            T2.func_78793_a(-0.1F, -10.5F, 1.6F);
            Body.func_78792_a(T2);
            // The 1.5708 y angle is a quarter turn, which swings T2's z-long rails to lie along x.
            setRotationAngle(T2, 0.0F, -1.5708F, 0.0F);
            T2.func_78784_a(16, 23).func_228303_a_(-0.6F, -3.25F, -2.1F, 1.0F, 1.0F, 4.0F, -0.2F, false);
            T2.func_78784_a(16, 23).func_228303_a_(-0.6F, 0.15F, -2.1F, 1.0F, 1.0F, 4.0F, -0.2F, false);
            T2.func_78784_a(21, 13).func_228303_a_(-0.6F, -2.55F, 1.2F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            T2.func_78784_a(21, 13).func_228303_a_(-0.6F, -2.55F, -2.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            // The claws are top-level parts, not children of Body, so func_225598_a_ has to draw
            // them itself. Their points at x -1.35 and 1.85 straddle the centre line.
            Claw1 = new ModelRenderer(this);
            Claw1.func_78793_a(-1.35F, 16.05F, -3.0F);
            Claw1.func_78784_a(32, 0).func_228303_a_(-2.2F, 1.75F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-3.15F, 2.4F, 1.8F);
            Claw1.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 share one point but tilt in opposite directions about x: -0.7854
            // is an eighth turn and 0.3927 a sixteenth turn, bending the pincer. Both tilts add to
            // whatever x angle the animation gives Claw1.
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

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.25F, 2.4F, 1.8F);
            Claw2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
            cube_r4.func_78784_a(8, 21).func_228303_a_(1.2F, -4.35F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(32, 0).func_228303_a_(0.85F, -6.05F, -6.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            RightLeg1 = new ModelRenderer(this);
            RightLeg1.func_78793_a(-6.4F, 19.5F, -0.4F);
            // Each leg starts with only a y angle. RightLeg1 and LeftLeg3 use -0.3927, RightLeg3
            // and LeftLeg1 use +0.3927, and the middle legs have none, which fans the outer legs
            // apart. func_225597_a_ writes only z on the legs, so this splay survives animation.
            setRotationAngle(RightLeg1, 0.0F, -0.3927F, 0.0F);
            RightLeg1.func_78784_a(32, 0).func_228303_a_(-6.5F, -5.5F, -1.65F, 2.0F, 2.0F, 2.0F, 0.01F, false);
            RightLeg1.func_78784_a(32, 0).func_228303_a_(-1.55F, -1.1F, -1.65F, 2.0F, 2.0F, 2.0F, 0.01F, false);

            // The upper segment of each right leg tilts an eighth turn about z (-0.7854). The left
            // legs' matching pieces, cube_r14, cube_r17 and cube_r20, use -0.3927, so the two
            // sides are not tilted by the same amount.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.0F, -0.3F, -1.6F);
            RightLeg1.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-0.85F, -5.8F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // legend2's point is pushed out to x -10.5, z 9, and its boxes carry offsets that
            // bring them back beside the leg. In z, 9.0 plus -10.05 gives -1.05; in x, -10.5 plus
            // 1.5 gives -9.0 from RightLeg1's point.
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

            // RightLeg2 has no starting angle, so after animation its z angle is its only
            // rotation. Its boxes match RightLeg1's with small shifts in y and z.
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
            // RightLeg3's boxes sit at z 2.95 instead of -1.65. Together with its 0.5 z point,
            // that places them near z 3.45, against RightLeg1's -2.05.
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
            legend5.func_78793_a(-22.5F, -1.95F, 10.5F);
            LeftLeg1.func_78792_a(legend5);
            // The left-leg feet use the same offsetting with larger numbers: the point is at x
            // -22.5 and the box at 31.65, netting 9.15 from LeftLeg1, close to the mirror of
            // legend2's -9.0.
            legend5.func_78784_a(16, 21).func_228303_a_(31.65F, 4.3F, -10.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(28.6F, 0.45F, -10.7F);
            legend5.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
            cube_r15.func_78784_a(32, 0).func_228303_a_(0.4F, 3.55F, -0.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(29.55F, -1.95F, -10.9F);
            legend5.func_78792_a(cube_r16);
            // The right-side feet tilt both of their pieces by +0.3927. The left-side feet instead
            // tilt -0.3927 and +0.7854, and set the mirror flag on the 2x6x2 box.
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-2.6F, 0.6F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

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
         * Only these ten parts are drawn directly; T2, the cube_r pieces and the legend feet are
         * drawn through the parent they were attached to. Light, overlay and colour values are
         * passed to every part unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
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
         * Overwrites all three angle fields at once, so calling it replaces any earlier angle on
         * that part. The constructor uses it only for fixed starting angles, and the values are
         * stored as given, with no wrapping or clamping.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Legs on each side swing in opposite phase; the claws alternate.
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

            // Each right leg's z angle is the cosine of f times f1. With f1 at 0, every leg angle
            // is 0; at f = 0 and f1 = 0.5, each right leg gets 0.5. The factors of 1 leave the
            // rate and size as given.
            this.RightLeg1.field_78808_h = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
            // T1's y angle is f2 divided by 20, with no wrap, so it keeps growing with f2: f2 = 40
            // gives 2.0. T2, which sits under Body, does not turn with it.
            this.T1.field_78796_g = f2 / 20.0F;
            this.RightLeg3.field_78808_h = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
            this.RightLeg2.field_78808_h = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
            // The left legs use the same wave times -1, so for any f and f1 each left leg's angle
            // is the exact negative of the right legs'. At f = 0 and f1 = 0.5, that is -0.5.
            this.LeftLeg2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.LeftLeg1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.LeftLeg3.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The claws turn about x at 0.6662 times the legs' rate, so one claw cycle takes about
            // 1.5 times as much f as one leg cycle. This angle adds on top of the fixed tilts of
            // cube_r1 to cube_r4.
            this.Claw1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Adding 3.1415927F, half of cosine's period, makes this value the negative of
            // Claw1's: at f = 0 and f1 = 1, Claw1 gets 1.0 and Claw2 gets -1.0.
            this.Claw2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
        }
    }
}
