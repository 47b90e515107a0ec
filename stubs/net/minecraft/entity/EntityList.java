/*
 * Stand-in for the game's EntityList, not the game itself: entity classes by global id and by
 * name, and the spawn eggs by id.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, Class<?>> field_75623_d = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<String, Class<?>> field_75625_b = new HashMap<String, Class<?>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
