/*
 * Stand-in for Forge's fuel handler, not Forge itself: answers how long a stack burns.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
