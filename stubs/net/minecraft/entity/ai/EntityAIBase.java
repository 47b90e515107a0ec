/*
 * Stand-in for the game's AI task, not the game itself: tasks are kept, never run.
 */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
