/*
 * The laser gun's bullet: an arrow projectile owned by the one who fires it, moved each tick by
 * its velocity. SecurityBreachModEntities builds it through either constructor, with the packet
 * one serving as the client factory.
 */
package net.mcreator.securitybreach.entity;

import net.mcreator.securitybreach.init.SecurityBreachModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LasergunEntity extends AbstractArrow {
    public LasergunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(SecurityBreachModEntities.LASERGUN, world);
    }

    public LasergunEntity(EntityType<? extends LasergunEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
