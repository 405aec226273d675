/*
 * Renders the baby entity with the model baked from its layer location and a shadow radius of 0.8.
 * The entity's texture is its base skin, and an added eyes layer redraws the model with a separate
 * glow texture on top.
 */
package net.mcreator.kaijukraftrevamped.client.renderer;

import net.mcreator.kaijukraftrevamped.client.model.ModelBaby_Zilla;
import net.mcreator.kaijukraftrevamped.entity.BabyZillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyZillaRenderer extends MobRenderer<BabyZillaEntity, ModelBaby_Zilla<BabyZillaEntity>> {
	public BabyZillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Zilla<>(context.m_174023_(ModelBaby_Zilla.LAYER_LOCATION)), 0.8f);
		// The anonymous eyes layer reuses this renderer's model and swaps in the eyes render type
		// with the glow texture. That makes the glowing areas draw at full brightness whatever the
		// world light.
		this.m_115326_(new EyesLayer<BabyZillaEntity, ModelBaby_Zilla<BabyZillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("kaiju_kraft_revamped:textures/entities/baby_zilla_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BabyZillaEntity entity) {
		// A new ResourceLocation is built on every call, and the path must match the texture file
		// in the mod's assets.
		return new ResourceLocation("kaiju_kraft_revamped:textures/entities/baby_zilla.png");
	}
}
