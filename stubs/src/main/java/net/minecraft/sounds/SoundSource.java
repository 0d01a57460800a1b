// Stand-in for Minecraft 1.20.1, not the real game: the volume channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only NEUTRAL here; the game also has master, music, block and other channels.
	 */
	NEUTRAL
}
