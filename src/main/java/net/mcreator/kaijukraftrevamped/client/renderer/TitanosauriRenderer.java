/*
 * Draws the Titanosauri entity with the ModelTitanosari model baked from its layer location and a
 * shadow radius of 0.5, using one fixed texture.
 */
package net.mcreator.kaijukraftrevamped.client.renderer;

import net.mcreator.kaijukraftrevamped.client.model.ModelTitanosari;
import net.mcreator.kaijukraftrevamped.entity.TitanosauriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanosauriRenderer extends MobRenderer<TitanosauriEntity, ModelTitanosari<TitanosauriEntity>> {
	public TitanosauriRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitanosari<>(context.m_174023_(ModelTitanosari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanosauriEntity entity) {
		// The path uses titanosari rather than the entity's titanosauri spelling, so it must match
		// the asset file name exactly.
		return new ResourceLocation("kaiju_kraft_revamped:textures/entities/titanosari.png");
	}
}
