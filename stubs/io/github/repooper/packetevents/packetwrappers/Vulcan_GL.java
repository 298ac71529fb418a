// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// the use-entity wrapper; Vulcan_p reads the packet's action.
package io.github.repooper.packetevents.packetwrappers;

import java.util.Map;

public class Vulcan_GL {
    private final Map<?, ?> packet;

    public Vulcan_GL(Object packet) {
        this.packet = (Map<?, ?>) packet;
    }

    public Vulcan_Lr Vulcan_p(Object[] args) {
        return (Vulcan_Lr) packet.get("action");
    }
}
