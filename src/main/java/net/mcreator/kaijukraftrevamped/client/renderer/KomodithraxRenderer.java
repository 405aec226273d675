/*
 * Draws the Komodithrax entity with its baked model and a shadow radius of 2, the largest of these
 * renderers. One fixed texture is used for every instance.
 */
package net.mcreator.kaijukraftrevamped.client.renderer;

import net.mcreator.kaijukraftrevamped.client.model.Modelkomodithrax;
import net.mcreator.kaijukraftrevamped.entity.KomodithraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomodithraxRenderer extends MobRenderer<KomodithraxEntity, Modelkomodithrax<KomodithraxEntity>> {
	public KomodithraxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkomodithrax<>(context.m_174023_(Modelkomodithrax.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KomodithraxEntity entity) {
		// The file name ends in an underscore before the extension, and the asset must carry
		// exactly that name.
		return new ResourceLocation("kaiju_kraft_revamped:textures/entities/komodithrax_.png");
	}
}
