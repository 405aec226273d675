// Stand-in for Minecraft's VertexConsumer: it is handed each cube that a model part draws, not its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
