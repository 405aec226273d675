// Stand-in for Minecraft's ServerLevelAccessor: the stand-in builds no world, so it holds nothing.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
