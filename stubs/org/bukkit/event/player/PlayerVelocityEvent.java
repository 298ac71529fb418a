// Stand-in for the Bukkit API (no registry serves it): the server gives a player velocity.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerVelocityEvent extends PlayerEvent {
    public PlayerVelocityEvent(Player player) {
        super(player);
    }
}
