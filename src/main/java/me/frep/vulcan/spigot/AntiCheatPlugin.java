/*
 * Enabling writes the default config if none exists, fills Config, and registers this class for
 * server events and an anonymous listener for the player's packets. A join creates a PlayerData
 * kept in players and marks JOINED, and a quit removes it. Packets go to PlayerData.handle, while
 * server events go through act to the player's ActionProcessor. Both paths ignore entities and
 * senders that have no entry.
 */
package me.frep.vulcan.spigot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import io.github.repooper.packetevents.PacketEvents;
import io.github.repooper.packetevents.event.PacketListenerAbstract;
import io.github.repooper.packetevents.event.impl.PacketPlayReceiveEvent;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start: it loads config.yml, keeps one PlayerData per online player, and hands the
 * server's events and the player's packets to it.
 */
public class AntiCheatPlugin extends JavaPlugin implements Listener {
    /**
     * Keyed by the Player object. The concurrent map lets the packet and event handlers read it
     * while joins and quits change it.
     */
    final Map<Player, PlayerData> players = new ConcurrentHashMap<>();

    @Override
    public void onEnable() {
        // Runs before Config.load, so getConfig reads the file on disk, and a config.yml that
        // already exists is kept as it is.
        saveDefaultConfig();
        // Config's fields are static and shared by every player's checks, and they are filled only
        // here.
        Config.load(getConfig());
        Bukkit.getPluginManager().registerEvents(this, this);
        PacketEvents.get().registerListener(new PacketListenerAbstract() {
            @Override
            public void onPacketPlayReceive(PacketPlayReceiveEvent event) {
                // Packets from a player with no entry, such as one who has quit, are dropped.
                PlayerData data = players.get(event.getPlayer());
                if (data != null) {
                    data.handle(new Packet(event.getPacketId(), event.getNMSPacket()));
                }
            }
        });
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        players.put(event.getPlayer(), new PlayerData(this, event.getPlayer()));
        // The processor is new, so JOINED is stamped at tick 0, which exempts the player's first
        // 20 flying packets.
        act(event.getPlayer(), processor -> processor.mark(ExemptType.JOINED));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        players.remove(event.getPlayer());
    }

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        // Any entity can take damage, and act drops those that are not online players.
        act(event.getEntity(), processor -> processor.handleDamage(event));
    }

    @EventHandler
    public void onVelocity(PlayerVelocityEvent event) {
        act(event.getPlayer(), ActionProcessor::handleVelocity);
    }

    @EventHandler
    public void onLaunch(ProjectileLaunchEvent event) {
        // Only firework launches count as boosts. The shooter may be null or not a player, and act
        // handles both.
        if (event.getEntity().getType() == EntityType.FIREWORK) {
            act(event.getEntity().getShooter(), ActionProcessor::handleBoost);
        }
    }

    @EventHandler
    public void onPistonExtend(BlockPistonExtendEvent event) {
        // Every online player in the piston's world whose last position is within 2 blocks of the
        // piston block's centre gets a push stamp.
        for (PlayerData data : players.values()) {
            if (data.getPlayer(new Object[0]).getWorld() == event.getBlock().getWorld()
                    && data.getPositionProcessor(new Object[0]).isNear(event.getBlock())) {
                data.getActionProcessor(new Object[0]).handlePush();
            }
        }
    }

    @EventHandler
    public void onRespawn(PlayerRespawnEvent event) {
        act(event.getPlayer(), processor -> processor.mark(ExemptType.RESPAWN));
    }

    @EventHandler
    public void onTeleport(PlayerTeleportEvent event) {
        act(event.getPlayer(), processor -> processor.handleTeleport(event.getCause()));
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        act(event.getPlayer(), processor -> processor.mark(ExemptType.BLOCK_BREAK));
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        // Only slime block placements are recorded.
        if (event.getBlock().getType() == Material.SLIME_BLOCK) {
            act(event.getPlayer(), processor -> processor.mark(ExemptType.PLACED_SLIME));
        }
    }

    @EventHandler
    public void onBlockDamage(BlockDamageEvent event) {
        // Starting to dig any block marks AUTOCLICKER, exempting the next 20 flying packets.
        act(event.getPlayer(), processor -> processor.mark(ExemptType.AUTOCLICKER));
    }

    // Hands the event to the player's action processor; entities that are no online player are left alone.
    private void act(Object entity, Consumer<ActionProcessor> action) {
        // ConcurrentHashMap.get throws on a null key, so a null entity, such as a missing shooter,
        // is stopped here.
        PlayerData data = entity == null ? null : players.get(entity);
        if (data != null) {
            action.accept(data.getActionProcessor(new Object[0]));
        }
    }
}
