// Stand-in for Minecraft 1.20.1, not the real game: a world the procedures are handed.
package net.minecraft.world.level;

public interface LevelAccessor {
}
