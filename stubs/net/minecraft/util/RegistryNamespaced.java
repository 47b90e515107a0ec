/*
 * Stand-in for the game's RegistryNamespaced, not the game itself: keeps objects under a number
 * and a name, and iterates them in the order they were added.
 */
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	// The number of an object, -1 where it is not here
	public int func_148757_b(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public String func_148750_c(Object object) {
		for (Map.Entry<String, Object> entry : byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
