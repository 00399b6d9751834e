// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs: the width limit below and above the given height. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
