/*
 * Holds one shared empty int array, which getFlowFlags returns.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

public class ImprobableF {
    private static final int[] flowFlags = new int[0];

    static int[] getFlowFlags() {
        return flowFlags;
    }
}
