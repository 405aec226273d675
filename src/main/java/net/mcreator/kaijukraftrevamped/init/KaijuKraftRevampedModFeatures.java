/*
 * Registers one world-generation feature, kaiju_nest. Its instance comes from
 * KaijuNestFeature::feature when Forge fills the feature registry.
 */
package net.mcreator.kaijukraftrevamped.init;

import net.mcreator.kaijukraftrevamped.world.features.ores.KaijuNestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KaijuKraftRevampedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kaiju_kraft_revamped");
	/**
	 * Ids only need to be unique within one registry, so this can share the name kaiju_nest with
	 * the block.
	 */
	public static final RegistryObject<Feature<?>> KAIJU_NEST = REGISTRY.register("kaiju_nest", KaijuNestFeature::feature);
}
