package me.frep.vulcan.spigot.check.impl.autoclicker;

import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

// The project holds no auto-clicker check; this one, for the tests, fails on every call.
@CheckInfo(name = "AutoClicker", type = 'T', complexType = "Test", description = "Fails on every call.")
public class AutoClickerCheck extends AbstractCheck {
    public AutoClickerCheck(PlayerData data) {
        super(data);
    }

    @Override
    public void handle(Object[] args) {
        fail(args);
    }
}
