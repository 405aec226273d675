/*
 * Binds each of the seven entity types to its renderer, on the client only, during Forge's
 * renderer registration on the mod bus. The renderer constructors are passed as factories, so the
 * game creates the renderers later, giving each one a render context.
 */
package net.mcreator.kaijukraftrevamped.init;

import net.mcreator.kaijukraftrevamped.client.renderer.BabyZillaRenderer;
import net.mcreator.kaijukraftrevamped.client.renderer.BoneSentielRenderer;
import net.mcreator.kaijukraftrevamped.client.renderer.GojirasaurusRenderer;
import net.mcreator.kaijukraftrevamped.client.renderer.KomodithraxRenderer;
import net.mcreator.kaijukraftrevamped.client.renderer.KongRenderer;
import net.mcreator.kaijukraftrevamped.client.renderer.QuetzaquatlRenderer;
import net.mcreator.kaijukraftrevamped.client.renderer.TitanosauriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of value = Dist.CLIENT, a dedicated server never subscribes this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaijuKraftRevampedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		// A type in KaijuKraftRevampedModEntities that has no line here has no renderer.
		event.registerEntityRenderer(KaijuKraftRevampedModEntities.BABY_ZILLA.get(), BabyZillaRenderer::new);
		event.registerEntityRenderer(KaijuKraftRevampedModEntities.KOMODITHRAX.get(), KomodithraxRenderer::new);
		event.registerEntityRenderer(KaijuKraftRevampedModEntities.KONG.get(), KongRenderer::new);
		event.registerEntityRenderer(KaijuKraftRevampedModEntities.TITANOSAURI.get(), TitanosauriRenderer::new);
		event.registerEntityRenderer(KaijuKraftRevampedModEntities.GOJIRASAURUS.get(), GojirasaurusRenderer::new);
		event.registerEntityRenderer(KaijuKraftRevampedModEntities.BONE_SENTIEL.get(), BoneSentielRenderer::new);
		event.registerEntityRenderer(KaijuKraftRevampedModEntities.QUETZAQUATL.get(), QuetzaquatlRenderer::new);
	}
}
