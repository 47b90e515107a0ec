/*
 * Stand-in for the game's WorldProvider, not the game itself: which dimension a world is (0 the
 * overworld, -1 the Nether).
 */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
