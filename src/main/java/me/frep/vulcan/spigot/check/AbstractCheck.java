package me.frep.vulcan.spigot.check;

import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.api.CheckInfo;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * A check of one player: it reads each packet, keeps a buffer and a violation level, and alerts when
 * it fails.
 */
public abstract class AbstractCheck {
    protected final PlayerData data;
    protected double maxBuffer;
    private final CheckInfo info;
    private final boolean enabled;
    // The package segment after check.impl: combat, movement, player or autoclicker.
    private final String category;
    private double buffer;
    private int vl;

    public AbstractCheck(PlayerData data) {
        this.data = data;
        this.info = getClass().getAnnotation(CheckInfo.class);
        String path = "checks." + info.name().toLowerCase() + "." + Character.toLowerCase(info.type()) + ".";
        FileConfiguration config = data.getPlugin().getConfig();
        this.enabled = config.getBoolean(path + "enabled");
        this.maxBuffer = config.getDouble(path + "max-buffer");
        this.category = getClass().getPackageName().replaceFirst(".*\\.check\\.impl\\.([^.]+).*", "$1");
    }

    public abstract void handle(Object[] args);

    protected boolean shouldSkip(Object[] args) {
        return !enabled;
    }

    // args: the key, then the exemptions of which any one spares the player.
    protected boolean isExempt(Object[] args) {
        for (ExemptType type : (ExemptType[]) args[1]) {
            if (type.holdsFor(data)) {
                return true;
            }
        }
        return false;
    }

    protected double increaseBuffer(Object[] args) {
        return ++buffer;
    }

    protected void decreaseBuffer(Object[] args) {
        buffer = Math.max(0, buffer - 0.25);
    }

    // args: the key, then what the check saw.
    protected void fail(Object[] args) {
        vl++;
        data.addViolation(category);
        data.getPlugin().getLogger().info(data.getPlayer(new Object[0]).getName() + " failed " + info.name()
                + " (Type " + info.type() + ") [" + args[1] + "] VL: " + vl);
    }
}
