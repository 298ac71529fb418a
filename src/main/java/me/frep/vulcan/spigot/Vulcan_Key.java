package me.frep.vulcan.spigot;

/**
 * A call key: a chain of keys that advance together, ordered by the top byte of their shifted
 * value.
 */
public interface Vulcan_Key {
   long advance(long value);

   void setSeed(long seed);

   void append(Vulcan_Key other);

   boolean isBefore(Vulcan_Key other);

   int[] getShifts();
}
