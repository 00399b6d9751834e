// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's particle providers, their sprites and the live particles. */
public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<TextureAtlasSprite>> sprites = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Binds a type to a provider made from the sprites its assets/NAMESPACE/particles/NAME.json lists. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> list = new ArrayList<>();
		// The sprite list is read from the classpath here, at registration; the game reads it
		// later, when it reloads resources.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation texture = new ResourceLocation(name.getAsString());
				boolean found = ParticleEngine.class.getClassLoader()
						.getResource("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png") != null;
				list.add(new TextureAtlasSprite(found ? new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_()) : new ResourceLocation("missingno")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		sprites.put(id, list);
		providers.put(id, registration.m_107419_(random -> list.get(random.m_188503_(list.size()))));
	}

	/** Makes a particle in the client level through its type's provider; null if the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public Map<ResourceLocation, List<TextureAtlasSprite>> sprites() {
		return sprites;
	}

	public List<Particle> particles() {
		return particles;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
