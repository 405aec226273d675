/*
 * Checks each of the seven expected entities against a table of expected properties. The first
 * test follows each spawn egg to its EntityType and creates the entity. It then compares class,
 * base class, category, size, fire immunity and four attribute values with the declared builder,
 * and round-trips the spawn packet. The second test checks spawn placements and the biome modifier
 * JSON that adds spawns.
 */
package net.mcreator.kaijukraftrevamped.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaijuEntitiesTest {
	/**
	 * Expected data per entity: registry path, exact entity class, category, hitbox width and
	 * height, and fire immunity.
	 */
	record Kaiju(String id, Class<? extends Entity> type, MobCategory category, float width, float height, boolean fireImmune) {
	}

	/**
	 * Only titanosauri is a WATER_CREATURE, which the placement test below ties to IN_WATER.
	 */
	static final List<Kaiju> KAIJUS = List.of(new Kaiju("baby_zilla", BabyZillaEntity.class, MobCategory.AMBIENT, 2f, 2.3f, true),
			new Kaiju("komodithrax", KomodithraxEntity.class, MobCategory.CREATURE, 3f, 2.7f, false), new Kaiju("kong", KongEntity.class, MobCategory.CREATURE, 1.3f, 2.2f, false),
			new Kaiju("titanosauri", TitanosauriEntity.class, MobCategory.WATER_CREATURE, 2.8f, 1.8f, true),
			new Kaiju("gojirasaurus", GojirasaurusEntity.class, MobCategory.CREATURE, 1.3f, 2.4f, false),
			new Kaiju("bone_sentiel", BoneSentielEntity.class, MobCategory.MONSTER, 0.6f, 1.8f, true),
			new Kaiju("quetzaquatl", QuetzaquatlEntity.class, MobCategory.MONSTER, 1.5f, 1.4f, false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnKaijuAsItsBuilderAndAttributesSay() throws Exception {
		Level level = new Level();
		for (Kaiju kaiju : KAIJUS) {
			// Each entity needs an egg registered as its id plus _spawn_egg, holding the very same
			// EntityType instance.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kaiju_kraft_revamped", kaiju.id() + "_spawn_egg"));
			EntityType<?> type = egg.getType();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kaiju_kraft_revamped", kaiju.id())), kaiju.id());
			LivingEntity spawned = (LivingEntity) type.create(level);
			assertSame(kaiju.type(), spawned.getClass());
			assertSame(type, spawned.getType());
			assertEquals(kaiju.category(), type.getCategory(), kaiju.id());
			// Maps category to the required direct superclass: MONSTER to Monster, WATER_CREATURE
			// to WaterAnimal, and anything else, such as AMBIENT for baby_zilla, to PathfinderMob.
			Class<?> base = kaiju.category() == MobCategory.MONSTER ? Monster.class : kaiju.category() == MobCategory.WATER_CREATURE ? WaterAnimal.class : PathfinderMob.class;
			assertSame(base, kaiju.type().getSuperclass(), kaiju.id());
			assertEquals(kaiju.width(), type.getWidth(), kaiju.id());
			assertEquals(kaiju.height(), type.getHeight(), kaiju.id());
			assertEquals(kaiju.fireImmune(), type.fireImmune(), kaiju.id());
			// Calls the entity class's static createAttributes by reflection and builds it, so
			// each entity class must declare that public static method.
			AttributeSupplier declared = ((AttributeSupplier.Builder) kaiju.type().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(declared.getValue(attribute), spawned.getAttributeValue(attribute), kaiju.id());
			// Passes the spawn packet through handle on the same level. The resulting entity must
			// have the same class and type, which exercises the packet constructor.
			Entity onClient = ((PlayMessages.SpawnEntity) spawned.m_5654_()).handle(level);
			assertSame(kaiju.type(), onClient.getClass());
			assertSame(type, onClient.getType());
		}
	}

	@Test
	void afterCommonSetupEachKaijuSpawnsInWaterOrOnTheGroundOfTheOverworld() throws Exception {
		for (Kaiju kaiju : KAIJUS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kaiju_kraft_revamped", kaiju.id()));
			// SpawnPlacements only knows a type once its init has registered it; titanosauri must
			// be IN_WATER and every other entity ON_GROUND.
			assertEquals(kaiju.id().equals("titanosauri") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), kaiju.id());
		}
		JsonElement modifier;
		// A missing resource makes getResourceAsStream return null, so the reader fails with an
		// exception rather than an assertion message.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/kaiju_kraft_revamped/forge/biome_modifier/kaiju_spawns.json"), StandardCharsets.UTF_8)) {
			modifier = JsonParser.parseReader(reader);
		}
		assertEquals("forge:add_spawns", modifier.getAsJsonObject().get("type").getAsString());
		assertEquals("#minecraft:is_overworld", modifier.getAsJsonObject().get("biomes").getAsString());
		Set<ResourceLocation> spawned = StreamSupport.stream(modifier.getAsJsonObject().getAsJsonArray("spawners").spliterator(), false)
				.map(spawner -> new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString())).collect(Collectors.toSet());
		// Containing every registry id and having exactly seven entries makes the spawner type set
		// equal to the seven registered types.
		assertTrue(spawned.containsAll(ForgeRegistries.ENTITY_TYPES.getKeys()) && spawned.size() == 7, spawned::toString);
	}
}
