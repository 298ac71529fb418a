// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// the use-entity wrapper; getAction reads the packet's action.
package io.github.repooper.packetevents.packetwrappers.play.in.useentity;

import java.util.Map;

public class WrappedPacketInUseEntity {
    private final Map<?, ?> packet;

    public WrappedPacketInUseEntity(Object packet) {
        this.packet = (Map<?, ?>) packet;
    }

    public EntityUseAction getAction(Object[] args) {
        return (EntityUseAction) packet.get("action");
    }
}
