/*
 * Raises an autoclicker alert when the combined autoclicker violation count passes the configured
 * threshold, at most once per 60 seconds. It reacts to arm-animation packets. With the shared
 * flags from ImprobableF present, it returns for non-animation packets and for players exempt from
 * the AUTOCLICKER type before reading the count. The cooldown and the threshold are then applied
 * in that order.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'D', complexType = "Auto Clicker", description = "Too many combined autoclicker violations.")
public class ImprobableD extends AbstractCheck {

    public ImprobableD(PlayerData data) {
        super(data);
    }

    /**
     * Millisecond time of the last alert; it changes only when fail runs.
     */
    private long lastAlertTime;


    @Override
    public void handle(Object[] objects) {
        Packet packet = (Packet) objects[0];
        long key = (long) objects[1];
        // The caller's key XORed with fixed constants gives one argument each for the exemption,
        // packet and fail calls.
        long exemptKey = key ^ 0x33a6d15498b2L;
        long packetKey = key ^ 0x231bdda44d84L;
        long failKey = key ^ 0x17cad19cebfaL;
        int[] flowFlags = ImprobableF.getFlowFlags();

        int autoclickerViolations = packet.isArmAnimation(new Object[]{packetKey}) ? 1 : 0;
        if (flowFlags != null) {
            if (autoclickerViolations == 0) return;
            // The same int now holds the exemption result: 1 when exempt, 0 when not.
            autoclickerViolations = this.isExempt(new Object[]{exemptKey, new ExemptType[]{ExemptType.AUTOCLICKER}}) ? 1 : 0;
        }
        if (flowFlags != null) {
            // An exempt player returns here, so the count is read only for non-exempt players.
            if (autoclickerViolations != 0) return;
            autoclickerViolations = data.getAutoClickerViolations();
        }

        long deltaTime = System.currentTimeMillis() - this.lastAlertTime;
        // Holds the time comparison until it is replaced by the violation count
        int checkedValue = deltaTime < 60000L ? -1 : (deltaTime == 60000L ? 0 : 1);
        if (key > 0L && flowFlags != null) {
            // Unlike the other checks, this test needs a strictly positive key, which the
            // enclosing condition already requires.
            if (checkedValue < 0 && key > 0L) return;
            checkedValue = autoclickerViolations;
        }
        // With a threshold of 8, a count of 9 alerts and a count of 8 does not.
        if (checkedValue > Config.IMPROBABLE_AUTOCLICKER_THRESHOLD) {
            fail(new Object[]{failKey, messagePrefix + autoclickerViolations});
            lastAlertTime = System.currentTimeMillis();
        }
    }

    /**
     * Set once in the static block and put before the count in every fail message.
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
                    mask = 52;
                    break;
                case 1:
                    mask = 43;
                    break;
                case 2:
                    mask = 88;
                    break;
                case 3:
                    mask = 81;
                    break;
                case 4:
                    mask = 1;
                    break;
                case 5:
                    mask = 38;
                    break;
                default:
                    mask = 13;
            }

            // The mask cycles every seven characters; index 7 reuses the case 0 value.
            chars[index] = (char) (chars[index] ^ (50 ^ mask));
            ++index;
        }

        messagePrefix = new String(chars).intern();
    }
}
