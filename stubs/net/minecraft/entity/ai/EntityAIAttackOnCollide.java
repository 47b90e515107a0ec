/*
 * Stand-in for the game's melee task, not the game itself: a task of its kind, not run.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving entity, Class targetClass, double speed, boolean longMemory) {
	}
}
