/*
 * Stand-in for the game's lightning bolt, not the game itself: only a type that mobs are handed.
 */
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
