// Stand-in for the Bukkit API (no registry serves it): what the plugin manager delivers to listeners.
package org.bukkit.event;

public abstract class Event {
}
