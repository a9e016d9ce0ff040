// Stand-in for Minecraft's VertexConsumer (1.19.2): holds only what the magicrealm mod calls.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's VertexConsumer.
 */
public interface VertexConsumer {
}
