/*
 * Registers two biomes and, as each server is about to start, rebuilds one level's multi-noise
 * biome source so Solstheim can generate there. The rebuild copies the source's existing parameter
 * pairs, appends one pair per Solstheim climate point, and stores the new source on the chunk
 * generator.
 */
package aldano.init;

import aldano.world.biome.ApocryphabiomeBiome;
import aldano.world.biome.SolstheimBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AldanoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aldano");
	public static final RegistryObject<Biome> SOLSTHEIM = REGISTRY.register("solstheim", SolstheimBiome::createBiome);
	/**
	 * The Apocrypha dimension's only biome, named by its data file; it has no climate point.
	 */
	public static final RegistryObject<Biome> APOCRYPHABIOME = REGISTRY.register("apocryphabiome", ApocryphabiomeBiome::createBiome);

	/**
	 * Before the overworld generates, its multi-noise biome source gets Solstheim at each of its
	 * climate points, beside the points it already has.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left as is, so Solstheim only appears with multi-noise
		// generation.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A copy: the old source's list is not changed, and its pairs stay ahead of
			// Solstheim's.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Throws if Solstheim has no registered holder.
			Holder<Biome> solstheim = ForgeRegistries.BIOMES.getHolder(SOLSTHEIM.getId()).orElseThrow();
			for (Climate.ParameterPoint point : SolstheimBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, solstheim));
			// Only the generator's f_62137_ field now points at the new source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
