// Stand-in for the Bukkit API (no registry serves it): the potion effects the plug-in reads.
package org.bukkit.potion;

public enum PotionEffectType {
    SPEED, JUMP_BOOST, LEVITATION
}
