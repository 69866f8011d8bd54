/* Stand-in of the game's FloatGoal (not the real game). */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		super(mob);
	}
}
