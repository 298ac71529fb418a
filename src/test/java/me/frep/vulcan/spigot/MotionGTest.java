/*
 * Drives the Motion (Type G) check through a TestServer and counts its alerts, sending position
 * packets that only climb, with or without an event before them that can push the player up.
 * Together the assertions show a buffer that gains one for each rise past a limit, loses a quarter
 * for each packet that does not rise, never drops below zero and alerts once it exceeds 2. A rise
 * that passes the limit by more than five alerts at once.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MotionGTest {
    private static final String MOTION_G = "Motion (Type G)";

    @TempDir
    Path plugins;
    private TestServer server;
    private Player player;
    /**
     * Starts at 64, the height stand() sends, so the first rise is measured from where the player
     * stood; JUnit makes a new instance for each test, so it starts at 64 every time.
     */
    private double y = 64;

    @BeforeEach
    void joinAndStand() throws Exception {
        server = new TestServer(plugins, "");
        player = server.join();
        server.stand(player, 30);
    }

    private void rise(double deltaY) {
        y += deltaY;
        server.move(player, y, false);
    }

    @Test
    void flagsAnAttackedPlayerWhoRisesTooFastOnceTheBufferPassesItsMaximum() {
        rise(0.9);
        rise(0.9);
        rise(0.9);
        // Three rises of 0.9 with nothing pushing the player raise no alert, so a rise counts only
        // after a velocity source such as the attack below.
        assertEquals(0, server.alerts(MOTION_G), "no velocity source");

        server.attack(player);
        rise(0.9);
        rise(0.9);
        assertEquals(0, server.alerts(MOTION_G), "buffer 2 of max-buffer 2");
        rise(0.9);
        assertEquals(1, server.alerts(MOTION_G));
    }

    @Test
    void flagsAtOnceARisePastTheLimitByMoreThanFive() {
        server.attack(player);
        // These two rises bound the limit: 5.4 passing it by no more than five puts it at 0.4 or
        // above, and 5.5 passing it by more than five puts it below 0.5.
        rise(5.4);
        assertEquals(0, server.alerts(MOTION_G));
        rise(5.5);
        assertEquals(1, server.alerts(MOTION_G));
    }

    @Test
    void bufferDecaysByAQuarterAndNotBelowZero() {
        server.attack(player);
        server.stand(player, 4);
        rise(0.9);
        rise(0.9);
        // This packet keeps the last height, so it does not rise and the buffer decays from 2 to
        // 1.75; the next rise makes it 2.75, past the maximum of 2.
        server.move(player, y, false);
        rise(0.9);
        assertEquals(1, server.alerts(MOTION_G), "buffer 0, 1, 2, 1.75, 2.75");
    }

    @Test
    void sparesAPlayerInCreativeMode() {
        player.setGameMode(GameMode.CREATIVE);
        server.attack(player);
        rise(6);
        assertEquals(0, server.alerts(MOTION_G));
    }

    @Test
    void sparesAPlayerWithASlabAtTheFeetOrBelow() {
        // x 0, z 0 is the column TestServer.move puts the player in, so the slab sits one block
        // under the feet at y 70 after the first rise.
        server.world.getBlockAt(0, 69, 0).setType(Material.STONE_SLAB);
        server.attack(player);
        rise(6);
        rise(6);
        assertEquals(1, server.alerts(MOTION_G), "spared at y 70 above the slab, flagged at 76");
    }

    @Test
    void sparesATeleportedPlayerForTwentyFlyingPackets() {
        server.call(new PlayerTeleportEvent(player, TeleportCause.PLUGIN));
        // These 19 packets plus the rise below make the 20th packet since the teleport, the last
        // one that is spared.
        server.stand(player, 19);
        server.attack(player);
        rise(6);
        assertEquals(0, server.alerts(MOTION_G), "20th packet since the teleport");
        rise(6);
        assertEquals(1, server.alerts(MOTION_G), "21st packet");
    }

    @Test
    void flagsAPlayerHitByAWindChargesBurstWhoRisesTooFast() {
        server.call(new EntityDamageByEntityEvent(new Entity(EntityType.WIND_CHARGE), player, DamageCause.ENTITY_EXPLOSION));
        rise(0.9);
        rise(0.9);
        rise(0.9);
        assertEquals(1, server.alerts(MOTION_G));
    }

    @Test
    void flagsABoostedRiseOnlyAfterALongTimeInTheAir() {
        // A firework that no one launched, as a plug-in spawns it, is left alone.
        server.call(new ProjectileLaunchEvent(new Projectile(EntityType.FIREWORK, null)));
        server.call(new ProjectileLaunchEvent(new Projectile(EntityType.FIREWORK, player)));
        rise(6);
        assertEquals(0, server.alerts(MOTION_G), "one tick in the air");

        // These 99 packets stay off the ground at the same height, so the player reaches a hundred
        // ticks in the air without adding to the buffer.
        for (int tick = 0; tick < 99; tick++) {
            server.move(player, y, false);
        }
        server.call(new ProjectileLaunchEvent(new Projectile(EntityType.FIREWORK, player)));
        rise(6);
        assertEquals(1, server.alerts(MOTION_G), "a hundred ticks in the air");
    }
}
