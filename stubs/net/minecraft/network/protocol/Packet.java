/* Stand-in of the game's Packet (not the real game): a message between server and client. */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
