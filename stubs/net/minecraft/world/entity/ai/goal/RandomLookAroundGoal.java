/* Stand-in of the game's RandomLookAroundGoal (not the real game). */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
		super(mob);
	}
}
