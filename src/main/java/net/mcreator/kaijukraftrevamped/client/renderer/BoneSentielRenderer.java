/*
 * Draws the bone sentinel entity with the model baked from its layer location and a shadow radius
 * of 0.5, using a single fixed texture.
 */
package net.mcreator.kaijukraftrevamped.client.renderer;

import net.mcreator.kaijukraftrevamped.client.model.Modelcustom_model;
import net.mcreator.kaijukraftrevamped.entity.BoneSentielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSentielRenderer extends MobRenderer<BoneSentielEntity, Modelcustom_model<BoneSentielEntity>> {
	public BoneSentielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSentielEntity entity) {
		// The texture path reads bone_sentinel although the class is named BoneSentiel, so it must
		// match the asset file name exactly.
		return new ResourceLocation("kaiju_kraft_revamped:textures/entities/bone_sentinel.png");
	}
}
