// Stand-in for the Bukkit API (no registry serves it): what can shoot a projectile.
package org.bukkit.projectiles;

public interface ProjectileSource {
}
