/*
 * Plays player scenarios through Game.run and reads the printed lines. It covers the black book
 * chapters taken in different orders, with the advancements and Hermaeus Mora messages they
 * trigger, the staff's effects per mob, the Stendarr shrine's rewards, waking up and the village
 * dev block. Before each test the game is booted and Launcher.join is called.
 */
package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class PlayerActionsTest {
	@BeforeEach
	void newPlayer() {
		Game.boot();
		Launcher.join();
	}

	@Test
	void carryingBlackBookOneGrantsTheAdvancementAndSpeaksOnce() {
		// Three ticks pass while the book is carried, yet the greeting must be counted once, so it
		// is not repeated each tick.
		String out = Game.run("give aldano:blackbook_1", "tick 3");
		assertTrue(out.contains("[advancement] aldano:hermaeus_moraar done"));
		assertEquals(1, Game.count(out, "another mortal with one of my books"));
	}

	@Test
	void chapterThreeFirstThenBookOne() {
		// Order matters: starting with Chapter III changes what book one says later, and the usual
		// first-book greeting is then absent.
		String out = Game.run("give aldano:blackbook_3", "tick");
		assertTrue(out.contains("aldano:blackbook_3adv done") && out.contains("Chapter III? You need the first one"));
		out = Game.run("give aldano:blackbook_1", "tick");
		assertTrue(out.contains("aldano:hermaeus_moraar done") && out.contains("and after that reed the Chapter III"));
		assertFalse(out.contains("another mortal"));
	}

	@Test
	void chapterFourFirstThenBookOneThenChapterThreeAsChampion() {
		String out = Game.run("give aldano:blackbook_4", "tick");
		assertTrue(out.contains("aldano:blackbook_4adv done") && out.contains("Chapter IV? You need the first one"));
		out = Game.run("give aldano:blackbook_1", "tick");
		assertTrue(out.contains("and after that reed the Chapter IV"));
		out = Game.run("give aldano:blackbook_3", "tick");
		assertTrue(out.contains("aldano:blackbook_3adv done") && out.contains("HAHAHA! Another one?"));
	}

	@Test
	void chapterTwoSpeaksOnceAndChapterFourGreetsTheChampion() {
		// With hermaeus_moraar granted first, Chapter IV greets the player as champion; over two
		// ticks each message still appears only once.
		String out = Game.run("grant aldano:hermaeus_moraar", "give aldano:blackbook_2", "give aldano:blackbook_4", "tick 2");
		assertEquals(1, Game.count(out, "Oh you have another one?"));
		assertEquals(1, Game.count(out, "my champion! this Black Book is special"));
	}

	@Test
	void theStaffGivesEachMobItsEffects() {
		String out = Game.run("hold aldano:staffofstendarr", "spawn minecraft:zombie 2 64 2", "spawn minecraft:creeper 3 64 3",
				"spawn aldano:molag_bal 4 64 4", "spawn minecraft:zombified_piglin 5 64 5");
		// Keeps only the number after each '#' followed by a space, in spawn order: "[entity] #7
		// minecraft:zombie … #8 …" becomes "7 8", so ids[0] to ids[3] are zombie, creeper,
		// molag_bal and zombified_piglin.
		String[] ids = out.replaceAll("(?s)[^#]*#(\\d+) [^#]*", "$1 ").trim().split(" ");
		// Every mob gets slowness for 30 ticks at level 2; the rest depends on the mob: instant
		// health for the zombie, instant damage for the creeper, poison with weakness for
		// molag_bal, poison with instant health for the zombified piglin.
		assertEquals("[minecraft:instant_health 100 ticks, level 1, minecraft:slowness 30 ticks, level 2]", effects("hit " + ids[0]));
		assertEquals("[minecraft:instant_damage 100 ticks, level 1, minecraft:slowness 30 ticks, level 2]", effects("hit " + ids[1]));
		assertEquals("[minecraft:poison 100 ticks, level 1, minecraft:slowness 30 ticks, level 2, minecraft:weakness 30 ticks, level 1]",
				effects("hit " + ids[2]));
		assertEquals("[minecraft:poison 100 ticks, level 1, minecraft:slowness 30 ticks, level 2, minecraft:instant_health 100 ticks, level 1]",
				effects("hit " + ids[3]));
	}

	private static String effects(String hit) {
		String out = Game.run(hit);
		// " effects " is 9 characters, so +9 starts right after it; if it is missing, indexOf
		// gives -1 and the tail from index 8 fails the comparison with the whole output shown.
		return out.substring(out.indexOf(" effects ") + 9).trim();
	}

	@Test
	void theShrineBlessesAndGivesOneStaffToAChampionHoldingTheCup() {
		String out = Game.run("place aldano:stendarrshrine 1 64 1", "useblock 1 64 1");
		assertTrue(out.contains("[effects] [aldano:stendarrbless_potion_item 10000 ticks, level 1]"));
		assertFalse(out.contains("Stendarr:"));
		// With both advancements but an empty hand, only the warning is spoken and no staff is
		// given.
		out = Game.run("grant aldano:molagbalchampion", "grant aldano:stendarrway", "useblock 1 64 1");
		assertTrue(out.contains("you don't know who is Molag Bal in reality"));
		assertFalse(out.contains("aldano:staffofstendarr"));
		out = Game.run("hold aldano:cupofstendarrblessedwater", "useblock 1 64 1");
		assertTrue(out.contains("Oh perfect! you will need it and this staff too"));
		assertEquals(1, Game.count(out, "aldano:staffofstendarr"));
		// A second use with the cup still speaks but prints no inventory change, so the staff is
		// given once only.
		out = Game.run("useblock 1 64 1");
		assertTrue(out.contains("Oh perfect!"));
		assertFalse(out.contains("[inventory]"));
	}

	@Test
	void wakingUpReachesTheDreamProcedure() {
		// Three hundred wakes give the dream procedure many chances; at least one must print the
		// dream message.
		String[] wakes = new String[300];
		java.util.Arrays.fill(wakes, "wake");
		assertTrue(Game.run(wakes).contains("[chat] You wakes up with a strange dream"));
	}

	@Test
	void theDevBlockPlacesTheVillageOnlyInSolstheim() {
		assertFalse(Game.run("place aldano:dev_1 0 70 0").contains("[template]"));
		// Outside the solstheim biome the dev block places nothing; inside, the template lands at
		// y 65, five below the block's y 70.
		String out = Game.run("biome aldano:solstheim", "place aldano:dev_1 0 70 0");
		assertTrue(out.contains("[template] aldano:darkelfvillageupdated (empty: no structure file) placed at 0 65 0"));
	}
}
