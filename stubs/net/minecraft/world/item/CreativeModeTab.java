/* Stand-in of the game's CreativeModeTab (not the real game). */
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}
}
