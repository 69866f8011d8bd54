/* Stand-in of the game's OverlayTexture (not the real game). */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
