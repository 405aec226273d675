/*
 * Entry class of the mod with the id kaiju_kraft_revamped, which the loader finds by its @Mod
 * value and builds with no arguments. The constructor takes the mod event bus from the loading
 * context and attaches the block, item, entity type and feature registries to it, so they are
 * filled when registry events are posted on that bus.
 */
package net.mcreator.kaijukraftrevamped;

import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModBlocks;
import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModEntities;
import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModFeatures;
import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaiju_kraft_revamped")
public class KaijuKraftRevampedMod {
	public KaijuKraftRevampedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaijuKraftRevampedModBlocks.REGISTRY.register(bus);
		KaijuKraftRevampedModItems.REGISTRY.register(bus);
		KaijuKraftRevampedModEntities.REGISTRY.register(bus);
		KaijuKraftRevampedModFeatures.REGISTRY.register(bus);
	}
}
