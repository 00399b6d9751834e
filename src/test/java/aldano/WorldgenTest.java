/*
 * Drives world generation through Game.run commands in a freshly joined overworld. It places ore,
 * structure and nirnroot features by hand and checks the climate points that pick solstheim, the
 * apocrypha dimension with its biome, and which dimensions each feature accepts. Results are read
 * from the printed block counts, template lines and placement lines. repeat runs a feature many
 * times to test placement that happens by chance.
 */
package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.init.AldanoModBiomes;
import aldano.init.AldanoModFeatures;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest {
	@BeforeEach
	void newPlayerInTheOverworld() {
		Game.boot();
		Launcher.join();
	}

	/** Runs the feature at the origin the given number of times. */
	private static String repeat(int times, String feature) {
		// All copies run in one Game.run, so their output comes back as one text.
		return Game.run(Collections.nCopies(times, "feature " + feature).toArray(String[]::new));
	}

	@Test
	void anOreFeatureTurnsUpToItsVeinSizeOfTheHostNearItsOriginToOre() {
		// The fill makes a 5x5x5 stone cube of 125 blocks with 0 62 0 at its centre.
		String out = Game.run("fill minecraft:stone -2 60 -2 2 64 2", "feature aldano:ebonyore 0 62 0", "blocks -2 60 -2 2 64 2");
		assertTrue(out.contains("aldano:ebonyore at 0 62 0 in minecraft:overworld: placed"), out);
		Matcher ore = Pattern.compile("\\{aldano:ebonyore=(\\d+), minecraft:stone=(\\d+)}").matcher(out);
		assertTrue(ore.find(), out);
		int oreBlocks = Integer.parseInt(ore.group(1));
		// Between 1 and 8 ore blocks, and since ore plus stone must still total 125, the ore
		// replaced only the cube's own stone.
		assertTrue(oreBlocks >= 1 && oreBlocks <= 8, out);
		assertEquals(125, oreBlocks + Integer.parseInt(ore.group(2)));
		assertTrue(Game.run("feature aldano:ebonyore 0 90 0").contains(": not placed"), "no host block, no ore");
	}

	@Test
	void aStructureFeaturePlacesItsTemplateOnTheSurfaceOfTheChunkAtASmallChance() {
		// x and z 32 to 47 span one 16x16 chunk, filled up to y 70, so its surface is at y 71.
		Game.run("fill minecraft:stone 32 60 32 47 70 47");
		String out = repeat(1000, "aldano:blackbookstructure 32 64 32");
		int placed = Game.count(out, "[template] aldano:blackbookstructure (empty: no structure file) placed at ");
		// Over 1000 tries some, but fewer than 200, must place, and the pattern then requires
		// every placement to be at y 71 inside that chunk.
		assertTrue(placed > 0 && placed < 200, "placed " + placed + " of 1000");
		assertEquals(placed, Pattern.compile("placed at (3[2-9]|4[0-7]) 71 (3[2-9]|4[0-7]) in minecraft:overworld").matcher(out).results().count());
	}

	@Test
	void aNirnrootPatchPutsNirnrootsOnEmptyGroundOnly() {
		// Grass at y 63 from -40 to -24, with a 3x3x3 stone cube at -32..-30, 64..66 inside it;
		// both patches are aimed at the stone's corner.
		String out = Game.run("fill minecraft:grass_block -40 63 -40 -24 63 -24", "fill minecraft:stone -32 64 -32 -30 66 -30",
				"feature aldano:red_nirnroot -32 64 -32", "feature aldano:nirnroot -32 64 -32");
		assertTrue(out.contains("aldano:nirnroot at -32 64 -32 in minecraft:overworld: placed"), out);
		// At y 64 the stone's 3x3 layer gives 9; the rest must be nirnroots, with red ones
		// optional.
		assertTrue(Pattern.compile("\\{aldano:nirnroot=\\d+, (aldano:red_nirnroot=\\d+, )?minecraft:stone=9}")
				.matcher(Game.run("blocks -40 64 -40 -24 64 -24")).find(), "nirnroots stand on the grass, beside the stone");
		// y 65 and 66 hold only the stone's two layers, 18 blocks, so nothing grew on top of the
		// stone or in its place.
		assertTrue(Game.run("blocks -40 65 -40 -24 66 -24").contains("{minecraft:stone=18}"), "none float, none replace a block");
		assertTrue(Game.run("blocks -40 58 -40 -24 62 -24", "blocks -40 68 -40 -24 70 -24").matches("(?s)(\\[blocks] only air\\s*){2}"));
	}

	@Test
	void solstheimTakesItsClimatePointsAndApocryphaIsADimensionWithItsBiome() {
		// Six numbers per climate point; carriage returns are removed so the comparison holds
		// whatever line separator is printed.
		assertEquals("[climate] aldano:solstheim\n[climate] aldano:solstheim\n", Game.run("climate 0.3 0.3 0.35 0.5 0 0", "climate -0.2 0.8 0.2 0.8 1 0.2")
				.replace("\r", ""));
		assertEquals("[climate] minecraft:plains\n[climate] minecraft:desert\n", Game.run("climate 0 0 0.1 0 0 0", "climate 0.8 -0.5 0.3 0 0 0")
				.replace("\r", ""), "the points the overworld had keep their biomes");
		assertTrue(Game.run("dimension aldano:apocrypha", "show").contains("aldano:apocrypha at 0 64 0, biome aldano:apocryphabiome"));
		assertTrue(AldanoModBiomes.SOLSTHEIM.get().toString().matches("precipitation rain, .*particles aldano:dust_solstheim 0.008; spawns none; .*"));
		assertTrue(AldanoModBiomes.APOCRYPHABIOME.get().toString().matches("precipitation none, .*; spawns creature \\[aldano:seeker weight 15 group 1-15, .*"));
	}

	@Test
	void everyFeatureReachesBiomesThroughTheBiomeModifiers() throws ReflectiveOperationException {
		// Collects the ids of every feature added by every loaded biome modifier; orElseThrow
		// fails the test if a feature has no key.
		Set<ResourceLocation> added = ForgeBiomeModifiers.LOADED.values().stream().flatMap(modifier -> modifier.features().stream())
				.map(feature -> feature.m_203543_().orElseThrow().m_135782_()).collect(Collectors.toSet());
		for (Field field : AldanoModFeatures.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> feature)
				assertTrue(added.contains(feature.getId()), feature.getId().toString());
	}

	@Test
	void featuresPlaceOnlyInTheirOwnDimensions() {
		String nether = Game.run("dimension minecraft:the_nether", "fill minecraft:stone -2 60 -2 2 64 2", "feature aldano:ebonyore 0 62 0",
				"blocks -2 60 -2 2 64 2", "fill minecraft:grass_block -8 63 -8 8 63 8", "feature aldano:nirnroot 0 64 0");
		// In the nether both features fail and the stone cube stays at 125 stone.
		assertEquals(2, Game.count(nether, ": not placed"));
		assertTrue(nether.contains("{minecraft:stone=125}"));
		String apocrypha = Game.run("dimension aldano:apocrypha", "fill aldano:stoneofapocrypha -2 60 -2 2 64 2", "feature aldano:ebonyore 0 62 0",
				"fill minecraft:stone 18 58 18 24 64 24", "feature aldano:strangeblockapocrypha 21 61 21",
				"fill aldano:apochyphawater 40 60 40 44 64 44", "feature aldano:pileofblackbooks 42 62 42", "blocks 40 60 40 44 64 44");
		// In apocrypha the ore, the strange block and the pile of black books all place, the ore
		// on stoneofapocrypha and the pile inside the water cube.
		assertEquals(3, Game.count(apocrypha, ": placed"), apocrypha);
		assertTrue(apocrypha.contains("aldano:pileofblackbooks="), apocrypha);
		String overworld = Game.run("dimension minecraft:overworld", "fill minecraft:stone 18 58 18 24 64 24", "feature aldano:strangeblockapocrypha 21 61 21",
				"fill aldano:apochyphawater 40 60 40 44 64 44", "feature aldano:pileofblackbooks 42 62 42");
		// Back in the overworld the two apocrypha-only features refuse to place.
		assertEquals(2, Game.count(overworld, ": not placed"));
		// Hundreds of tries place neither structure outside its own dimension, while 1000 tries in
		// apocrypha must place apocryphastructure_1 at least once.
		assertFalse(repeat(500, "aldano:apocryphastructure_1 0 64 0").contains("[template]"));
		Game.run("dimension aldano:apocrypha");
		assertFalse(repeat(500, "aldano:blackbookstructure 0 64 0").contains("[template]"));
		assertTrue(repeat(1000, "aldano:apocryphastructure_1 0 64 0").contains("[template] aldano:apocryphastructure_1"));
	}
}
