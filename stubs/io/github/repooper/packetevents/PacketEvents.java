// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// keeps the registered listeners and hands each of them every packet a player sends.
package io.github.repooper.packetevents;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.github.repooper.packetevents.event.PacketListenerAbstract;
import io.github.repooper.packetevents.event.impl.PacketPlayReceiveEvent;

public final class PacketEvents {
    private static final PacketEvents instance = new PacketEvents();
    private final List<PacketListenerAbstract> listeners = new CopyOnWriteArrayList<>();

    public static PacketEvents get() {
        return instance;
    }

    public void registerListener(PacketListenerAbstract listener) {
        listeners.add(listener);
    }

    // The server's side: a packet arrives from a player.
    public void callEvent(PacketPlayReceiveEvent event) {
        for (PacketListenerAbstract listener : listeners) {
            listener.onPacketPlayReceive(event);
        }
    }
}
