/* Stand-in of Forge's Dist (not the real Forge). */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
