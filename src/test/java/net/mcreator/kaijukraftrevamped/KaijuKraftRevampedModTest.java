/*
 * Loads the mod once, then checks that the block, item, entity-type and feature registries each
 * hold exactly the expected ids. The lists are compared as sets, so order does not matter, but any
 * extra or missing entry fails.
 */
package net.mcreator.kaijukraftrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaijuKraftRevampedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests; every registry read below depends on it.
		ModLoader.load();
	}

	@Test
	void theRegistriesHoldExactlyTheModsEntries() {
		assertEquals(ids("kaiju_nest", "kaiju_fossil"), ForgeRegistries.BLOCKS.getKeys());
		// Item ids include the two block items and one spawn egg per entity type, so a new block
		// or entity needs entries in more than one list.
		assertEquals(ids("baby_zilla_spawn_egg", "komodithrax_spawn_egg", "kong_spawn_egg", "titanosauri_spawn_egg", "gojirasaurus_spawn_egg", "bone_sentiel_spawn_egg",
				"quetzaquatl_spawn_egg", "kaiju_nest", "kaiju_fossil", "kaiju_bone", "kaiju_scale", "scale_helmet", "scale_chestplate", "scale_leggings", "scale_boots",
				"headress_helmet", "mysterious_skull", "quetzalquatl_feather"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("baby_zilla", "komodithrax", "kong", "titanosauri", "gojirasaurus", "bone_sentiel", "quetzaquatl"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("kaiju_nest"), ForgeRegistries.FEATURES.getKeys());
	}

	/**
	 * Puts every path in the kaiju_kraft_revamped namespace and collects the results into a set,
	 * so a repeated path counts once.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("kaiju_kraft_revamped", path)).collect(Collectors.toSet());
	}
}
