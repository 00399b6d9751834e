package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;
import aldano.network.Blackbook3blockopenguiButtonMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The four screens, opened as a player opens them, and their buttons. */
class ScreensTest {
	/**
	 * A screen left open by the previous test is closed with key 256, the key pressEach shows
	 * closing a screen, so each test starts with no screen open.
	 */
	@BeforeEach
	void emptyHandsNoEffectsNoScreen() {
		Game.boot();
		if (Minecraft.m_91087_().f_91080_ != null)
			Game.run("key 256");
		Launcher.join();
	}

	/**
	 * Sums stack sizes over all slots, so an item split across stacks counts in full, and 0 means
	 * none anywhere.
	 */
	private static int count(Item item) {
		Inventory inventory = Launcher.player.m_150109_();
		int count = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_41720_() == item)
				count += inventory.m_8020_(slot).m_41613_();
		return count;
	}

	private static String openNelothShop(String held) {
		// The spawn output carries the new entity's number after '#', and the interact command
		// needs that number.
		Matcher number = Pattern.compile("#(\\d+) aldano:neloth").matcher(Game.run("spawn aldano:neloth 2 64 2"));
		assertTrue(number.find());
		return Game.run("hold " + held, "interact " + number.group(1), "show");
	}

	@Test
	void nelothsShopOpensOnInteractAndBuyTradesAnEmeraldBlockForBlackBookIV() {
		// Holds two emerald blocks: after paying the price of one, the count below must be 1.
		String shown = openNelothShop("minecraft:emerald_block 2");
		assertTrue(shown.contains("[screen] opened Neloth's Shop"), shown);
		assertTrue(shown.contains("buttons: [0 \"Buy\"], labels: [\"Price: emerald block x1\", \"Black Book: Chapter IV\"]"), shown);
		assertTrue(shown.contains("texture: [aldano:textures/screens/blackbookshopneloth.png 176x108]"), shown);
		// While the shop is open the player's two menu fields hold different objects; after the
		// buy they are the same object again.
		assertNotSame(Launcher.player.f_36095_, Launcher.player.f_36096_);

		String bought = Game.run("click 0");
		assertTrue(bought.contains("[chat] Neloth: Enjoy it!"), bought);
		assertEquals(1, count(Blocks.f_50268_.m_5456_()));
		assertEquals(1, count(AldanoModItems.BLACKBOOK_4.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Launcher.player.f_36095_, Launcher.player.f_36096_);
	}

	@Test
	void buyWithoutAnEmeraldBlockInHandGivesNothing() {
		// Holding air, so Buy finds no emerald block to take.
		openNelothShop("air");
		String refused = Game.run("click 0");
		assertTrue(refused.contains("[chat] Neloth: mmh... it seems that you have not the emerald block with you"), refused);
		assertFalse(refused.contains("Enjoy it!"));
		assertEquals(0, count(AldanoModItems.BLACKBOOK_4.get()));
		assertFalse(refused.contains("[inventory]"), refused);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/** Opens the screen by using the held book, checks its buttons, presses each; Escape closes the last opening. */
	private static void pressEach(String book, String title, String buttons, Runnable... afterButton) {
		// Each click closes the screen, so every button after the first reopens it with "use"; for
		// three buttons the book is used four times, and the last opening is closed with Escape
		// (key 256).
		Game.run("hold " + book);
		String shown = Game.run("use", "show");
		assertTrue(shown.contains("[screen] opened " + title), shown);
		assertTrue(shown.contains("buttons: " + buttons), shown);
		for (int i = 0; i < afterButton.length; i++) {
			if (i > 0)
				Game.run("use");
			assertTrue(Game.run("click " + i).contains("[screen] closed " + title));
			assertNull(Minecraft.m_91087_().f_91080_);
			afterButton[i].run();
		}
		Game.run("use");
		assertTrue(Game.run("key 256").contains("[screen] closed " + title));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Runs right after the button that gave the effect: checks the two values read from it, then
	 * calls m_21219_ on the player before the next button.
	 */
	private static Runnable effect(MobEffect effect) {
		return () -> {
			assertEquals(10000, Launcher.player.m_21124_(effect).m_19557_());
			assertEquals(0, Launcher.player.m_21124_(effect).m_19564_());
			Launcher.player.m_21219_();
		};
	}

	@Test
	void oghmaInfiniumButtonsGiveInvisibilityNightVisionStrength() {
		pressEach("aldano:oghma_infinium", "Oghma Infinium", "[0 \"The Shadow Way\", 1 \"The Mage Way\", 2 \"The Warrior Way\"]",
				effect(MobEffects.f_19609_), effect(MobEffects.f_19611_), effect(MobEffects.f_19600_));
		// pressEach left the screen closed, so it is reopened to check the texture; @BeforeEach
		// closes it before the next test.
		assertTrue(Game.run("use", "show").contains("texture: [aldano:textures/screens/guioghmaimage.png 256x256]"));
	}

	@Test
	void blackBookIIButtonsGiveRegenerationResistanceStrength() {
		pressEach("aldano:blackbook_2", "Black Book: Filament and Filigree",
				"[0 \"Secret of Arcana\", 1 \"Secret of Protection\", 2 \"Secret of Strength\"]", effect(MobEffects.f_19605_),
				effect(MobEffects.f_19606_), effect(MobEffects.f_19600_));
	}

	@Test
	void blackBookIIIButtonsGiveTheChampionEffectMorasGraspMorasAgony() {
		// Button 0 gives an effect but buttons 1 and 2 give items, so the last two checks count
		// items instead of effects.
		pressEach("aldano:blackbook_3", "Black Book III", "[0 \"Mora's Boon\", 1 \"Mora's Grasp\", 2 \"Mora's Agony\"]",
				effect(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get()),
				() -> assertEquals(1, count(AldanoModItems.MORAS_GRASP.get())),
				() -> assertEquals(1, count(AldanoModItems.MORAS_AGONY.get())));
	}

	@Test
	void aButtonIndexSentToTheServerRunsThatButtonsProcedureForTheSender() {
		Game.run("hold aldano:blackbook_3", "use");
		// The message goes straight to the server with no click: index 2 must give Mora's Agony,
		// not Mora's Grasp, to Launcher.player and close the screen.
		AldanoMod.PACKET_HANDLER.sendToServer(new Blackbook3blockopenguiButtonMessage(2, 0, 64, 0));
		assertEquals(1, count(AldanoModItems.MORAS_AGONY.get()));
		assertEquals(0, count(AldanoModItems.MORAS_GRASP.get()));
		assertTrue(Launcher.player.m_21220_().isEmpty());
		assertNull(Minecraft.m_91087_().f_91080_);
		// The reward goes to Launcher.player only; the client's own player inventory must stay
		// without it.
		assertFalse(Minecraft.m_91087_().f_91074_.m_150109_().m_36063_(new ItemStack(AldanoModItems.MORAS_AGONY.get())),
				"the client player is not the sender");

		Game.run("use");
		// Index 3 has no button, since the screen shows 0 to 2: the agony count stays 1 and the
		// reopened screen stays open.
		AldanoMod.PACKET_HANDLER.sendToServer(new Blackbook3blockopenguiButtonMessage(3, 0, 64, 0));
		assertEquals(1, count(AldanoModItems.MORAS_AGONY.get()));
		assertNotNull(Minecraft.m_91087_().f_91080_, "an index with no button does nothing");
	}
}
