// Stand-in for the Bukkit API (no registry serves it): a value set as an entity's metadata.
package org.bukkit.metadata;

public interface MetadataValue {
    Object value();
}
