// Stand-in for Minecraft's BlockBehaviour (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material f_60442_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
	}

	/** Called by the game for each entity standing inside this block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			// The sound type is ignored; Minecraft's properties keep it.
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Both values are ignored; Minecraft's properties keep them.
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
