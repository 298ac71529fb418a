// Stand-in for the Bukkit API (no registry serves it): the entity types the plug-in and its server name.
package org.bukkit.entity;

public enum EntityType {
    PLAYER, ZOMBIE, BOAT, FIREWORK, WIND_CHARGE, FIREBALL, SMALL_FIREBALL, ENDER_DRAGON, SHULKER_BULLET, FISHING_HOOK
}
