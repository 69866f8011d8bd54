/* Stand-in of the game's SoundSource (not the real game). */
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
