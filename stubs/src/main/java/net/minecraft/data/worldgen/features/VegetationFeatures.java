// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The game's own plant features; the stand-in carries only their ids. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> vanilla(String name) {
		return new Holder.Reference<>(ResourceKey.m_135785_(FeatureUtils.KEY, new ResourceLocation(name)), null);
	}
}
