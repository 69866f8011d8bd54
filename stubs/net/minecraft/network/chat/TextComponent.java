/* Stand-in of the game's TextComponent (not the real game). */
package net.minecraft.network.chat;

public record TextComponent(String getContents) implements Component {
}
