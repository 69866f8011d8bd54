/* Stand-in of the game's DifficultyInstance (not the real game): the local difficulty, kept plain. */
package net.minecraft.world;

public class DifficultyInstance {
	public final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
