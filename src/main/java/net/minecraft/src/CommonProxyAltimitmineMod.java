/*
 * Holds a renderer-registration hook that does nothing with the given mod.
 */
package net.minecraft.src;

public class CommonProxyAltimitmineMod {

	public void registerRenderers(AltimitmineMod altimitmineMod) {
	}
}
