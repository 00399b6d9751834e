// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.level.levelgen.placement;

/**
 * Turns a position into the positions a placed feature is tried at. The stand-in has no chunk generation, so
 * most modifiers only hold their values; the block-predicate filter, which inline features use, also runs.
 */
public abstract class PlacementModifier {
}
