// Stand-in for Minecraft's Feature: the stand-in generates no world, so a feature places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
