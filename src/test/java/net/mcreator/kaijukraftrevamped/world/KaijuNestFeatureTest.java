/*
 * Checks that the nest feature is registered and that its data files chain together. The
 * configured feature must lead to the registered feature and the nest block. The placed feature
 * must lead to the configured id. The biome modifier must add the feature to overworld biomes in
 * the underground_ores step.
 */
package net.mcreator.kaijukraftrevamped.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.mcreator.kaijukraftrevamped.block.KaijuNestBlock;
import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModFeatures;
import net.mcreator.kaijukraftrevamped.world.features.ores.KaijuNestFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaijuNestFeatureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theNestFeatureIsRegisteredAndItsDataPlacesNestsInTheOverworld() throws Exception {
		ResourceLocation id = new ResourceLocation("kaiju_kraft_revamped", "kaiju_nest");
		// Fails if the feature is missing or of another class.
		assertInstanceOf(KaijuNestFeature.class, ForgeRegistries.FEATURES.getValue(id));
		// The registry entry and the mod's own holder must be one instance.
		assertSame(ForgeRegistries.FEATURES.getValue(id), KaijuKraftRevampedModFeatures.KAIJU_NEST.get());

		JsonObject configured = read("worldgen/configured_feature/kaiju_nest.json");
		assertSame(KaijuKraftRevampedModFeatures.KAIJU_NEST.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		// Only the first target is checked; its state Name must resolve to a KaijuNestBlock.
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertInstanceOf(KaijuNestBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())));

		// The placed feature must point back at the same id the configured feature uses.
		assertEquals(id, new ResourceLocation(read("worldgen/placed_feature/kaiju_nest.json").get("feature").getAsString()));

		JsonObject modifier = read("forge/biome_modifier/kaiju_nest_biome_modifier.json");
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals(id, new ResourceLocation(modifier.get("features").getAsString()));
		assertEquals("underground_ores", modifier.get("step").getAsString());
	}

	private JsonObject read(String path) throws Exception {
		// Prefixes every path with the mod's data folder and requires the top level to be a JSON
		// object; getAsJsonObject throws otherwise.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/kaiju_kraft_revamped/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
