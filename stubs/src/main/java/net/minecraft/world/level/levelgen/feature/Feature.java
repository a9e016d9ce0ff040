// Stand-in for Minecraft's Feature (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// Codecs are not modelled: these yield no configuration.
	public static final Feature<NoneFeatureConfiguration> f_65815_ = new Feature<>(Codec.unit(() -> null)) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return true;
		}
	};
	// Trees are not modelled: placing one does nothing.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit(() -> null)) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
