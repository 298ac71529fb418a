/*
 * Tests the key nodes through their public calls. A pair built from two keys yields values from
 * advance and passes the value on along its chain. The node registry and its manager hand out one
 * node per value once committed. The registry is static, so the order of getOrCreate, commit and
 * loadShiftTable in the second test matters.
 */
package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Vulcan_KeyNodeTest {
    private static final long VALUE = 0x123456789ABCDEFL;

    @Test
    void aPairAdvancesItsHeadAndMovesTheChainOn() {
        Vulcan_Key head = Vulcan_KeyNode.createPair(11L, 12L, null);
        long first = head.advance(5L);
        assertTrue(first > 0 && first < 1L << 48);
        // A fresh pair with the same first key, but another second key and value, returns the same
        // number, so the first result rests on the first key alone.
        assertEquals(first, Vulcan_KeyNode.createPair(11L, 99L, null).advance(0L), "the head's bits alone");
        head.advance(5L);
        assertEquals(first, head.advance(0L), "advancing twice by a value undoes it");

        Vulcan_Key tail = Vulcan_KeyNode.createPair(21L, 22L, null);
        Vulcan_Key twin = Vulcan_KeyNode.createPair(21L, 22L, null);
        head.append(tail);
        head.setSeed(7L);
        head.advance(5L);
        twin.advance(5L);
        // The twin never had its seed set, so the tail matching it shows that head.advance passed
        // the value 5 on and that setSeed stayed on the head.
        assertEquals(twin.advance(0L), tail.advance(0L), "the tail takes the value, not the head's seed");
    }

    @Test
    void aPairNeedsAPositiveFirstKey() {
        assertThrows(IllegalArgumentException.class, () -> Vulcan_KeyNode.createPair(0L, 1L, null));
    }

    @Test
    void theRegistryServesCommittedNodesThroughItsManager() {
        Vulcan_KeyManager manager = new Vulcan_KeyManager();
        Vulcan_Key kept = manager.get(VALUE);
        assertSame(kept, manager.get(VALUE), "a value is looked up once");

        assertNotSame(Vulcan_KeyNode.getOrCreate(VALUE), Vulcan_KeyNode.getOrCreate(VALUE), "not yet reachable: each lookup registers a node");
        // More nodes than there are indices, so that after commit every index is served.
        for (int node = 0; node < 4096; node++) {
            Vulcan_KeyNode.getOrCreate(VALUE);
        }
        Vulcan_KeyNode.commit(manager);
        Vulcan_Key served = manager.get(VALUE);
        assertSame(Vulcan_KeyNode.getOrCreate(VALUE), served, "reset dropped the kept node");
        assertSame(served, Vulcan_KeyNode.getOrCreate(VALUE), "served by index");

        Vulcan_KeyNode.loadShiftTable(manager);
        assertNotSame(served, Vulcan_KeyNode.getOrCreate(VALUE), "the new table moves the value");
        assertSame(Vulcan_KeyNode.getOrCreate(VALUE), manager.get(VALUE), "refreshed");
    }
}
