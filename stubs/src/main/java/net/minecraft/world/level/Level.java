// Stand-in for Minecraft 1.20.1, not the real game: a world; its sounds print a line.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();

	public abstract boolean m_5776_();

	public GameRules m_46469_() {
		return gameRules;
	}

	/** Played to the players near pos. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.getLocation() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	/** Played on this client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("sound " + sound.getLocation() + " (local)");
	}
}
