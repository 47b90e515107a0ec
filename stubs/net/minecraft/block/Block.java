/*
 * Stand-in for the game's Block, not the game itself: only a type that items name.
 */
package net.minecraft.block;

public class Block {
}
