// Stand-in for the Bukkit API (no registry serves it): the materials the plug-in and its server name.
package org.bukkit;

public enum Material {
    AIR, BEDROCK, SLIME_BLOCK, STONE_SLAB, ELYTRA
}
