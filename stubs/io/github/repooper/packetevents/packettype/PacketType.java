// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// the ids of the packets a client sends.
package io.github.repooper.packetevents.packettype;

public final class PacketType {
    public static final class Play {
        public static final class Client {
            public static final byte FLYING = 0;
            public static final byte POSITION = 1;
            public static final byte POSITION_LOOK = 2;
            public static final byte LOOK = 3;
            public static final byte USE_ENTITY = 4;
            public static final byte ARM_ANIMATION = 5;
            public static final byte TRANSACTION = 6;
        }
    }
}
