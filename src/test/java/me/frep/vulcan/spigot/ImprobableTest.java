/*
 * Each test sets one Improbable threshold through TestServer's config. It builds violations either
 * by running CombatCheck or AutoClickerCheck directly or by failing Motion G. It then sends the
 * packet that Improbable type reacts to and counts that type's alerts by their "(Type X)" text.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Map;

import io.github.repooper.packetevents.packettype.PacketType.Play.Client;
import io.github.repooper.packetevents.packetwrappers.play.in.useentity.EntityUseAction;

import me.frep.vulcan.spigot.check.impl.autoclicker.AutoClickerCheck;
import me.frep.vulcan.spigot.check.impl.combat.CombatCheck;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockDamageEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImprobableTest {
    @TempDir
    Path plugins;

    /**
     * Arguments of key 0L and a description. As AbstractCheckTest shows, one handle call with
     * these counts one violation.
     */
    private static Object[] failure() {
        return new Object[]{0L, "test"};
    }

    // Two Motion G failures at once: an attack, then two rises of 6.
    private static void failMotionTwice(TestServer server, Player player) {
        server.stand(player, 30);
        server.attack(player);
        server.move(player, 70, false);
        server.move(player, 76, false);
    }

    @Test
    void improbableAAlertsOnAnAttackOnceCombatViolationsPassTheThreshold() throws Exception {
        TestServer server = new TestServer(plugins, "improbable-thresholds: {combat: 1}");
        Player player = server.join();
        CombatCheck combat = new CombatCheck(server.data(player));
        combat.handle(failure());
        server.send(player, Client.USE_ENTITY, Map.of("action", EntityUseAction.ATTACK));
        // One combat violation is not above a threshold of 1, so the attack raises no alert.
        assertEquals(0, server.alerts("Improbable (Type A)"), "one violation is not past 1");

        combat.handle(failure());
        server.send(player, Client.USE_ENTITY, Map.of("action", EntityUseAction.INTERACT));
        assertEquals(0, server.alerts("Improbable (Type A)"), "an interaction is no attack");
        // Combat violations now stand at 2, which is above 1. Even so, the two attacks give only
        // one alert.
        server.send(player, Client.USE_ENTITY, Map.of("action", EntityUseAction.ATTACK));
        server.send(player, Client.USE_ENTITY, Map.of("action", EntityUseAction.ATTACK));
        assertEquals(1, server.alerts("Improbable (Type A)"), "once a minute");
    }

    @Test
    void improbableBAlertsOnFlyingOnceMovementViolationsPassTheThreshold() throws Exception {
        TestServer server = new TestServer(plugins, "improbable-thresholds: {movement: 1}");
        Player player = server.join();
        failMotionTwice(server, player);
        // A further packet at the same height adds no Motion failure, and Improbable B still
        // alerts only once.
        server.move(player, 76, false);
        assertEquals(2, server.alerts("Motion (Type G)"));
        assertEquals(1, server.alerts("Improbable (Type B)"));
    }

    @Test
    void improbableCAlertsOnFlyingOncePlayerViolationsPassTheThreshold() throws Exception {
        // Both thresholds are 0. Improbable B's own alert counts as a player violation, because
        // its package is check.impl.player, and that violation is what lets C alert.
        TestServer server = new TestServer(plugins, "improbable-thresholds: {movement: 0, player: 0}");
        Player player = server.join();
        failMotionTwice(server, player);
        assertEquals(1, server.alerts("Improbable (Type B)"), "Improbable counts as a player check");
        assertEquals(1, server.alerts("Improbable (Type C)"));
    }

    @Test
    void improbableDAlertsOnASwingOnceAutoClickerViolationsPassTheThresholdUnlessDigging() throws Exception {
        TestServer server = new TestServer(plugins, "improbable-thresholds: {autoclicker: 0}");
        Player player = server.join();
        // One autoclicker violation is above the threshold of 0.
        new AutoClickerCheck(server.data(player)).handle(failure());
        // Digging marks AUTOCLICKER at tick 0, exempting the player for the next 20 flying
        // packets.
        server.call(new BlockDamageEvent(server.world.getBlockAt(0, 63, 0), player));
        server.send(player, Client.ARM_ANIMATION, Map.of());
        assertEquals(0, server.alerts("Improbable (Type D)"), "exempt while digging");

        // After 21 flying packets, getSince(AUTOCLICKER) is 21, which is past 20, so the swings
        // are checked.
        server.stand(player, 21);
        server.send(player, Client.ARM_ANIMATION, Map.of());
        server.send(player, Client.ARM_ANIMATION, Map.of());
        assertEquals(1, server.alerts("Improbable (Type D)"));
    }

    @Test
    void improbableEAlertsOnATransactionOnceTotalViolationsPassTheThreshold() throws Exception {
        TestServer server = new TestServer(plugins, "improbable-thresholds: {total: 1}");
        Player player = server.join();
        // One combat and one autoclicker violation make a total of 2, which is above 1. Two
        // transactions then give a single alert.
        new CombatCheck(server.data(player)).handle(failure());
        new AutoClickerCheck(server.data(player)).handle(failure());
        server.send(player, Client.TRANSACTION, Map.of());
        server.send(player, Client.TRANSACTION, Map.of());
        assertEquals(1, server.alerts("Improbable (Type E)"));
    }
}
