/*
 * Stand-in for the game's creative tab, not the game itself: a label, an icon, and, opened, the
 * registered items that name this tab.
 */
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List list) {
		for (Object item : Item.field_150901_e)
			if (((Item) item).func_77640_w() == this)
				list.add(new ItemStack((Item) item));
	}
}
