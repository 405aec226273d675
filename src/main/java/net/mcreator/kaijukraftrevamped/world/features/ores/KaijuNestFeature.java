/*
 * Places blocks with OreFeature's generation unchanged, configured by OreConfiguration; feature()
 * builds a new instance on every call.
 */
package net.mcreator.kaijukraftrevamped.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class KaijuNestFeature extends OreFeature {
	public static Feature<?> feature() {
		return new KaijuNestFeature();
	}

	public KaijuNestFeature() {
		super(OreConfiguration.f_67837_);
	}
}
