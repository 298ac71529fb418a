package me.frep.vulcan.spigot;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the registry's node for every value it was asked for, and looks them up again when the
 * registry tells it to.
 */
public class Vulcan_KeyManager {
   private final Map<Long, Vulcan_Key> keys = new HashMap<>();

   static void check(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   static Vulcan_Key link(Vulcan_Key head, Vulcan_Key tail) {
      head.append(tail);
      return head;
   }

   public Vulcan_Key get(long value) {
      return keys.computeIfAbsent(value, Vulcan_KeyNode::getOrCreate);
   }

   // Runs after the shift table is swapped, so every kept value lands in its new slot.
   void refresh() {
      keys.replaceAll((value, key) -> Vulcan_KeyNode.getOrCreate(value));
   }

   // Runs after commit re-sorts the registry, which moves the nodes the kept values pointed at.
   void reset() {
      keys.clear();
   }
}
