// Stand-in for Minecraft's LeaveVineDecorator (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Placing is not modelled: the mod overrides m_6663_ and m_214187_.
public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here.
	 */
	public LeaveVineDecorator(float probability) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(TreeDecorator.Context context) {
	}
}
