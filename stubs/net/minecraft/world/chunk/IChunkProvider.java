/*
 * Stand-in for the game's chunk provider, not the game itself: only a type that generators are
 * handed.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
