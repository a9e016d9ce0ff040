// Stand-in for Minecraft's PoseStack (1.19.2): holds only what the magicrealm mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's PoseStack, which keeps a stack of transforms.
 */
public class PoseStack {
}
