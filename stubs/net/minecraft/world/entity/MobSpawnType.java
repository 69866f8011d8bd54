/* Stand-in of the game's MobSpawnType (not the real game). */
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
