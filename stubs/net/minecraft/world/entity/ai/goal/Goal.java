/* Stand-in of the game's Goal (not the real game): goals are kept, not run. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public final Mob mob;

	protected Goal(Mob mob) {
		this.mob = mob;
	}
}
