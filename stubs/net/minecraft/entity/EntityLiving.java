/*
 * Stand-in for the game's living entity, not the game itself: on construction it registers its
 * attributes and applies func_110147_ax, then takes full health; it keeps its AI tasks, and its
 * death drops what func_70628_a gives.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<IAttribute, IAttributeInstance>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private float health;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	protected void func_110140_aT(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance(attribute));
	}

	// The entity's instance of the attribute, null where it was never registered
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	// The game's death path: only the server side drops loot
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(false, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
