// Stand-in for Minecraft's Level: the stand-in builds no world, so it holds nothing.
package net.minecraft.world.level;

public class Level {
}
