/*
 * Stand-in for Forge's FMLServerStartingEvent, not Forge itself: the loader fires it at the mod's @EventHandler.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
