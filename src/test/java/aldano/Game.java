package aldano;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraftforge.fml.loading.Launcher;

/**
 * Boots the mod in the stand-in host once per test JVM (each test class runs in its own) and runs
 * player commands, returning what they printed.
 */
final class Game {
	private Game() {
	}

	static void boot() {
		try {
			Launcher.boot(Path.of(AldanoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** How many times part stands in text. */
	static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** Runs each line as a command and returns everything printed meanwhile. */
	static String run(String... lines) {
		boot();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				Launcher.execute(line);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		out.print(text);
		return text;
	}
}
