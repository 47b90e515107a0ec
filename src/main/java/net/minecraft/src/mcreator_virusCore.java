/*
 * Defines the item that a dying skeith drops, creates a single shared instance of it, and enters
 * that instance in the item registry under id 424 and the name VirusCore when the class is first
 * initialised.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_virusCore {
	static class ItemvirusCore extends Item {
		public ItemvirusCore(int itemID) {
			super();
			this.func_77655_b("VirusCore");
			func_111206_d("virusCore");
			this.func_77637_a(mcreator_mods.tab);
		}
	}

	public static Item block = new ItemvirusCore(424);

	static {
		Item.field_150901_e.func_148756_a(424, "VirusCore", block);
	}
}
