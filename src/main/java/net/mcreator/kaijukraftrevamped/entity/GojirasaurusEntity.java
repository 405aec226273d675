/*
 * Declares a ground mob built on PathfinderMob, matching the CREATURE category the entity test
 * expects. Its packet constructor lets a Forge spawn packet rebuild it on the client from the
 * registered type. init registers ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES
 * heightmap, and createAttributes supplies the four attribute values a spawned entity must report.
 */
package net.mcreator.kaijukraftrevamped.entity;

import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GojirasaurusEntity extends PathfinderMob {
	public GojirasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the type always comes from the GOJIRASAURUS
		// registry entry.
		this(KaijuKraftRevampedModEntities.GOJIRASAURUS.get(), world);
	}

	public GojirasaurusEntity(EntityType<GojirasaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Resolving GOJIRASAURUS with get() requires prior registration, so this belongs in setup
		// after registries are filled.
		SpawnPlacements.m_21754_(KaijuKraftRevampedModEntities.GOJIRASAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as the other entities, overridden on the Mob.m_21552_() base; only
		// the values differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
