// Stand-in for Minecraft's LevelAccessor: the stand-in builds no world, so it holds nothing.
package net.minecraft.world.level;

public interface LevelAccessor {
}
