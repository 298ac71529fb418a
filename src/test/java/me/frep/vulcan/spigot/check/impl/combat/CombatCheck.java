package me.frep.vulcan.spigot.check.impl.combat;

import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

// The project holds no combat check; this one, for the tests, fails on every call.
@CheckInfo(name = "Combat", type = 'T', complexType = "Test", description = "Fails on every call.")
public class CombatCheck extends AbstractCheck {
    public CombatCheck(PlayerData data) {
        super(data);
    }

    @Override
    public void handle(Object[] args) {
        fail(args);
    }
}
