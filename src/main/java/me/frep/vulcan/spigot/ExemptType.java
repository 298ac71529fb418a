package me.frep.vulcan.spigot;

import java.util.function.Predicate;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public enum ExemptType {
    // Events: the action processor records them, and they hold for 20 flying packets.
    JOINED, RESPAWN, TELEPORT, ENDER_PEARL, SERVER_POSITION, BLOCK_BREAK, PLACED_SLIME, AUTOCLICKER, EXPLOSION, FIREBALL,
    DRAGON_DAMAGE, SHULKER, FISHING_ROD, MYTHIC_MOB, BUKKIT_VELOCITY, JUMP_BOOST_RAN_OUT,

    // The player's state: they hold while it does.
    CREATIVE(player -> player.getGameMode() == GameMode.CREATIVE),
    SPECTATOR(player -> player.getGameMode() == GameMode.SPECTATOR),
    FLIGHT(Player::isFlying),
    GLIDING(Player::isGliding),
    ELYTRA(player -> player.getInventory().getChestplate() != null
            && player.getInventory().getChestplate().getType() == Material.ELYTRA),
    VEHICLE(Player::isInsideVehicle),
    BOAT(player -> player.getVehicle() != null && player.getVehicle().getType() == EntityType.BOAT),
    RIPTIDE(Player::isRiptiding),
    DEATH(Player::isDead),
    SLEEPING(Player::isSleeping),
    LEVITATION(player -> player.hasPotionEffect(PotionEffectType.LEVITATION)),

    // Blocks: they hold while the block at the player's feet or the one below is of that kind.
    HONEY(true), SLAB(true), STAIRS(true), BUBBLE_COLUMN(true), WALL(true), SHULKER_BOX(true), ANVIL(true), SLIME(true),
    PISTON(true), TURTLE_EGG(true), DOOR(true), FENCE_GATE(true), BED(true);

    private final Predicate<Player> state;
    private final boolean block;

    ExemptType() {
        this(null, false);
    }

    ExemptType(Predicate<Player> state) {
        this(state, false);
    }

    ExemptType(boolean block) {
        this(null, block);
    }

    ExemptType(Predicate<Player> state, boolean block) {
        this.state = state;
        this.block = block;
    }

    public boolean holdsFor(PlayerData data) {
        if (state != null) {
            return state.test(data.getPlayer(new Object[0]));
        }
        if (block) {
            return data.getPositionProcessor(new Object[0]).isOn(this);
        }
        return data.getActionProcessor(new Object[0]).getSince(this) <= 20;
    }

    // A block is of this kind when its material's name says so.
    boolean matches(Material material) {
        return material.name().contains(name()) && material != Material.BEDROCK;
    }
}
