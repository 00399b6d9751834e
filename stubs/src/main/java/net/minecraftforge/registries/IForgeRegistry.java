// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	java.util.Collection<V> getValues();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();

	/** The registered value as a holder with its key; empty if nothing is registered under the name. */
	default Optional<Holder<V>> getHolder(ResourceLocation name) {
		return containsKey(name) ? Optional.of(new Holder.Reference<>(ResourceKey.m_135785_(getRegistryKey(), name), getValue(name))) : Optional.empty();
	}
}
