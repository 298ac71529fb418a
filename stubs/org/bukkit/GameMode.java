// Stand-in for the Bukkit API (no registry serves it): the game modes a player is put in.
package org.bukkit;

public enum GameMode {
    SURVIVAL, CREATIVE, SPECTATOR
}
