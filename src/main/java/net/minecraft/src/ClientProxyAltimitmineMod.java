/*
 * The client's proxy: registers each element's renderers.
 */
package net.minecraft.src;

public class ClientProxyAltimitmineMod extends CommonProxyAltimitmineMod {

	@Override
	public void registerRenderers(AltimitmineMod altimitmineMod) {
		altimitmineMod.mcreator_0.registerRenderers();
		altimitmineMod.mcreator_1.registerRenderers();
	}
}
