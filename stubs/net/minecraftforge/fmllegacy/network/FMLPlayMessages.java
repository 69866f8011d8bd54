/*
 * Stand-in of Forge's FMLPlayMessages (not the real Forge): the spawn packet of a modded entity,
 * and its handling on a client through the type's custom client factory.
 */
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final ResourceLocation typeId;
		public final double posX, posY, posZ;
		public final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.typeId = entity.m_6095_().getRegistryName();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		public static Entity handle(SpawnEntity msg, Level level) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity with unknown type " + msg.typeId);
			Entity entity = type.customClientSpawn(msg, level);
			entity.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			level.m_7967_(entity);
			return entity;
		}
	}
}
