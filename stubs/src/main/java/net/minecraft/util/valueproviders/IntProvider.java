// Stand-in for Minecraft's IntProvider (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
