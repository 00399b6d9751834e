/*
 * After boot, reads the public static fields of the tab and sound registries by reflection and
 * checks each value found. Tabs must be in the game's tab list with an icon that is not empty.
 * Sounds must be in the "aldano" namespace and have an id that is a key of the mod's sounds.json.
 * Exactly nine of each are expected, so adding one means updating the count.
 */
package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldano.init.AldanoModSounds;
import aldano.init.AldanoModTabs;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RegistriesTest {
	@Test
	void theNineTabsAreInTheGamesListWithARegisteredIcon() throws ReflectiveOperationException {
		Game.boot();
		int tabs = 0;
		for (Field field : AldanoModTabs.class.getFields()) {
			if (field.get(null) instanceof CreativeModeTab tab) {
				tabs++;
				assertTrue(CreativeModeTab.f_40748_.contains(tab), field.getName());
				assertFalse(tab.m_40787_().m_41619_(), field.getName());
			}
		}
		assertEquals(9, tabs);
	}

	@Test
	void everySoundIdIsAKeyOfSoundsJson() throws ReflectiveOperationException {
		Game.boot();
		Set<String> keys = JsonParser.parseReader(new InputStreamReader(
				AldanoModSounds.class.getResourceAsStream("/assets/aldano/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject().keySet();
		int sounds = 0;
		for (Field field : AldanoModSounds.class.getFields()) {
			// Fields that aren't a RegistryObject holding a SoundEvent are skipped and not
			// counted.
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof SoundEvent sound) {
				sounds++;
				assertEquals("aldano", sound.m_11660_().m_135827_());
				assertTrue(keys.contains(sound.m_11660_().m_135815_()), sound.m_11660_().toString());
			}
		}
		assertEquals(9, sounds);
	}
}
