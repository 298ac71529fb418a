/*
 * Keeps the last position, vertical change, ground flags and the two block types at the player's
 * feet, updated by PlayerData from each flying packet. ActionProcessor reads the ground flags and
 * deltaY to detect jumps and bounces. ExemptType and the piston handler ask isOn and isNear.
 * Before the first position packet, the coordinates are 0 and both blocks are AIR.
 */
package me.frep.vulcan.spigot;

import io.github.repooper.packetevents.packetwrappers.play.in.flying.WrappedPacketInFlying;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;

/**
 * The player's position, ground state and the blocks at the feet and below, as the flying packets
 * report them.
 */
public class PositionProcessor {
    private double x;
    private double y;
    private double z;
    private double deltaY;
    private boolean onGround;
    private boolean lastOnGround;
    private Material feet = Material.AIR;
    private Material below = Material.AIR;

    void handle(World world, WrappedPacketInFlying wrapper, boolean position) {
        // Copied on every flying packet, look-only ones included, so lastOnGround always refers to
        // the previous packet.
        lastOnGround = onGround;
        onGround = wrapper.isOnGround();
        // Packets without a position keep the old coordinates, deltaY and blocks.
        if (!position) {
            return;
        }
        // Taken before y is replaced. The first position packet measures from 0, so y = 64 gives a
        // deltaY of 64.
        deltaY = wrapper.getY() - y;
        x = wrapper.getX();
        y = wrapper.getY();
        z = wrapper.getZ();
        // Math.floor, not a plain cast, so x = -0.5 maps to block -1 rather than 0.
        Block block = world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        feet = block.getType();
        below = world.getBlockAt(block.getX(), block.getY() - 1, block.getZ()).getType();
    }

    public double getDeltaY(Object[] args) {
        return deltaY;
    }

    boolean isOnGround() {
        return onGround;
    }

    boolean isLastOnGround() {
        return lastOnGround;
    }

    boolean isOn(ExemptType kind) {
        return kind.matches(feet) || kind.matches(below);
    }

    /**
     * Compares the squared distance to the block centre with 4, which means within 2 blocks.
     * Example: a player at (0.5, 64, 0.5) and a block at (0, 63, 0) give 0 + 0.25 + 0, so the
     * player is near.
     */
    boolean isNear(Block block) {
        double dx = x - (block.getX() + 0.5);
        double dy = y - (block.getY() + 0.5);
        double dz = z - (block.getZ() + 0.5);
        return dx * dx + dy * dy + dz * dz <= 4;
    }
}
