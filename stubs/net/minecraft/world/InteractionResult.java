/* Stand-in of the game's InteractionResult (not the real game). */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
