/*
 * Loads the mod, then draws single frames of each registered entity and inspects the model parts
 * its renderer posed. One test matches drawn cubes and textures against the baked model layer. One
 * checks head or neck rotation against the look angles. One checks leg swing while walking and
 * standing. The helpers spawn entities and reach model parts through public fields by reflection.
 */
package net.mcreator.kaijukraftrevamped.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaijuRenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachKaijuIsDrawnWholeByItsRendererWithItsTextures() throws Exception {
		// Expects one renderer per entity type, so an entity registered without a renderer fails
		// here before the loop.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ModLoader.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity kaiju = spawn(id.path());
			Map<RenderType, List<ModelPart.Cube>> drawn = ModLoader.drawFrame(kaiju);
			// LAYER_LOCATION must be a public static field on the model class; get(null) reads it
			// without an instance.
			ModelLayerLocation layer = (ModelLayerLocation) model(kaiju).getClass().getField("LAYER_LOCATION").get(null);
			List<ModelPart.Cube> defined = new ArrayList<>();
			// Bakes the model's own layer and collects every cube it defines, giving the reference
			// that each render pass must match.
			ModLoader.LAYERS.get(layer).get().bakeRoot().m_104306_(null, defined::add, 0, 0, 1F, 1F, 1F, 1F);
			List<String> textures = new ArrayList<>();
			drawn.forEach((type, cubes) -> {
				// Each render type must draw all defined cubes in the same order, so a part left
				// out of rendering fails.
				assertEquals(defined, cubes, id + " " + type);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + type.texture().namespace() + "/" + type.texture().path()), type::toString);
				textures.add(type.name() + " " + type.texture().path());
			});
			String texture = "entity_cutout_no_cull " + ((EntityRenderer) ModLoader.RENDERERS.get(kaiju.getType())).m_5478_(kaiju).path();
			// Only baby_zilla expects a second, eyes pass with its glow texture; every other
			// entity must draw exactly one cutout pass with the renderer's texture.
			assertEquals(id.path().equals("baby_zilla") ? List.of(texture, "eyes textures/entities/baby_zilla_glow.png") : List.of(texture), textures);
		}
	}

	@Test
	void aKaijusHeadOrNeckTurnsWithItsLook() throws Exception {
		for (String id : List.of("baby_zilla", "komodithrax", "kong", "titanosauri", "bone_sentiel")) {
			LivingEntity kaiju = spawn(id);
			kaiju.yBodyRot = 20F;
			kaiju.yHeadRot = 50F;
			kaiju.xRot = -15F;
			ModLoader.drawFrame(kaiju);
			// Checks the neck when the model has one, otherwise the head.
			ModelPart head = part(kaiju, "neck") != null ? part(kaiju, "neck") : part(kaiju, "head");
			// Expected f_104204_ is yHeadRot minus yBodyRot, 50 − 20 = 30 degrees, about 0.5236
			// radians; f_104203_ follows xRot directly at −15 degrees.
			assertEquals(Math.toRadians(30), head.f_104204_, 1e-5, id);
			assertEquals(Math.toRadians(-15), head.f_104203_, 1e-5, id);
		}
	}

	@Test
	void aWalkingKaijuSwingsItsLegsOppositeWaysAndAStandingOneKeepsThemStraight() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity kaiju = spawn(id.path());
			// Entities whose model has no public left_leg field are skipped.
			if (part(kaiju, "left_leg") == null)
				continue;
			kaiju.animationPosition = 0.5F;
			kaiju.animationSpeed = 0.8F;
			ModLoader.drawFrame(kaiju);
			float left = swing(part(kaiju, "left_leg")), right = swing(part(kaiju, "right_leg"));
			assertNotEquals(0F, left, 1e-3F, id::toString);
			// The right leg must mirror the left within 1e-6.
			assertEquals(-left, right, 1e-6F, id::toString);
			kaiju.animationSpeed = 0F;
			ModLoader.drawFrame(kaiju);
			// With animationSpeed 0, the summed magnitudes must vanish, so both legs hang
			// straight.
			assertEquals(0F, Math.abs(swing(part(kaiju, "left_leg"))) + Math.abs(swing(part(kaiju, "right_leg"))), 1e-6F, id::toString);
		}
	}

	private static LivingEntity spawn(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kaiju_kraft_revamped", id));
		// Creates the entity in a fresh Level and casts it, so a non-living type would throw
		// ClassCastException.
		return (LivingEntity) type.create(new Level());
	}

	private static EntityModel<?> model(LivingEntity kaiju) {
		return ModLoader.RENDERERS.get(kaiju.getType()).getModel();
	}

	private static ModelPart part(LivingEntity kaiju, String name) throws IllegalAccessException {
		try {
			// A missing field yields null for callers to test; an inaccessible one throws
			// IllegalAccessException.
			return (ModelPart) model(kaiju).getClass().getField(name).get(model(kaiju));
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	// a leg swings about x, or about y where a model swings it flat
	private static float swing(ModelPart leg) {
		return leg.f_104203_ + leg.f_104204_;
	}
}
