/* Stand-in of the game's Component (not the real game): a piece of text. */
package net.minecraft.network.chat;

public interface Component {
	String getContents();
}
