// Stand-in for the packet library, under the relocated name the plug-in uses (no registry serves it):
// what a use-entity packet does to the entity.
package io.github.repooper.packetevents.packetwrappers.play.in.useentity;

public enum EntityUseAction {
    ATTACK, INTERACT, INTERACT_AT
}
