/*
 * Stand-in for the game's Item, not the game itself: keeps the properties an item is given, and
 * holds the item registry.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	protected String field_111218_cA;
	private CreativeTabs tabToDisplayOn;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String iconName) {
		field_111218_cA = iconName;
		return this;
	}

	public String func_111208_A() {
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// Adds the item's tooltip lines to the list the game shows
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
