// Stand-in for Forge's PlayMessages: the message that tells a client to spawn an entity, by its type's id.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		}

		// what a client does on receiving it
		public Entity handle(Level level) {
			return ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
		}
	}
}
