// Stand-in for Forge's mod loader, not the game. It does Forge's part and no more: it reads the modId from
// META-INF/mods.toml, constructs the class whose @Mod carries it, registers the mod's event subscribers, and fires
// the loading events in the game's order. Then main plays one short round as a player would, printing what happens.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	// what a client keeps once the mod is loaded: the layer definitions, and a renderer for each entity type
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, LivingEntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		playRound();
	}

	// loads the mod once for this JVM
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Config config;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		// Only the first [[mods]] entry is read; Forge loads every mod entry that the file lists.
		String modId = config.<List<Config>>get("mods").get(0).get("modId");

		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class carries @Mod(\"" + modId + "\")"));

		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers as a client would, and only classes under the mod class's
			// package; Forge follows the running dist and the annotation's modid instead.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, (LivingEntityRenderer<?, ?>) provider.create(context)));
	}

	// draws one frame of the entity with its type's renderer: the cubes drawn, by render type
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<RenderType, List<ModelPart.Cube>> drawFrame(LivingEntity entity) {
		Map<RenderType, List<ModelPart.Cube>> drawn = new LinkedHashMap<>();
		LivingEntityRenderer renderer = RENDERERS.get(entity.getType());
		renderer.render(entity, new PoseStack(), type -> drawn.computeIfAbsent(type, t -> new ArrayList<>())::add, 15728880);
		return drawn;
	}

	private static void playRound() {
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity kaiju = egg.getType().create(level);
				System.out.printf("%s spawns %s, on the client a %s: health %s, speed %s, armour %s, attack %s%n", id.path(), ForgeRegistries.ENTITY_TYPES.getKey(kaiju.getType()),
						((PlayMessages.SpawnEntity) kaiju.m_5654_()).handle(level).getClass().getSimpleName(), kaiju.getAttributeValue(Attributes.f_22276_),
						kaiju.getAttributeValue(Attributes.f_22279_), kaiju.getAttributeValue(Attributes.f_22284_), kaiju.getAttributeValue(Attributes.f_22281_));
				kaiju.animationPosition = 0.5F;
				kaiju.animationSpeed = 0.8F;
				kaiju.yHeadRot = 30F;
				kaiju.xRot = 10F;
				drawFrame(kaiju).forEach((type, cubes) -> System.out.printf("  walking and turning its head: %s layer drawn with %s, %d cubes%n", type.name(), type.texture(), cubes.size()));
			} else if (item instanceof ArmorItem armour) {
				System.out.printf("%s put on: %s slot, defence %d, worn texture %s%n", id.path(), armour.getSlot(), armour.getDefense(),
						armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null));
			}
		}
	}
}
