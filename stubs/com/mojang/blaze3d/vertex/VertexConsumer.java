/* Stand-in of the game's VertexConsumer (not the real game): drawing is a no-op here. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
