/* Stand-in of the game's RandomStrollGoal (not the real game). */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public final double speedModifier;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		super(mob);
		this.speedModifier = speedModifier;
	}
}
