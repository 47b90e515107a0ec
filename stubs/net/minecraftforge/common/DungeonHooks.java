/*
 * Stand-in for Forge's DungeonHooks, not Forge itself: keeps the dungeon spawner's mobs and their
 * weights.
 */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	// A name added again gets the new weight on top of the one it had
	public static int addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, old == null ? rarity : old + rarity);
		return dungeonMobs.get(name);
	}
}
