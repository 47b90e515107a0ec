/*
 * Stand-in for Forge's FMLInitializationEvent, not Forge itself: the loader fires it at the mod's @EventHandler.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
