/*
 * Raises a player alert when the combined player violation count passes the configured threshold,
 * at most once per 60 seconds. The check runs on flying packets. It reads the count from
 * PlayerData only when the shared flags from ImprobableF are present, then applies the cooldown
 * and the threshold in that order.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'C', complexType = "Player", description = "Too many combined player violations.")
public class ImprobableC extends AbstractCheck {

    public ImprobableC(PlayerData data) {
        super(data);
    }

    /**
     * Millisecond time of the last alert; it starts at 0, so the first qualifying packet is not
     * held by the cooldown.
     */
    private long lastAlertTime;


    @Override
    public void handle(Object[] objects) {
        Packet packet = (Packet) objects[0];
        long key = (long) objects[1];
        long packetKey = (key ^ 0x7f2f49bd0c8dL);
        long failKey = (key ^ 0x17cad19cebfaL);
        int[] flowFlags = ImprobableF.getFlowFlags();

        // With flow flags present, a non-flying packet returns here before any count is read.
        int playerViolations = packet.isFlying(new Object[]{packetKey}) ? 1 : 0;
        if (flowFlags != null) {
            if (playerViolations == 0) return;
            playerViolations = data.getPlayerViolations();
        }

        long difference = System.currentTimeMillis() - this.lastAlertTime;
        // Holds the time comparison until it is replaced by the violation count
        int checkedValue = difference < 60000L ? -1 : (difference == 60000L ? 0 : 1);
        // With an alert 20000 ms ago the comparison is -1 and the method returns; at 60001 ms it
        // is 1 and is then overwritten by the count.
        if (key > 0L && flowFlags != null) {
            if (checkedValue < 0 && key >= 0L) return;
            checkedValue = playerViolations;
        }
        // The comparison is strict: with a threshold of 5, a count of 6 alerts and 5 does not.
        if (checkedValue > Config.IMPROBABLE_PLAYER_THRESHOLD) {
            fail(new Object[]{failKey, messagePrefix + playerViolations});
            lastAlertTime = System.currentTimeMillis();
        }
    }

    /**
     * Built once in the static block below and put before playerViolations in the alert text.
     */
    private static final String messagePrefix;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;

        // Decodes the message prefix; the bound is checked before each character
        while (index < length) {
            byte mask;
            switch (index % 7) {
                case 0:
                    mask = 89;
                    break;
                case 1:
                    mask = 65;
                    break;
                case 2:
                    mask = 84;
                    break;
                case 3:
                    mask = 97;
                    break;
                case 4:
                    mask = 42;
                    break;
                case 5:
                    mask = 88;
                    break;
                default:
                    mask = 45;
            }

            // The position modulo 7 picks the mask, which is combined with the fixed value before
            // the XOR.
            chars[index] = (char) (chars[index] ^ (85 ^ mask));
            ++index;
        }

        messagePrefix = new String(chars).intern();
    }
}
