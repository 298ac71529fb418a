// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// a packet a player sent: its id and the raw packet, which here is a map of the packet's fields.
package io.github.repooper.packetevents.event.impl;

import org.bukkit.entity.Player;

public class PacketPlayReceiveEvent {
    private final Player player;
    private final byte packetId;
    private final Object packet;

    public PacketPlayReceiveEvent(Player player, byte packetId, Object packet) {
        this.player = player;
        this.packetId = packetId;
        this.packet = packet;
    }

    public Player getPlayer() {
        return player;
    }

    public byte getPacketId() {
        return packetId;
    }

    public Object getNMSPacket() {
        return packet;
    }
}
