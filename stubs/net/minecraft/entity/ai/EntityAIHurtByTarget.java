/*
 * Stand-in for the game's retaliation task, not the game itself: a task of its kind, not run.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp) {
	}
}
