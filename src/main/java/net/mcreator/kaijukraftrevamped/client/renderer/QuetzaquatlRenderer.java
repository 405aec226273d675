/*
 * Draws the Quetzaquatl entity with the six-part serpent model baked from its layer location and a
 * shadow radius of 0.5, using one fixed texture.
 */
package net.mcreator.kaijukraftrevamped.client.renderer;

import net.mcreator.kaijukraftrevamped.client.model.Modelquetzaquatl;
import net.mcreator.kaijukraftrevamped.entity.QuetzaquatlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzaquatlRenderer extends MobRenderer<QuetzaquatlEntity, Modelquetzaquatl<QuetzaquatlEntity>> {
	public QuetzaquatlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquetzaquatl<>(context.m_174023_(Modelquetzaquatl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuetzaquatlEntity entity) {
		// This texture is sampled on the model's 256 by 256 layout, so the image's size must match
		// it.
		return new ResourceLocation("kaiju_kraft_revamped:textures/entities/quetzaquatl.png");
	}
}
