/* Stand-in of the game's PoseStack (not the real game): only the push and pop depth is kept. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("pose stack is empty");
		depth--;
	}
}
