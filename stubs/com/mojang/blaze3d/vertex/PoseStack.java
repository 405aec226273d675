// Stand-in for Minecraft's PoseStack: the stand-in draws no geometry, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
