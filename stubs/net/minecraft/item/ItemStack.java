/*
 * Stand-in for the game's ItemStack, not the game itself: a number of one item.
 */
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
		field_77994_a = 1;
	}

	public Item func_77973_b() {
		return item;
	}
}
