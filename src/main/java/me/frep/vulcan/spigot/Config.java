/*
 * Holds the Improbable thresholds as static fields that checks read directly. They stay 0 until
 * load runs from onEnable, and a key missing from the file and its defaults reads as 0.
 */
package me.frep.vulcan.spigot;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * The settings the checks read as constants, loaded from config.yml when the plug-in enables.
 */
public final class Config {
    public static int IMPROBABLE_COMBAT_THRESHOLD;
    public static int IMPROBABLE_MOVEMENT_THRESHOLD;
    public static int IMPROBABLE_PLAYER_THRESHOLD;
    public static int IMPROBABLE_AUTOCLICKER_THRESHOLD;
    public static int IMPROBABLE_TOTAL_THRESHOLD;

    /**
     * Each call overwrites all five values.
     */
    static void load(FileConfiguration config) {
        IMPROBABLE_COMBAT_THRESHOLD = config.getInt("improbable-thresholds.combat");
        IMPROBABLE_MOVEMENT_THRESHOLD = config.getInt("improbable-thresholds.movement");
        IMPROBABLE_PLAYER_THRESHOLD = config.getInt("improbable-thresholds.player");
        IMPROBABLE_AUTOCLICKER_THRESHOLD = config.getInt("improbable-thresholds.autoclicker");
        IMPROBABLE_TOTAL_THRESHOLD = config.getInt("improbable-thresholds.total");
    }
}
