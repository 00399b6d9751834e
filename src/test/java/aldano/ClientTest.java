/*
 * Boots the game through Game and checks the mod's client side: how many model layers are
 * registered, what two armour models feed a vertex buffer, the limb angles set on two humanoid
 * models, and the "render" command's output for each entity. It also checks the links between each
 * fluid's block, source, flowing fluid and type, the dust particle, and the three ranged items
 * firing. Some tests call models and registries directly, others read the text Game.run prints, so
 * those depend on the exact wording the commands print.
 */
package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.client.model.Modelbladeshelmet;
import aldano.client.model.Modeldaedricarmor;
import aldano.client.model.Modeldarkelf;
import aldano.client.model.Modeldwarvenspider;
import aldano.client.model.Modelneloth;
import aldano.entity.MorasGraspEntity;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModFluidTypes;
import aldano.init.AldanoModFluids;
import aldano.init.AldanoModItems;

import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void twelveLayersAreRegisteredAndTheArmourPlaceholdersDrawNothing() {
		Game.boot();
		// Only keys whose text begins with "aldano:" are counted, so layers from other namespaces
		// in MODDED leave the expected 12 unchanged.
		assertEquals(12, LayerDefinitions.MODDED.keySet().stream().filter(l -> l.toString().startsWith("aldano:")).count());
		assertTrue(LayerDefinitions.MODDED.containsKey(Modeldwarvenspider.LAYER_LOCATION));
		EntityModelSet models = new EntityModelSet();
		for (EntityModel<Entity> model : List.<EntityModel<Entity>>of(new Modelbladeshelmet<>(models.m_171103_(Modelbladeshelmet.LAYER_LOCATION)),
				new Modeldaedricarmor<>(models.m_171103_(Modeldaedricarmor.LAYER_LOCATION)))) {
			// A fresh buffer per model keeps the counts apart; quads() divides vertices by four
			// with integer division, so e.g. three stray vertices would still read as 0 quads.
			BufferBuilder buffer = new BufferBuilder();
			model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
			assertEquals(0, buffer.quads(), model.getClass().getSimpleName());
		}
	}

	@Test
	void carriedDarkelfAndNelothSwingTheirLimbsAsTheOldModelsDid() {
		Game.boot();
		EntityModelSet models = new EntityModelSet();
		Modeldarkelf<Entity> darkelf = new Modeldarkelf<>(models.m_171103_(Modeldarkelf.LAYER_LOCATION));
		// Called with a null entity and 1 as the third argument; assertLimbs then expects the
		// right arm and left leg at -1 and the left arm and right leg at +1, the two pairs
		// swinging opposite ways.
		darkelf.m_6973_(null, 0, 1, 0, 0, 0);
		assertLimbs(darkelf.rightarm.f_104203_, darkelf.leftarm.f_104203_, darkelf.rightleg.f_104203_, darkelf.leftleg.f_104203_);
		Modelneloth<Entity> neloth = new Modelneloth<>(models.m_171103_(Modelneloth.LAYER_LOCATION));
		neloth.m_6973_(null, 0, 1, 0, 0, 0);
		assertLimbs(neloth.rightarm.f_104203_, neloth.leftarm.f_104203_, neloth.rightleg.f_104203_, neloth.leftleg.f_104203_);
	}

	private static void assertLimbs(float rightArm, float leftArm, float rightLeg, float leftLeg) {
		assertEquals(-1, rightArm, 1e-6);
		assertEquals(1, leftArm, 1e-6);
		assertEquals(1, rightLeg, 1e-6);
		assertEquals(-1, leftLeg, 1e-6);
	}

	@Test
	void everyEntityTypeRendersWithItsTextureAndOnlyThePlaceholdersDrawNoCubes() {
		// Each of these ids must report its texture "(found)" and, by the pattern, at least one
		// quad and one cube: [1-9]\d* rejects 0, and (?s) lets .* run across line breaks.
		for (String id : List.of("seeker", "molag_bal", "dagon", "dremora_full_armor", "darkelf", "neloth", "dwemerspider", "dwemerspiderwpower")) {
			String out = Game.run("render aldano:" + id);
			assertTrue(out.contains("(found)") && out.matches("(?s).*drew [1-9]\\d* quads: [1-9]\\d* cubes.*"), out);
		}
		for (String id : List.of("dremora", "hermaeus_mora"))
			assertTrue(Game.run("render aldano:" + id).contains("drew 0 quads: 0 cubes"), id);
		assertTrue(Game.run("render aldano:darkelf").contains("model aldano.client.model.Modeldarkelf, shadow 0.5"));
		assertTrue(Game.run("render aldano:dremora_full_armor").contains("layers [HumanoidArmorLayer"));
		for (String id : List.of("moras_grasp", "moras_agony", "powerofseekerrangeditem")) {
			String out = Game.run("render aldano:" + id);
			assertTrue(out.contains("ThrownItemRenderer, model item aldano:" + id) && out.contains("textures/item/" + id + ".png (found)"), out);
		}
		// The seeker projectile has no item of its own name and renders with the model of
		// powerofseekerrangeditem.
		assertTrue(Game.run("render aldano:seeker_projectile").contains("model item aldano:powerofseekerrangeditem"));
	}

	@Test
	void fluidsPlaceTheirBlockAndPairSourceWithFlowingInTheTranslucentLayer() {
		// Filling x 0 to 1 at y 60, z 0 covers two blocks, so the block count must read exactly 2.
		assertTrue(Game.run("fill aldano:apochyphawater 0 60 0 1 60 0", "blocks 0 60 0 1 60 0").contains("{aldano:apochyphawater=2}"));
		// Each inner list keeps a fixed order (block, source fluid, flowing fluid, fluid type)
		// that the indexes 0 to 3 below rely on.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(AldanoModBlocks.APOCHYPHAWATER, AldanoModFluids.APOCHYPHAWATER, AldanoModFluids.FLOWING_APOCHYPHAWATER, AldanoModFluidTypes.APOCHYPHAWATER_TYPE),
				List.of(AldanoModBlocks.BLOODOFCOLDHARBOUR, AldanoModFluids.BLOODOFCOLDHARBOUR, AldanoModFluids.FLOWING_BLOODOFCOLDHARBOUR,
						AldanoModFluidTypes.BLOODOFCOLDHARBOUR_TYPE));
		for (List<RegistryObject<?>> fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid.get(1).get(), flowing = (FlowingFluid) fluid.get(2).get();
			// These checks close the loop both ways: block to source fluid, flowing fluid back to
			// block, source to its fluid type, and source and flowing fluid to each other.
			assertSame(source, ((LiquidBlock) fluid.get(0).get()).getFluid());
			assertSame(fluid.get(0).get(), ((ForgeFlowingFluid) flowing).getBlock());
			assertSame(fluid.get(3).get(), ((ForgeFlowingFluid) source).getFluidType());
			assertSame(flowing, source.m_5613_());
			assertSame(source, flowing.m_5615_());
			assertTrue(source.m_76145_().m_76170_() && source.m_76145_().m_76186_() == 8);
			assertFalse(flowing.m_76145_().m_76170_());
			// Both fluids of each pair must map to the very same render type object in FLUIDS, so
			// source and flowing fluid draw in one layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(flowing));
		}
	}

	@Test
	void dustParticleIsMadeByItsProviderWithItsSprite() {
		String out = Game.run("particle aldano:dust_solstheim 1 65 2");
		assertTrue(out.contains("DustSolstheimParticle at (1.00, 65.00, 2.00) in minecraft:overworld"), out);
		assertTrue(out.contains("sprite aldano:particle/dust_solstheim"), out);
		assertEquals(1, Launcher.particleEngine.particles().size());
	}

	@Test
	void rangedItemsShootTheirProjectileWhereThePlayerLooksOnlyOnTheServer() {
		Game.boot();
		// With this rotation the pattern below expects each projectile to move at (-2.00, 0, 0);
		// [-0.]+ accepts both 0.00 and -0.00 for the near-zero parts.
		Launcher.player.m_146922_(90);
		for (String id : List.of("moras_grasp", "moras_agony", "powerofseekerrangeditem"))
			assertTrue(Game.run("hold aldano:" + id, "use").matches("(?s).*\\[entity] #\\d+ aldano:" + id + " .* moving \\(-2\\.00, [-0.]+, [-0.]+\\).*"), id);
		// Each use is taken to add one entity in firing order, so the third from the end is the
		// one from moras_grasp, fired first of the three.
		List<Entity> entities = Launcher.player.f_19853_.entities();
		MorasGraspEntity grasp = assertInstanceOf(MorasGraspEntity.class, entities.get(entities.size() - 3));
		assertSame(Launcher.player, grasp.m_37282_());
		// On the client side the same use must hand back the held stack and leave the client
		// level's entity count unchanged, so the client spawns no projectile.
		var client = Minecraft.m_91087_();
		int clientEntities = client.f_91073_.entities().size();
		ItemStack stack = new ItemStack(AldanoModItems.MORAS_GRASP.get());
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, stack.m_41720_().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(clientEntities, client.f_91073_.entities().size());
		assertSame(AldanoModEntities.MORAS_GRASP.get(), grasp.m_6095_());
	}
}
