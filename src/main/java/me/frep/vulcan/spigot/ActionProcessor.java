/*
 * Counts the player's flying packets in ticksExisted and stamps the current count when something
 * happens, so checks can read how many packets have passed since. PlayerData calls handleFlying
 * after PositionProcessor has taken the same packet, so the ground flags and deltaY it reads are
 * current. AntiCheatPlugin calls the other handlers from server events, and they stamp with the
 * count of the last flying packet. Exemption events go into one map read through getSince, while
 * the other sources each have their own field and getter.
 */
package me.frep.vulcan.spigot;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Counts flying packets: since join, off the ground, and since each source of velocity last fired.
 * A source that never fired counts as long ago.
 */
public class ActionProcessor {
    /**
     * A source that never fired gives a gap of at least 1,000,000, far past the 20-packet window
     * that ExemptType allows for events.
     */
    private static final int NEVER = -1_000_000;
    /**
     * Maps damager types to the exemption marked when that damager deals damage. Both fireball
     * kinds share FIREBALL.
     */
    private static final Map<EntityType, ExemptType> DAMAGERS = new EnumMap<>(Map.of(
            EntityType.FIREBALL, ExemptType.FIREBALL,
            EntityType.SMALL_FIREBALL, ExemptType.FIREBALL,
            EntityType.ENDER_DRAGON, ExemptType.DRAGON_DAMAGE,
            EntityType.SHULKER_BULLET, ExemptType.SHULKER,
            EntityType.FISHING_HOOK, ExemptType.FISHING_ROD));

    /**
     * The latest tick at which each exemption was marked. Marking it again overwrites the earlier
     * tick.
     */
    private final Map<ExemptType, Integer> events = new EnumMap<>(ExemptType.class);
    private int ticksExisted;
    /**
     * The number of flying packets in a row reported off the ground. Any packet on the ground
     * resets it to 0.
     */
    private int airTicks;
    /**
     * The effect's amplifier plus one, so 0 means no jump boost and level I (amplifier 0) is
     * stored as 1.
     */
    private int jumpBoostAmplifier;
    private int damageTick = NEVER;
    private int attackedTick = NEVER;
    private int launchTick = NEVER;
    private int knockbackTick = NEVER;
    private int bounceTick = NEVER;
    private int pushTick = NEVER;
    private int boostTick = NEVER;
    private int windTick = NEVER;
    private int speedTick = NEVER;
    private int jumpTick = NEVER;

    void handleFlying(Player player, PositionProcessor position) {
        // Incremented first, so every stamp made in this call and in later event handlers uses
        // this packet's tick.
        ticksExisted++;
        airTicks = position.isOnGround() ? 0 : airTicks + 1;
        // A jump is a step from ground to air while rising. deltaY changes only on position
        // packets, so a look packet keeps the last rise.
        if (position.isLastOnGround() && !position.isOnGround() && position.getDeltaY(new Object[0]) > 0) {
            jumpTick = ticksExisted;
        }
        // A bounce is a landing where the block at the feet or the one below is slime or a bed.
        if (!position.isLastOnGround() && position.isOnGround()
                && (position.isOn(ExemptType.SLIME) || position.isOn(ExemptType.BED))) {
            bounceTick = ticksExisted;
        }
        if (player.hasPotionEffect(PotionEffectType.SPEED)) {
            speedTick = ticksExisted;
        }
        PotionEffect jumpBoost = player.getPotionEffect(PotionEffectType.JUMP_BOOST);
        // The effect is gone but was there on the previous packet. This test must run before
        // jumpBoostAmplifier is overwritten below.
        if (jumpBoost == null && jumpBoostAmplifier > 0) {
            mark(ExemptType.JUMP_BOOST_RAN_OUT);
        }
        jumpBoostAmplifier = jumpBoost == null ? 0 : jumpBoost.getAmplifier() + 1;
    }

    void handleDamage(EntityDamageEvent event) {
        // Stamped for every kind of damage, so that handleVelocity can tell knockback from this
        // damage apart from other velocity.
        damageTick = ticksExisted;
        // Only damage dealt by an entity has a damager. Other damage skips the whole damager
        // block.
        Entity damager = event instanceof EntityDamageByEntityEvent ? ((EntityDamageByEntityEvent) event).getDamager() : null;
        ExemptType byDamager = null;
        if (damager != null) {
            if (event.getCause() == DamageCause.ENTITY_ATTACK) {
                attackedTick = ticksExisted;
            } else if (event.getCause() == DamageCause.PROJECTILE) {
                launchTick = ticksExisted;
            }
            if (damager.getType() == EntityType.WIND_CHARGE) {
                windTick = ticksExisted;
            }
            if (damager.hasMetadata("MythicMob")) {
                mark(ExemptType.MYTHIC_MOB);
            }
            byDamager = DAMAGERS.get(damager.getType());
            if (byDamager != null) {
                mark(byDamager);
            }
        }
        // Explosion damage marks EXPLOSION unless it came from a fireball or a wind charge, which
        // are stamped above instead.
        if ((event.getCause() == DamageCause.BLOCK_EXPLOSION || event.getCause() == DamageCause.ENTITY_EXPLOSION)
                && byDamager != ExemptType.FIREBALL && (damager == null || damager.getType() != EntityType.WIND_CHARGE)) {
            mark(ExemptType.EXPLOSION);
        }
    }

    void handleVelocity() {
        knockbackTick = ticksExisted;
        // Velocity on the same tick as damage counts only as knockback. Velocity on any other tick
        // also marks BUKKIT_VELOCITY.
        if (damageTick != ticksExisted) {
            mark(ExemptType.BUKKIT_VELOCITY);
        }
    }

    void handleBoost() {
        boostTick = ticksExisted;
    }

    void handlePush() {
        pushTick = ticksExisted;
    }

    /**
     * Every teleport marks SERVER_POSITION as well as the ender pearl or teleport event.
     */
    void handleTeleport(TeleportCause cause) {
        mark(cause == TeleportCause.ENDER_PEARL ? ExemptType.ENDER_PEARL : ExemptType.TELEPORT);
        mark(ExemptType.SERVER_POSITION);
    }

    void mark(ExemptType type) {
        events.put(type, ticksExisted);
    }

    /**
     * Example: JOINED is marked at tick 0 on join, and after 30 flying packets this returns 30 - 0
     * = 30, which is past the 20-packet window. An unmarked type returns ticksExisted + 1,000,000.
     */
    int getSince(ExemptType type) {
        return ticksExisted - events.getOrDefault(type, NEVER);
    }

    public int getTicksExisted(Object[] args) {
        return ticksExisted;
    }

    public int getAirTicks(Object[] args) {
        return airTicks;
    }

    public int getJumpBoostAmplifier(Object[] args) {
        return jumpBoostAmplifier;
    }

    /**
     * Example: an attack stamped at tick 30 gives 2 when the count reaches 32.
     */
    public int getSinceAttackedTicks(Object[] args) {
        return ticksExisted - attackedTick;
    }

    public int getSinceLaunchTicks(Object[] args) {
        return ticksExisted - launchTick;
    }

    public int getSinceKnockbackTicks(Object[] args) {
        return ticksExisted - knockbackTick;
    }

    public int getSinceBounceTicks(Object[] args) {
        return ticksExisted - bounceTick;
    }

    public int getSincePushTicks(Object[] args) {
        return ticksExisted - pushTick;
    }

    public int getSinceBoostTicks(Object[] args) {
        return ticksExisted - boostTick;
    }

    public int getSinceWindTicks(Object[] args) {
        return ticksExisted - windTick;
    }

    public int getSinceSpeedTicks(Object[] args) {
        return ticksExisted - speedTick;
    }

    public int getSinceJumpTicks(Object[] args) {
        return ticksExisted - jumpTick;
    }
}
