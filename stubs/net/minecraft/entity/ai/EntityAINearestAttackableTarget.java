/*
 * Stand-in for the game's targeting task, not the game itself: a task of its kind, not run.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, int targetChance, boolean checkSight) {
	}
}
