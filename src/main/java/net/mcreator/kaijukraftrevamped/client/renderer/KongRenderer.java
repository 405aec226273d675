/*
 * Draws the Kong entity with the model baked from its layer location and a shadow radius of 0.8,
 * using one fixed texture.
 */
package net.mcreator.kaijukraftrevamped.client.renderer;

import net.mcreator.kaijukraftrevamped.client.model.Modelkong;
import net.mcreator.kaijukraftrevamped.entity.KongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KongRenderer extends MobRenderer<KongEntity, Modelkong<KongEntity>> {
	public KongRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkong<>(context.m_174023_(Modelkong.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(KongEntity entity) {
		// The same texture is returned for every Kong instance.
		return new ResourceLocation("kaiju_kraft_revamped:textures/entities/kong.png");
	}
}
