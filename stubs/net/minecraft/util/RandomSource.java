// Stand-in for Minecraft's RandomSource: the stand-in builds no world, so it holds nothing.
package net.minecraft.util;

public interface RandomSource {
}
