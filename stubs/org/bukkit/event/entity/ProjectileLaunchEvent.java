// Stand-in for the Bukkit API (no registry serves it): a projectile is launched.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;
import org.bukkit.event.Event;

public class ProjectileLaunchEvent extends Event {
    private final Projectile entity;

    public ProjectileLaunchEvent(Projectile what) {
        this.entity = what;
    }

    public Projectile getEntity() {
        return entity;
    }
}
