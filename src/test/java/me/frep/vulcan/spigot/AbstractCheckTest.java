/*
 * Tests AbstractCheck through TestServer. CombatCheck and AutoClickerCheck are run directly to
 * show that fail raises the check's level, counts under the category taken from the package and in
 * the total, and logs one line per failure. A second test disables Motion G in the config and
 * repeats the attack-and-rise that would otherwise fail it.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import me.frep.vulcan.spigot.check.impl.autoclicker.AutoClickerCheck;
import me.frep.vulcan.spigot.check.impl.combat.CombatCheck;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AbstractCheckTest {
    @TempDir
    Path plugins;

    @Test
    void failRaisesTheLevelCountsUnderTheCategoryAndTotalAndLogsOneLine() throws Exception {
        TestServer server = new TestServer(plugins, "");
        Player player = server.join();
        PlayerData data = server.data(player);
        CombatCheck combat = new CombatCheck(data);
        // The second argument is what the check saw, and it appears in brackets in the alert.
        combat.handle(new Object[]{0L, "first"});
        combat.handle(new Object[]{0L, "second"});
        new AutoClickerCheck(data).handle(new Object[]{0L, "third"});

        // Each check keeps its own level, so AutoClicker starts again at VL 1.
        assertEquals(List.of("Steve failed Combat (Type T) [first] VL: 1", "Steve failed Combat (Type T) [second] VL: 2",
                "Steve failed AutoClicker (Type T) [third] VL: 1"), server.alerts());
        // Two combat failures and one autoclicker failure give counts of 2, 0, 0, 1 and a total of
        // 3.
        assertEquals(List.of(2, 0, 0, 1, 3), List.of(data.getCombatViolations(), data.getMovementViolations(),
                data.getPlayerViolations(), data.getAutoClickerViolations(), data.getTotalViolations()));
    }

    @Test
    void aCheckDisabledInTheConfigIsSkipped() throws Exception {
        // The inline YAML sets checks.motion.g.enabled, the path AbstractCheck builds from the
        // name Motion and type G.
        TestServer server = new TestServer(plugins, "checks: {motion: {g: {enabled: false}}}");
        Player player = server.join();
        // Stands for 30 packets, so the 20-packet JOINED exemption is over before the attack.
        server.stand(player, 30);
        server.attack(player);
        server.move(player, 70, false);
        assertEquals(0, server.alerts("Motion (Type G)"));
    }
}
