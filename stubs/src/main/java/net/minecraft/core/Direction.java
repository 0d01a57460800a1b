// Stand-in for Minecraft 1.20.1, not the real game: a side of a block.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
