// Stand-in for Minecraft's Block: the stand-in builds no world, so a block's properties change nothing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}
}
