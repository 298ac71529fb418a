// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// a listener for the packets players send.
package io.github.repooper.packetevents.event;

import io.github.repooper.packetevents.event.impl.PacketPlayReceiveEvent;

public abstract class PacketListenerAbstract {
    public void onPacketPlayReceive(PacketPlayReceiveEvent event) {
    }
}
