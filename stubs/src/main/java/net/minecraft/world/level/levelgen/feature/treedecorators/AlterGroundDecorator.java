// Stand-in for Minecraft's AlterGroundDecorator (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// Placing is not modelled: trees are never placed in the stand-in.
public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * Ignores the provider, and m_6663_ returns null here.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(TreeDecorator.Context context) {
	}
}
