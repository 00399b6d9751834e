// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** What may spawn in a biome, by category, with weights and group sizes. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	@Override
	public String toString() {
		List<String> parts = new ArrayList<>();
		spawners.forEach((category, list) -> parts.add(category.name().toLowerCase(Locale.ROOT) + " " + list));
		return parts.isEmpty() ? "none" : String.join(", ", parts);
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		@Override
		public String toString() {
			return type + " weight " + weight + " group " + minCount + "-" + maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
