/*
 * Holds the mod's creative tab, labelled "mods", which shows ChimSphere as its icon.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_mods {
	public static CreativeTabs tab = new CreativeTabs("mods") {
		@Override
		public Item func_78016_d() {
			return mcreator_chimSphere.block;
		}
	};
}
