/*
 * Registers seven entity types under the kaiju_kraft_revamped namespace and hooks them into two
 * mod-bus lifecycle events. Each type is declared through the private register helper, which
 * defers building the EntityType until Forge's entity registration runs. At common setup, each
 * entity class's init is queued to run on the main thread. At attribute creation, each type is
 * given the attribute set built by its class's createAttributes. Both handlers call
 * RegistryObject.get(), so they rely on the entity registry already being filled when those events
 * fire.
 */
package net.mcreator.kaijukraftrevamped.init;

import net.mcreator.kaijukraftrevamped.entity.BabyZillaEntity;
import net.mcreator.kaijukraftrevamped.entity.BoneSentielEntity;
import net.mcreator.kaijukraftrevamped.entity.GojirasaurusEntity;
import net.mcreator.kaijukraftrevamped.entity.KomodithraxEntity;
import net.mcreator.kaijukraftrevamped.entity.KongEntity;
import net.mcreator.kaijukraftrevamped.entity.QuetzaquatlEntity;
import net.mcreator.kaijukraftrevamped.entity.TitanosauriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaijuKraftRevampedModEntities {
	/**
	 * The namespace string must match the one used by the other registries so that ids such as
	 * kaiju_kraft_revamped:baby_zilla line up with spawn eggs and renderers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaiju_kraft_revamped");
	/**
	 * Every builder chain sets the same network behaviour: velocity updates on, tracking range 64
	 * and update interval 3. The custom client factory lets the client construct the same class
	 * when the entity is spawned from a packet. Only BABY_ZILLA, TITANOSAURI and BONE_SENTIEL add
	 * m_20719_ before m_20699_; the other four omit it.
	 */
	public static final RegistryObject<EntityType<BabyZillaEntity>> BABY_ZILLA = register("baby_zilla",
			EntityType.Builder.<BabyZillaEntity>m_20704_(BabyZillaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyZillaEntity::new).m_20719_().m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<KomodithraxEntity>> KOMODITHRAX = register("komodithrax", EntityType.Builder.<KomodithraxEntity>m_20704_(KomodithraxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomodithraxEntity::new).m_20699_(3f, 2.7f));
	public static final RegistryObject<EntityType<KongEntity>> KONG = register("kong", EntityType.Builder.<KongEntity>m_20704_(KongEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KongEntity::new).m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<TitanosauriEntity>> TITANOSAURI = register("titanosauri", EntityType.Builder.<TitanosauriEntity>m_20704_(TitanosauriEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanosauriEntity::new).m_20719_().m_20699_(2.8f, 1.8f));
	public static final RegistryObject<EntityType<GojirasaurusEntity>> GOJIRASAURUS = register("gojirasaurus",
			EntityType.Builder.<GojirasaurusEntity>m_20704_(GojirasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GojirasaurusEntity::new).m_20699_(1.3f, 2.4f));
	public static final RegistryObject<EntityType<BoneSentielEntity>> BONE_SENTIEL = register("bone_sentiel",
			EntityType.Builder.<BoneSentielEntity>m_20704_(BoneSentielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSentielEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuetzaquatlEntity>> QUETZAQUATL = register("quetzaquatl", EntityType.Builder.<QuetzaquatlEntity>m_20704_(QuetzaquatlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuetzaquatlEntity::new).m_20699_(1.5f, 1.4f));

	/**
	 * Only the builder is made eagerly as a static field. The supplier captures the builder and
	 * registryname and calls m_20712_ with that name only when the DeferredRegister fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The handler is picked up on the mod bus through the class annotation. enqueueWork moves the
	 * seven init calls onto the main thread after parallel setup, where they run one after another
	 * in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BabyZillaEntity.init();
			KomodithraxEntity.init();
			KongEntity.init();
			TitanosauriEntity.init();
			GojirasaurusEntity.init();
			BoneSentielEntity.init();
			QuetzaquatlEntity.init();
		});
	}

	/**
	 * Forge looks up attributes per entity type, so a new living entity type added above needs its
	 * own put line here. Each entity's createAttributes builder is finished with m_22265_ and then
	 * stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABY_ZILLA.get(), BabyZillaEntity.createAttributes().m_22265_());
		event.put(KOMODITHRAX.get(), KomodithraxEntity.createAttributes().m_22265_());
		event.put(KONG.get(), KongEntity.createAttributes().m_22265_());
		event.put(TITANOSAURI.get(), TitanosauriEntity.createAttributes().m_22265_());
		event.put(GOJIRASAURUS.get(), GojirasaurusEntity.createAttributes().m_22265_());
		event.put(BONE_SENTIEL.get(), BoneSentielEntity.createAttributes().m_22265_());
		event.put(QUETZAQUATL.get(), QuetzaquatlEntity.createAttributes().m_22265_());
	}
}
