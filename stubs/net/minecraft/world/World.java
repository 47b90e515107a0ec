/*
 * Stand-in for the game's World, not the game itself: its dimension, its side, and the entities
 * spawned in it.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
