// Stand-in for Minecraft's MobSpawnType: the stand-in spawns nothing naturally, so it names no kind of spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
