// Stand-in for Minecraft 1.20.1, not the real game: an NBT value.
package net.minecraft.nbt;

/**
 * Empty here; the game's Tag declares write, copy and type methods.
 */
public interface Tag {
}
