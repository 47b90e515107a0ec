/*
 * Stand-in for the game's boss bar, not the game itself: the boss's name and its share of health.
 */
package net.minecraft.entity.boss;

public final class BossStatus {
	public static float field_82828_a;
	public static String field_82827_c;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82827_c = boss.getEntityName();
		field_82825_d = hasColorModifier;
	}
}
