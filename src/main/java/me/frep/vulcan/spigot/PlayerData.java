/*
 * Holds one joined player's state: two processors, six checks, the latest use-entity wrapper and
 * the violation counters. handle updates the processors from use-entity and flying packets first,
 * then passes every packet, with KEY, to every check in list order. The checks report failures
 * back through addViolation, which counts them by category and in the total.
 */
package me.frep.vulcan.spigot;

import java.util.List;

import io.github.repooper.packetevents.packetwrappers.play.in.useentity.WrappedPacketInUseEntity;
import io.github.repooper.packetevents.packetwrappers.play.in.flying.WrappedPacketInFlying;

import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.impl.movement.motion.MotionG;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableA;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableB;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableC;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableD;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableE;

import org.bukkit.entity.Player;

/**
 * One online player: the processors fed by the packets the player sends, the checks that read
 * them, and the violations the checks count.
 */
public class PlayerData {
    // The key every check is called with; their branches rest on it being positive.
    private static final long KEY = Vulcan_KeyNode.createPair(0x3c5e7f9a1b2dL, 0x6e8d4c2b0a19L, PlayerData.class).advance(0L);

    private final AntiCheatPlugin plugin;
    private final Player player;
    private final ActionProcessor actionProcessor = new ActionProcessor();
    private final PositionProcessor positionProcessor = new PositionProcessor();
    private final List<AbstractCheck> checks;
    /**
     * Null until the player sends a first use-entity packet, and replaced by each later one.
     */
    private WrappedPacketInUseEntity useEntityWrapper;
    /**
     * The counters only rise while the player is online, and a rejoin starts a new PlayerData at
     * zero.
     */
    private int combatViolations;
    private int movementViolations;
    private int playerViolations;
    private int autoClickerViolations;
    private int totalViolations;

    public PlayerData(AntiCheatPlugin plugin, Player player) {
        this.plugin = plugin;
        this.player = player;
        // The checks run in this order on each packet, so MotionG's violations from a packet are
        // already counted when the Improbable checks see that same packet.
        this.checks = List.of(new MotionG(this), new ImprobableA(this), new ImprobableB(this), new ImprobableC(this),
                new ImprobableD(this), new ImprobableE(this));
    }

    public void handle(Packet packet) {
        // Use-entity packets are not flying packets, so they leave both processors and the tick
        // count unchanged.
        if (packet.isUseEntity(new Object[0])) {
            useEntityWrapper = new WrappedPacketInUseEntity(packet.getRawPacket());
        } else if (packet.isFlying(new Object[0])) {
            // The position flag lets look-only packets update the ground state without touching
            // the coordinates.
            positionProcessor.handle(player.getWorld(), new WrappedPacketInFlying(packet.getRawPacket()),
                    packet.isPosition(new Object[0]));
            // Must follow the position update, because handleFlying reads the new and previous
            // ground flags and deltaY.
            actionProcessor.handleFlying(player, positionProcessor);
        }
        // Every check gets every packet, including transactions and arm swings.
        for (AbstractCheck check : checks) {
            check.handle(new Object[]{packet, KEY});
        }
    }

    // Counts one violation under the category of the check that failed, and in the total.
    public void addViolation(String category) {
        // A category outside these four is counted only in the total.
        switch (category) {
            case "combat":
                combatViolations++;
                break;
            case "movement":
                movementViolations++;
                break;
            case "player":
                playerViolations++;
                break;
            case "autoclicker":
                autoClickerViolations++;
                break;
        }
        totalViolations++;
    }

    public AntiCheatPlugin getPlugin() {
        return plugin;
    }

    public Player getPlayer(Object[] args) {
        return player;
    }

    public ActionProcessor getActionProcessor(Object[] args) {
        return actionProcessor;
    }

    public PositionProcessor getPositionProcessor(Object[] args) {
        return positionProcessor;
    }

    public WrappedPacketInUseEntity getUseEntityWrapper(Object[] args) {
        return useEntityWrapper;
    }

    public int getCombatViolations() {
        return combatViolations;
    }

    public int getMovementViolations() {
        return movementViolations;
    }

    public int getPlayerViolations() {
        return playerViolations;
    }

    public int getAutoClickerViolations() {
        return autoClickerViolations;
    }

    public int getTotalViolations() {
        return totalViolations;
    }
}
