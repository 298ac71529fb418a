/*
 * Raises a combat alert when the player's combined combat violation count passes the configured
 * threshold, at most once per minute. handle takes a packet and a long key from its argument array
 * and acts only on use-entity packets whose action is ATTACK. The shared flags from
 * ImprobableF.getFlowFlags() gate both the cooldown and the threshold step. lastAlertTime carries
 * the cooldown from one call to the next.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import io.github.repooper.packetevents.packetwrappers.play.in.useentity.EntityUseAction;
import io.github.repooper.packetevents.packetwrappers.play.in.useentity.WrappedPacketInUseEntity;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'A', complexType = "Combat", description = "Too many combined combat violations.")
public class ImprobableA extends AbstractCheck {

    public ImprobableA(PlayerData data) {
        super(data);
    }

    /**
     * Millisecond time of the last alert; it starts at 0, so the first attack sees a difference
     * far above 60000 and passes the cooldown.
     */
    private long lastAlertTime;


    @Override
    public void handle(Object[] objects) {
        Packet packet = (Packet) objects[0];
        long key = (long) objects[1];
        // Each derived key is the caller's key XORed with its own constant, and each is handed to
        // one call below.
        long actionKey = key ^ 0x6f3befb463cbL;
        long packetKey = key ^ 0x76fbd2b56a89L;
        long failKey = key ^ 0x17cad19cebfaL;
        int[] flowFlags = ImprobableF.getFlowFlags();
        if (packet.isUseEntity(new Object[]{packetKey})) {
            WrappedPacketInUseEntity wrapper = data.getUseEntityWrapper(new Object[0]);
            if (wrapper.getAction(new Object[]{actionKey}) != EntityUseAction.ATTACK) return;
            long difference = System.currentTimeMillis() - lastAlertTime;

            // Holds the time comparison until it is replaced by the violation count
            int combatViolations = difference < 60000L ? -1 : (difference == 60000L ? 0 : 1);
            if (flowFlags != null) {
                // With an alert 30000 ms ago the comparison is -1 and the method returns while the
                // key is non-negative; at 60000 ms or later it goes on to read the count.
                if (combatViolations < 0 && key >= 0L) return;
                combatViolations = data.getCombatViolations();
            }
            if (flowFlags != null) {
                // A count equal to the threshold does not alert: with a threshold of 10, a count
                // of 10 returns and 11 fails.
                if (combatViolations <= Config.IMPROBABLE_COMBAT_THRESHOLD) return;
                fail(new Object[]{failKey, messagePrefix + combatViolations});
            }
            // When flow flags are present this is reached only after fail, which starts the next
            // 60-second cooldown.
            lastAlertTime = System.currentTimeMillis();
        }
    }

    /**
     * Built once in the static block below and put before the violation count in the fail message.
     */
    private static final String messagePrefix;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;

        // Decodes the message prefix; the bound is checked before each character
        while (index < length) {
            byte mask;
            // The mask repeats every seven characters, so index 9 takes the case 2 value.
            switch (index % 7) {
                case 0:
                    mask = 63;
                    break;
                case 1:
                    mask = 32;
                    break;
                case 2:
                    mask = 80;
                    break;
                case 3:
                    mask = 76;
                    break;
                case 4:
                    mask = 81;
                    break;
                case 5:
                    mask = 80;
                    break;
                default:
                    mask = 24;
            }

            chars[index] = (char) (chars[index] ^ (24 ^ mask));
            ++index;
        }

        messagePrefix = new String(chars).intern();
    }
}
