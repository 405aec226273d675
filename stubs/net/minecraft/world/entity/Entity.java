// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public float xRot;

	public Entity(EntityType<?> type, Level level) {
		// The level is dropped here; Minecraft keeps it.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract Packet<?> m_5654_();
}
