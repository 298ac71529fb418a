// Plays the server's part on the stand-ins in stubs/: it enables the plug-in as a server would, joins
// a player and sends that player's packets and events. The plug-in's alerts show in its log.
import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import io.github.repooper.packetevents.PacketEvents;
import io.github.repooper.packetevents.event.impl.PacketPlayReceiveEvent;
import io.github.repooper.packetevents.packettype.PacketType.Play.Client;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Example {
    public static void main(String[] args) throws Exception {
        // Sets the java.util.logging format to "[logger name] message". It must be set before the
        // first log record is formatted, and the plug-in's alerts appear in this form.
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%3$s] %5$s%n");
        File plugins = new File("target/example/plugins");
        File dataFolder = new File(plugins, "AntiCheat");
        // The directory must exist before config.yml is written into it.
        Files.createDirectories(dataFolder.toPath());
        // The admin lowers two thresholds; every other setting comes from the config.yml the plug-in ships.
        Files.writeString(new File(dataFolder, "config.yml").toPath(), "improbable-thresholds:\n  movement: 1\n  total: 2\n");
        PluginManager server = Bukkit.getPluginManager();
        // Enabling runs onEnable, which keeps the config.yml written above and loads the
        // thresholds from it.
        server.enablePlugin(server.loadPlugin(new File(plugins, "AntiCheat.jar")));

        Player steve = new Player("Steve", new World());
        // The join must come first, because the plug-in drops packets from players it has no data
        // for.
        server.callEvent(new PlayerJoinEvent(steve));
        System.out.println("Steve joins and stands for 30 ticks.");
        // Thirty packets on the ground at y = 64 carry the player past the 20-packet JOINED
        // exemption.
        for (int tick = 0; tick < 30; tick++) {
            move(steve, 64, true);
        }
        System.out.println("A zombie hits Steve and he rises 0.9 a tick: Motion G flags him, and Improbable B once his movement violations pass 1.");
        hitAndRise(steve, 64);
        System.out.println("In creative mode the same hit and rise is not flagged.");
        steve.setGameMode(GameMode.CREATIVE);
        // Starts at 67.6, where the first rise ended, so the first step is again a rise of 0.9.
        hitAndRise(steve, 64 + 3.6);
        System.out.println("Steve's client answers a transaction: Improbable E flags him, his violations past 2.");
        PacketEvents.get().callEvent(new PacketPlayReceiveEvent(steve, Client.TRANSACTION, Map.of()));
    }

    /**
     * Stamps a zombie attack, then sends four airborne position packets, each 0.9 higher than the
     * last: y + 0.9, y + 1.8, y + 2.7 and y + 3.6.
     */
    private static void hitAndRise(Player player, double y) {
        Bukkit.getPluginManager().callEvent(new EntityDamageByEntityEvent(new Entity(EntityType.ZOMBIE), player, DamageCause.ENTITY_ATTACK));
        for (int tick = 1; tick <= 4; tick++) {
            move(player, y + 0.9 * tick, false);
        }
    }

    /**
     * Sends one position packet at the centre of block column (0, 0).
     */
    private static void move(Player player, double y, boolean onGround) {
        PacketEvents.get().callEvent(new PacketPlayReceiveEvent(player, Client.POSITION,
                Map.of("x", 0.5, "y", y, "z", 0.5, "onGround", onGround)));
    }
}
