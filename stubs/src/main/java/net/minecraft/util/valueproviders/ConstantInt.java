// Stand-in for Minecraft's ConstantInt (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		// The value is dropped; the game's ConstantInt keeps it.
		return new ConstantInt();
	}
}
