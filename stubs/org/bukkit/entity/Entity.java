// Stand-in for the Bukkit API (no registry serves it): an entity of a type, with the metadata set on it.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.metadata.MetadataValue;

public class Entity {
    private final EntityType type;
    private final Map<String, MetadataValue> metadata = new HashMap<>();

    public Entity(EntityType type) {
        this.type = type;
    }

    public EntityType getType() {
        return type;
    }

    public boolean hasMetadata(String metadataKey) {
        return metadata.containsKey(metadataKey);
    }

    public void setMetadata(String metadataKey, MetadataValue newMetadataValue) {
        metadata.put(metadataKey, newMetadataValue);
    }
}
