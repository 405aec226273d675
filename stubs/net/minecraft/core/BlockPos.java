// Stand-in for Minecraft's BlockPos: the stand-in builds no world, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
