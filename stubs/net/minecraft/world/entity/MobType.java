/* Stand-in of the game's MobType (not the real game). */
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
