// Stand-in for the Bukkit API (no registry serves it): a plug-in the server enables.
package org.bukkit.plugin;

public interface Plugin {
    void onEnable();
}
