// Stand-in for the Bukkit API (no registry serves it): a player's inventory; only the chest slot is kept.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack chestplate;

    public ItemStack getChestplate() {
        return chestplate;
    }

    public void setChestplate(ItemStack item) {
        this.chestplate = item;
    }
}
