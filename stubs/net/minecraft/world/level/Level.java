/*
 * Stand-in of the game's Level (not the real game): the entities in it, its random, day time and
 * the sounds played in it.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Seeded with 0, so draws repeat each run, unlike the game's.
	 */
	private final Random random = new Random(0);
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed for any position; the game's grows with difficulty setting and time.
		return new DifficultyInstance(1.5F);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos));
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
