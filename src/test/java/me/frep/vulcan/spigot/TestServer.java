/*
 * Stands in for the server around one plug-in: the constructor loads and enables it through the
 * static Bukkit plugin manager, then hooks its logger so every message it logs lands in a list.
 * Bukkit events go out through that same manager and packets through the PacketEvents singleton,
 * both shared by all tests in the run. alerts(check) counts the kept messages that mention a
 * check's failure.
 */
package me.frep.vulcan.spigot;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import io.github.repooper.packetevents.PacketEvents;
import io.github.repooper.packetevents.event.impl.PacketPlayReceiveEvent;
import io.github.repooper.packetevents.packettype.PacketType.Play.Client;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Plays the server for a test: enables the plug-in over the given config.yml, joins players, sends
 * their packets and events, and keeps the alerts the plug-in logs.
 */
final class TestServer {
    final World world = new World();
    final AntiCheatPlugin plugin;
    private final List<String> alerts = new ArrayList<>();

    TestServer(Path plugins, String config) throws Exception {
        PluginManager manager = Bukkit.getPluginManager();
        // The manager is static and outlives each test, so it is cleared before this test's
        // plug-in is loaded.
        manager.clearPlugins();
        Files.writeString(Files.createDirectories(plugins.resolve("AntiCheat")).resolve("config.yml"), config);
        plugin = (AntiCheatPlugin) manager.loadPlugin(plugins.resolve("AntiCheat.jar").toFile());
        manager.enablePlugin(plugin);
        // Cuts the plug-in's records off from the parent loggers; the handler is added only after
        // enablePlugin, so messages logged while enabling are not kept.
        plugin.getLogger().setUseParentHandlers(false);
        plugin.getLogger().addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                alerts.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    Player join() {
        Player player = new Player("Steve", world);
        call(new PlayerJoinEvent(player));
        return player;
    }

    PlayerData data(Player player) {
        return plugin.players.get(player);
    }

    void call(Event event) {
        Bukkit.getPluginManager().callEvent(event);
    }

    // A zombie hits the player.
    void attack(Player player) {
        call(new EntityDamageByEntityEvent(new Entity(EntityType.ZOMBIE), player, DamageCause.ENTITY_ATTACK));
    }

    void send(Player player, byte packetId, Map<String, Object> fields) {
        PacketEvents.get().callEvent(new PacketPlayReceiveEvent(player, packetId, fields));
    }

    void move(Player player, double y, boolean onGround) {
        // x and z stay at 0.5, inside the block column at x 0, z 0, so blocks a test sets in that
        // column sit under the player; the keys are the ones the flying wrapper reads.
        send(player, Client.POSITION, Map.of("x", 0.5, "y", y, "z", 0.5, "onGround", onGround));
    }

    // Position packets on the ground at y 64.
    void stand(Player player, int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            move(player, 64, true);
        }
    }

    // How many alerts the check (name and type, as "Motion (Type G)") logged.
    long alerts(String check) {
        // Matches by substring, so every logged message that contains " failed Motion (Type G)"
        // counts, repeats included.
        return alerts.stream().filter(alert -> alert.contains(" failed " + check)).count();
    }

    List<String> alerts() {
        return alerts;
    }
}
