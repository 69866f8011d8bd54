/* Stand-in of the game's HurtByTargetGoal (not the real game). */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}
}
