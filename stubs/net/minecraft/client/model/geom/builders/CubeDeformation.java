/* Stand-in of the game's CubeDeformation (not the real game): how far a box grows on each side. */
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
