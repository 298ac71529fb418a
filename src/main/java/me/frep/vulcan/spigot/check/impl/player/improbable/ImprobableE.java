/*
 * Raises an alert when the player's total violation count passes the configured threshold, at most
 * once per 60 seconds. It reacts to transaction packets and reads the total from PlayerData when
 * the shared flags from ImprobableF are present. It then applies the cooldown and the strict
 * threshold test, and resets lastAlertTime after each alert.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'E', complexType = "Total", description = "Too many combined violations.")
public class ImprobableE extends AbstractCheck {

    public ImprobableE(PlayerData data) {
        super(data);
    }

    /**
     * Millisecond time of the last alert; it starts at 0, so the first qualifying packet passes
     * the cooldown.
     */
    private long lastAlertTime;


    @Override
    public void handle(Object[] objects) {
        Packet packet = (Packet) objects[0];
        long key = (long) objects[1];
        long failKey = key ^ 0x17cad19cebfaL;
        long packetKey = key ^ 0x48a5e346ae57L;
        int[] flowFlags = ImprobableF.getFlowFlags();

        // This is 1 for a transaction packet and 0 otherwise; with flow flags present, a 0 returns
        // and a 1 is replaced by the total count.
        int totalViolations = packet.isTransaction(new Object[]{packetKey}) ? 1 : 0;
        if (flowFlags != null) {
            if (totalViolations == 0) return;
            totalViolations = data.getTotalViolations();
        }

        long difference = System.currentTimeMillis() - this.lastAlertTime;
        // Holds the time comparison until it is replaced by the violation count
        int checkedValue = difference < 60000L ? -1 : (difference == 60000L ? 0 : 1);
        // Only with a positive key and flow flags present does the count replace the -1, 0 or 1
        // time comparison.
        if (key > 0L && flowFlags != null) {
            if (checkedValue < 0 && key >= 0L) return;
            checkedValue = totalViolations;
        }
        // The test is strict: a count equal to the threshold produces no alert.
        if (checkedValue > Config.IMPROBABLE_TOTAL_THRESHOLD) {
            fail(new Object[]{failKey, messagePrefix + totalViolations});
            lastAlertTime = System.currentTimeMillis();
        }

    }

    /**
     * Built once in the static block below and put before totalViolations in the alert text.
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
                    mask = 73;
                    break;
                case 1:
                    mask = 67;
                    break;
                case 2:
                    mask = 15;
                    break;
                case 3:
                    mask = 113;
                    break;
                case 4:
                    mask = 46;
                    break;
                case 5:
                    mask = 107;
                    break;
                default:
                    mask = 110;
            }

            // Each character is XORed with the fixed value combined with the mask chosen by its
            // position modulo 7.
            chars[index] = (char) (chars[index] ^ (99 ^ mask));
            ++index;
        }

        messagePrefix = new String(chars).intern();
    }
}
