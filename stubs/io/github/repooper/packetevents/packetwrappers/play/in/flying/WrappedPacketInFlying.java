// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// reads a flying packet's position and ground flag from its fields.
package io.github.repooper.packetevents.packetwrappers.play.in.flying;

import java.util.Map;

public class WrappedPacketInFlying {
    private final Map<?, ?> packet;

    public WrappedPacketInFlying(Object packet) {
        this.packet = (Map<?, ?>) packet;
    }

    public double getX() {
        return (Double) packet.get("x");
    }

    public double getY() {
        return (Double) packet.get("y");
    }

    public double getZ() {
        return (Double) packet.get("z");
    }

    public boolean isOnGround() {
        return (Boolean) packet.get("onGround");
    }
}
