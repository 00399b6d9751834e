// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The overworld's source: the biome whose climate point fits best. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	/** The stand-in overworld's climate: a few of the game's biomes, each at one point. */
	public static MultiNoiseBiomeSource overworld() {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(point("plains", 0F, 0F, 0.1F), point("ocean", 0F, 0F, -0.5F),
				point("desert", 0.8F, -0.5F, 0.3F), point("snowy_plains", -0.8F, 0F, 0.3F))));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(String biome, float temperature, float humidity, float continentalness) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity),
				Climate.Parameter.m_186820_(continentalness), zero, zero, zero, 0L), biome(new ResourceLocation(biome)));
	}

	/** The biome of that id, with no value if the stand-in does not carry it. */
	public static Holder<Biome> biome(ResourceLocation id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, id), ForgeRegistries.BIOMES.getValue(id));
	}

	@Override
	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}
}
