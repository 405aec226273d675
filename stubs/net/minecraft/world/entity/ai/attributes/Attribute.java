// Stand-in for Minecraft's Attribute: a key in an attribute table.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
