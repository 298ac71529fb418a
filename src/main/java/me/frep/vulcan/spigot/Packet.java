package me.frep.vulcan.spigot;

import io.github.repooper.packetevents.packettype.PacketType.Play.Client;

/**
 * A packet a player sent: its id, which says what kind it is, and the raw packet the wrappers read.
 */
public class Packet {
    private final byte packetId;
    private final Object rawPacket;

    public Packet(byte packetId, Object rawPacket) {
        this.packetId = packetId;
        this.rawPacket = rawPacket;
    }

    public Object getRawPacket() {
        return rawPacket;
    }

    public boolean isFlying(Object[] args) {
        return packetId == Client.FLYING || packetId == Client.LOOK || isPosition(args);
    }

    public boolean isPosition(Object[] args) {
        return packetId == Client.POSITION || packetId == Client.POSITION_LOOK;
    }

    public boolean isUseEntity(Object[] args) {
        return packetId == Client.USE_ENTITY;
    }

    public boolean isArmAnimation(Object[] args) {
        return packetId == Client.ARM_ANIMATION;
    }

    public boolean isTransaction(Object[] args) {
        return packetId == Client.TRANSACTION;
    }
}
