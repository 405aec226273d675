/*
 * Draws the Gojirasaurus entity with the model baked from its layer location and a shadow radius
 * of 0.8, using one fixed texture for every instance.
 */
package net.mcreator.kaijukraftrevamped.client.renderer;

import net.mcreator.kaijukraftrevamped.client.model.ModelGojirasaurus;
import net.mcreator.kaijukraftrevamped.entity.GojirasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GojirasaurusRenderer extends MobRenderer<GojirasaurusEntity, ModelGojirasaurus<GojirasaurusEntity>> {
	public GojirasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGojirasaurus<>(context.m_174023_(ModelGojirasaurus.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GojirasaurusEntity entity) {
		// The same texture is returned whatever the entity's state, so there are no per-instance
		// variants.
		return new ResourceLocation("kaiju_kraft_revamped:textures/entities/gojirasaurus.png");
	}
}
