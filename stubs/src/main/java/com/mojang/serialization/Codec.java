// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package com.mojang.serialization;

/** Reads and writes a value as data; the stand-in reads no such data, so a codec only names its type. */
public interface Codec<A> {
}
