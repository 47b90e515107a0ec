/*
 * Stand-in for the game's task list, not the game itself: keeps each task with its priority.
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			field_75733_a = action;
			field_75731_b = priority;
		}
	}

	public void func_75776_a(int priority, EntityAIBase action) {
		field_75782_a.add(new EntityAITaskEntry(priority, action));
	}
}
