// Stand-in for the Bukkit API (no registry serves it): an online player in a world, with the states the server
// sets on it. This server never puts a player in a vehicle, a riptide, death or sleep, so those read as off.
package org.bukkit.entity;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.projectiles.ProjectileSource;

public class Player extends Entity implements ProjectileSource {
    private final String name;
    private final World world;
    private final PlayerInventory inventory = new PlayerInventory();
    private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);
    private GameMode gameMode = GameMode.SURVIVAL;
    private boolean flying;
    private boolean gliding;

    public Player(String name, World world) {
        super(EntityType.PLAYER);
        this.name = name;
        this.world = world;
    }

    public String getName() {
        return name;
    }

    public World getWorld() {
        return world;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode mode) {
        this.gameMode = mode;
    }

    public boolean isFlying() {
        return flying;
    }

    /**
     * Sets the flag with no check, unlike Bukkit, whose setFlying throws IllegalArgumentException
     * when turning flight on for a player who is not allowed to fly.
     */
    public void setFlying(boolean value) {
        this.flying = value;
    }

    public boolean isGliding() {
        return gliding;
    }

    public void setGliding(boolean gliding) {
        this.gliding = gliding;
    }

    public boolean isInsideVehicle() {
        return false;
    }

    public Entity getVehicle() {
        return null;
    }

    public boolean isRiptiding() {
        return false;
    }

    public boolean isDead() {
        return false;
    }

    public boolean isSleeping() {
        return false;
    }

    public boolean hasPotionEffect(PotionEffectType type) {
        return effects.containsKey(type);
    }

    public PotionEffect getPotionEffect(PotionEffectType type) {
        return effects.get(type);
    }

    public boolean addPotionEffect(PotionEffect effect) {
        effects.put(effect.getType(), effect);
        return true;
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }
}
