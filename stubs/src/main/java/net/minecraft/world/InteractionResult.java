// Stand-in for Minecraft's InteractionResult (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Fewer results than the game's enum, which also has the CONSUME kinds.
	 */
	SUCCESS, PASS, FAIL
}
