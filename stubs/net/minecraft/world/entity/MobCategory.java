/* Stand-in of the game's MobCategory (not the real game). */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
