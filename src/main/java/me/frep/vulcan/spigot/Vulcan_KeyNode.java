/*
 * Holds 64-bit key states in nodes and reads them through a table that moves each bit to a new
 * position. Every node built while the class loads is kept in one static list. Each node captures
 * the static shiftTable and powersOfTwo arrays when it is constructed. extract runs the key
 * through permute and keeps a chosen bit range, and hashCode, equals, isBefore and advance are all
 * built on such ranges. The static block fills powersOfTwo, loads 1200 preset nodes through
 * loadKeys, records that count in loadedCount and sorts the list by each node's permuted top byte;
 * getOrCreate then maps a value to a list index, and commit or loadShiftTable re-sort the list
 * before calling back into Vulcan_KeyManager. advance passes each input down the chain built with
 * append, so one call updates every linked node.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each instance is one link in a singly linked chain. advance forwards its input to the next link,
 * while setSeed, hashCode, equals and isBefore look at this node alone.
 */
public class Vulcan_KeyNode implements Vulcan_Key {
   /**
    * Mutable 64-bit state. Its raw bits are read only by extract, through permute with this node's
    * table, and written only by advance, which XORs new input into them. Because hashCode and
    * equals depend on it, both results change whenever advance runs.
    */
   private long key;
   /**
    * Reference to the static shiftTable as it stood when the node was built. Later reassignments
    * or clones of the static field leave it pointing at the old array, so nodes built at different
    * times may read their keys through different arrays.
    */
   private int[] shifts;
   /**
    * Next link in the chain, with null marking the tail. Only append sets it, and only on the
    * first node along the chain whose next is still null.
    */
   private Vulcan_Key next;
   /**
    * Per-node value XORed into the key together with each advance input. It starts at 0, so until
    * setSeed is called, advance mixes in only the input value.
    */
   private long seed;
   /**
    * Captured reference to the shared powersOfTwo array, which extract hands to permute on every
    * reading.
    */
   private long[] powers;
   /**
    * Low end of the bit range getOrCreate reads. Bits 52 through 63 of the permuted value make 12
    * bits, so the index lies in 0..4095, and it is never negative because the final shift in
    * permute is unsigned.
    */
   private static int rotation = 52;
   /**
    * Single-bit masks, entry i equal to 1L << i, filled by the static block. The array object
    * exists from this initializer on, but its entries stay zero until that loop runs, and permute
    * relies on them to pick out bit i.
    */
   private static long[] powersOfTwo = new long[64];
   /**
    * Current table read by new nodes and by getOrCreate's index computation. Entry i tells permute
    * where bit i goes: a positive value shifts it right by that many places, a negative one shifts
    * it left, and zero keeps it in place. The field is package-private and is replaced or cloned
    * by loadKeys, getOrCreate and loadShiftTable.
    */
   static int[] shiftTable;
   /**
    * Registry of nodes in list order. After each rebuildOrder call the order follows the permuted
    * top byte, not insertion, so an index from getOrCreate refers to a sorted position.
    */
   private static ArrayList nodes;
   /**
    * Collects the non-null attachment objects passed to createPair. Vector's methods are
    * synchronized, so adds from several threads are serialized.
    */
   private static Vector attachments;
   /**
    * Number of leading list entries that getOrCreate hands out by index. The static block sets it
    * to 1200, the count of nodes loadKeys adds, and commit raises it to the current list size so
    * nodes appended since then become reachable.
    */
   private static int loadedCount;
   /**
    * Shared monitor object, created once in the static block and returned by getLock.
    */
   private static Object lock;
   /**
    * getOrCreate clones shiftTable whenever the list size is a multiple of this value just before
    * it appends. With 1200 preset nodes, 1200 % 128 is 48, so the first such clone happens when
    * the size reaches 1280, just before the 81st node is appended through getOrCreate.
    */
   private static int cloneInterval = 128;
   /**
    * Recursion cut-off for mergeSort. A call whose depth argument is 16 increments it to 17 and
    * merges without sorting its halves. Its segment holds at most ceil(n / 2^16) entries, so for
    * any list of 65536 or fewer nodes such a segment has at most one entry, never passes the low <
    * high test, and the list is fully sorted.
    */
   private static int maxDepth = 17;

   /**
    * Returns the same monitor object on every call. No method in this class synchronizes on it, so
    * holding it only excludes other code that also takes it.
    */
   public static Object getLock() {
      return lock;
   }

   /**
    * Builds two fresh nodes that are not added to the registry, so they never take part in
    * rebuildOrder or index lookups, and joins them with Vulcan_KeyManager.link, whose result is
    * returned. The condition first > 0 is handed to Vulcan_KeyManager.check before either node is
    * built, while second gets no such test and may be zero or negative.
    */
   public static Vulcan_Key createPair(long first, long second, Object attachment) {
      Vulcan_KeyManager.check(first > 0L);
      // Both nodes capture the shiftTable current at this call, so they share one array unless the
      // static field is later cloned or replaced, and even then they keep the shared one.
      Vulcan_Key pair = Vulcan_KeyManager.link(Vulcan_KeyNode.newNode(first), Vulcan_KeyNode.newNode(second));
      // A null attachment is skipped. Otherwise it is appended even when the same object is
      // already in the Vector, so repeated calls with one object add repeated entries.
      if (attachment != null) {
         attachments.add(attachment);
      }
      // The pair is returned whether or not an attachment was recorded; nothing here ties the
      // attachment to the returned key.
      return pair;
   }

   // Returns a preloaded node when the value maps below loadedCount, otherwise registers a new one.
   static Vulcan_Key getOrCreate(long value) {
      // Runs the value through the current static table and keeps bits 52..63, giving an index
      // from 0 to 4095. While loadedCount is still 1200, a value that maps to, say, 700 returns
      // whatever node now sits at position 700 of the sorted list, whatever that node's own key
      // is.
      int index = (int) Vulcan_KeyNode.permute(value, rotation, 63, shiftTable, powersOfTwo);
      // Indices below loadedCount return an existing entry. Nodes appended since the last commit
      // sit at or beyond loadedCount and are never returned by this branch, so asking twice for
      // the same uncommitted value builds two separate nodes.
      if (index < loadedCount) {
         // The list holds only this class's nodes, so the cast to Vulcan_Key always succeeds.
         return (Vulcan_Key) nodes.get(index);
      }
      // Clones before appending, so the node built below and every later one until the next clone
      // or replacement get a separate array with the same contents. Nodes built earlier keep the
      // previous array, so an edit through one of their getShifts results no longer reaches the
      // new nodes.
      if (nodes.size() % cloneInterval == 0) {
         shiftTable = shiftTable.clone();
      }
      // The new node stores the raw value as its key and captures the possibly just-cloned table.
      Vulcan_KeyNode node = new Vulcan_KeyNode(value);
      // The node is registered at the end of the list, but loadedCount is unchanged, so it stays
      // outside index lookups until commit runs.
      nodes.add(node);
      return node;
   }

   /**
    * Constructor wrapper used by createPair. Its result never enters nodes, so it is invisible to
    * sorting and to getOrCreate.
    */
   private static Vulcan_Key newNode(long value) {
      return new Vulcan_KeyNode(value);
   }

   static void commit(Vulcan_KeyManager manager) {
      // Set from the size before sorting, so nodes appended by getOrCreate become reachable by
      // index from now on.
      Vulcan_KeyNode.loadedCount = nodes.size();
      // The sort may move appended nodes among the preset ones, which changes the position, and so
      // the index, that earlier nodes answer to.
      Vulcan_KeyNode.rebuildOrder();
      // The manager is notified only after the list is in its new order.
      manager.reset();
   }

   static void loadShiftTable(Vulcan_KeyManager manager) {
      // Sorts before the table swap. The order does not depend on the static field, because
      // isBefore reads each node through the array it captured.
      Vulcan_KeyNode.rebuildOrder();
      // The new array literal is a distinct object, so no existing node shares it. getShifts on
      // old nodes keeps returning their previous arrays, and only getOrCreate's index and nodes
      // built after this call read through the new one.
      shiftTable = new int[] { -3, -44, -9, 3, -1, 1, -24, -24, -5, -6, -39, 9, -30, 5, -22, 6, -18, -33, -1, 1, -36, -4, -17, -18, -22, 4, -31, -8, -19, -29, 24, 24, -30, -26, 18, 8, 22, -3, -5, 17, 3, 18, 30, 5, -9, 44, 22, 19, -12, 39, 33, -1, 1, 9, -7, -8, 36, 31, 29, 26, 12, 7, 30, 8 };
      // The manager is called back last, once both the order and the table are in place.
      manager.refresh();
   }

   /**
    * Private, so nodes come only from getOrCreate, newNode and loadKeys. The key is stored as
    * given, seed and next start at 0 and null, and the static arrays are captured by reference, so
    * the node reads through whatever table the static field held at this moment.
    */
   private Vulcan_KeyNode(long key) {
      this.key = key;
      this.shifts = shiftTable;
      this.powers = powersOfTwo;
   }

   @Override
   public long advance(long value) {
      // The 48-bit reading, bits 8 through 55 of the permuted key, is taken before the key
      // changes, so the return value reflects the state left by the previous call. It lies in
      // 0..2^48 - 1 because the final shift in permute is unsigned.
      long result = this.extract(8, 55);
      // XORs in the input and the seed. Because XOR undoes itself, two calls with the same value
      // and an unchanged seed restore the key: with key 5, seed 0 and value 3 the key becomes 6
      // and then 5 again. A value equal to the seed leaves the key unchanged.
      this.key ^= value ^ this.seed;
      // Every later link receives the same raw input, not this node's result, and each applies its
      // own seed. The returned value comes from this node only. The walk is recursive and ends at
      // the first null next, so its depth grows with chain length.
      if (this.next != null) {
         this.next.advance(value);
      }
      return result;
   }

   @Override
   public void setSeed(long seed) {
      // Affects this node only; linked nodes keep their own seeds, so seeding a whole chain needs
      // one call per node. The seed takes effect at the next advance.
      this.seed = seed;
   }

   @Override
   public void append(Vulcan_Key other) {
      // Stops when the node being appended is this node, so a node never links to itself. Each
      // node on the walk repeats this test, so appending a node that already sits further down a
      // chain of this class does nothing once the walk reaches it.
      if (this == other) {
         return;
      }
      // The first node without a successor takes the new node, so the chain grows only at its
      // tail, and other brings its own successors along with it.
      if (this.next == null) {
         this.next = other;
         return;
      }
      // Delegates down the chain one link per call, so appending to a chain of n nodes makes up to
      // n nested calls.
      this.next.append(other);
   }

   @Override
   public int hashCode() {
      // Low 8 bits of the permuted key, so the hash lies in 0..255. Nodes equal under equals share
      // their low 56 permuted bits and therefore their low 8, which keeps this consistent with
      // equals. advance changes the hash, so a node must not be advanced while it is stored in a
      // hash-based collection.
      return (int) this.lowBits(8);
   }

   @Override
   public boolean equals(Object other) {
      // Identity always counts as equal, before any bits are read.
      if (this == other) {
         return true;
      }
      // Anything not of this class, null included, is unequal.
      if (!(other instanceof Vulcan_KeyNode)) {
         return false;
      }
      // Compares permuted bits 0..55 of both keys, each read through its own node's table. Two
      // nodes with the same raw key but different tables can therefore differ, and keys whose
      // differences land only in bits 56..63 after permuting compare equal.
      return this.lowBits(56) == ((Vulcan_KeyNode) other).lowBits(56);
   }

   @Override
   public boolean isBefore(Vulcan_Key other) {
      // A node always counts as before itself.
      if (this == other) {
         return true;
      }
      // Any Vulcan_Key of another class, and null, counts as coming after this node.
      if (!(other instanceof Vulcan_KeyNode)) {
         return true;
      }
      Vulcan_KeyNode node = (Vulcan_KeyNode) other;
      // Compares the top 8 permuted bits, each a value in 0..255, so the subtraction cannot
      // overflow. Top bytes 0x10 and 0x20 give -16, so true; swapped, they give 16, so false.
      long diff = this.extract(56, 63) - node.extract(56, 63);
      // Ties answer true, which lets merge take the left element first and keep nodes with equal
      // top bytes in their prior order.
      return diff <= 0L;
   }

   @Override
   public int[] getShifts() {
      // Returns the captured array itself. Writes through it change how this node and every node
      // sharing that array read their keys, and, while it is still the static shiftTable, how
      // getOrCreate computes indices.
      return this.shifts;
   }

   private long lowBits(int bits) {
      // Reads permuted bits 0 through bits - 1, so bits must be at least 1. The two callers pass 8
      // and 56, giving ranges 0..255 and 0..2^56 - 1.
      return this.extract(0, bits - 1);
   }

   private long extract(int from, int to) {
      // Every reading of this node goes through here, so a change to its table changes every
      // derived value at once. from and to are inclusive bit positions, and every caller in this
      // class keeps 0 <= from <= to <= 63.
      return Vulcan_KeyNode.permute(this.key, from, to, this.shifts, this.powers);
   }

   // Moves each set bit by its table shift, then keeps only bits from..to of the result.
   private static long permute(long value, int from, int to, int[] table, long[] masks) {
      // Accumulates the moved bits. Bits landing on the same position merge through OR, so
      // distinct inputs can produce the same output.
      long mixed = 0L;
      int size = table.length;
      // One table entry per source bit. The loop indexes powersOfTwo by i, so a table may have at
      // most 64 entries, and a shorter table never moves the higher source bits into the result.
      for (int i = 0; i < size; ++i) {
         // Isolates source bit i using the static mask array.
         long bit = value & powersOfTwo[i];
         int shift = table[i];
         // Clear source bits contribute nothing and are skipped before their shift is applied.
         if (bit == 0L) continue;
         if (shift > 0) {
            // Positive entries move the bit toward bit 0 with an unsigned shift, so no sign bit is
            // dragged in, and a bit shifted past position 0 is lost. Bit 5 with entry 3 lands at
            // bit 2; with entry 6 it falls off.
            bit >>>= shift;
         } else if (shift < 0) {
            // ~shift + 1 is the two's-complement negation of shift, so an entry of -4 shifts left
            // by 4 and bit 2 lands at bit 6. A bit pushed past position 63 is lost, and an entry
            // of 0 takes neither branch, leaving the bit where it was.
            bit <<= ~shift + 1;
         }
         mixed |= bit;
      }
      // From here on, size is the word width rather than the table length.
      size = 64;
      long result = mixed;
      // Moves bit to up to position 63, discarding everything above it. When to is 63 this amount
      // is 0 and the shift is skipped.
      int shift = size - 1 - to;
      if (shift > 0) {
         result <<= shift;
      }
      // The unsigned right shift brings bit from down to position 0 and clears what lay below it,
      // leaving to - from + 1 bits. With from 8 and to 55 the value is shifted left 8, then right
      // 8 + 63 - 55 = 16, keeping 48 bits. With from 56 and to 63 the left shift is skipped and
      // the right shift is 56, keeping the top byte.
      if ((shift = from + size - 1 - to) > 0) {
         result >>>= shift;
      }
      // The result is zero-extended, so every range narrower than 64 bits comes back non-negative.
      return result;
   }

   private static void rebuildOrder() {
      // Sorts the whole registry in place, using a copy as scratch space. The copy has the same
      // size, which merge needs because it writes with set by index. An empty list gives high = -1
      // and a single entry gives high = 0, and both stop at mergeSort's low < high test.
      Vulcan_KeyNode.mergeSort(0, nodes.size() - 1, nodes, new ArrayList(nodes), 0);
   }

   // Sorts by the top byte; below maxDepth levels the halves are only merged, not sorted further.
   private static void mergeSort(int low, int high, ArrayList list, ArrayList buffer, int depth) {
      // Segments of fewer than two entries are already in order.
      if (low < high) {
         // Computing low + (high - low) / 2 avoids adding low and high, and an odd-sized segment
         // puts its extra element in the left half. Low 0 and high 4 give mid 2, with halves 0..2
         // and 3..4.
         int mid = low + (high - low) / 2;
         // depth is incremented before the test and passed to both halves, so both children see
         // the same level.
         if (++depth < maxDepth) {
            Vulcan_KeyNode.mergeSort(low, mid, list, buffer, depth);
            Vulcan_KeyNode.mergeSort(mid + 1, high, list, buffer, depth);
         }
         // Merges even when the halves were left unsorted at the cut-off depth.
         Vulcan_KeyNode.merge(low, mid, high, list, buffer);
      }
   }

   private static void merge(int low, int mid, int high, ArrayList list, ArrayList buffer) {
      // left and right walk the two sorted runs low..mid and mid+1..high, and both list and buffer
      // must reach index high.
      int left = low;
      int right = mid + 1;
      // Snapshots the range first, because writing merged output into list would otherwise
      // overwrite entries of the right run that have not been read yet.
      for (int i = low; i <= high; ++i) {
         buffer.set(i, list.get(i));
      }
      while (left <= mid && right <= high) {
         // Takes the left entry whenever isBefore returns true, which includes ties, so equal
         // entries keep their relative order.
         Vulcan_Key chosen = ((Vulcan_Key) buffer.get(left)).isBefore((Vulcan_Key) buffer.get(right)) ? (Vulcan_Key) buffer.get(left++) : (Vulcan_Key) buffer.get(right++);
         // low is reused as the write cursor. It never overtakes right, because each step writes
         // exactly one entry for each entry consumed.
         list.set(low, chosen);
         ++low;
      }
      // Only the left run's leftovers need copying. If the right run is the one left over, its
      // entries already sit at their final positions in list, because the write cursor has caught
      // up with right.
      while (left <= mid) {
         list.set(low, buffer.get(left));
         ++low;
         ++left;
      }
   }

   /**
    * Runs once, from the static block. It sets an initial table, constructs 1200 nodes from the
    * listed raw keys in ten groups, gives each group after the first a fresh clone of the table,
    * and finally installs a different table that none of these nodes holds.
    */
   private static void loadKeys() {
      // Table read through by the preset nodes. Every clone below copies this same content, since
      // nothing in between writes to it.
      shiftTable = new int[] { -63, -34, -14, -54, -21, -51, -28, -8, -39, -20, -22, -38, -50, -31, -14, 8, 14, -19, -2, -27, 2, -12, -38, -15, -7, 21, -16, -24, 14, 20, -7, 7, 22, 12, 28, 34, 19, 7, 15, -2, -19, 2, 16, -15, 31, -16, 27, 39, -6, 38, -5, 24, -1, 1, 6, 5, 51, 54, 15, 19, 38, 16, 50, 63 };
      // First group of 106 nodes, all sharing the array from the line above. Their insertion order
      // does not decide lookups, because the static block sorts the list right after this method
      // returns.
      nodes.add(new Vulcan_KeyNode(7758386543416519334L));
      nodes.add(new Vulcan_KeyNode(3329025152683478239L));
      nodes.add(new Vulcan_KeyNode(-2888399245259740561L));
      nodes.add(new Vulcan_KeyNode(-1262452858356245258L));
      nodes.add(new Vulcan_KeyNode(1371534053453986462L));
      nodes.add(new Vulcan_KeyNode(-7315122851613769898L));
      nodes.add(new Vulcan_KeyNode(-3264926968818065373L));
      nodes.add(new Vulcan_KeyNode(-4045644275774037398L));
      nodes.add(new Vulcan_KeyNode(6533433642151374887L));
      nodes.add(new Vulcan_KeyNode(3393510831023739056L));
      nodes.add(new Vulcan_KeyNode(-4681310547876371199L));
      nodes.add(new Vulcan_KeyNode(8920471235352251639L));
      nodes.add(new Vulcan_KeyNode(3373927640532351836L));
      nodes.add(new Vulcan_KeyNode(-6763824990601146593L));
      nodes.add(new Vulcan_KeyNode(8534925274009873140L));
      nodes.add(new Vulcan_KeyNode(491469101718822042L));
      nodes.add(new Vulcan_KeyNode(-6827319156147941776L));
      nodes.add(new Vulcan_KeyNode(-970370827519529810L));
      nodes.add(new Vulcan_KeyNode(-6827319156143747495L));
      nodes.add(new Vulcan_KeyNode(-6971278415737397810L));
      nodes.add(new Vulcan_KeyNode(-1888149408455104970L));
      nodes.add(new Vulcan_KeyNode(4997267018781229594L));
      nodes.add(new Vulcan_KeyNode(-2693081700642145070L));
      nodes.add(new Vulcan_KeyNode(1905203698479868935L));
      nodes.add(new Vulcan_KeyNode(-5219072781993685375L));
      nodes.add(new Vulcan_KeyNode(3362106582261630640L));
      nodes.add(new Vulcan_KeyNode(-4579806522013489197L));
      nodes.add(new Vulcan_KeyNode(950720091215432004L));
      nodes.add(new Vulcan_KeyNode(7478286248825712240L));
      nodes.add(new Vulcan_KeyNode(-2845672807362058587L));
      nodes.add(new Vulcan_KeyNode(2860843299401229840L));
      nodes.add(new Vulcan_KeyNode(-6583491015586510604L));
      nodes.add(new Vulcan_KeyNode(2941893048242935644L));
      nodes.add(new Vulcan_KeyNode(-3642623454811771376L));
      nodes.add(new Vulcan_KeyNode(-7094393849004581602L));
      nodes.add(new Vulcan_KeyNode(-5449190885630143495L));
      nodes.add(new Vulcan_KeyNode(-4991943601417714921L));
      nodes.add(new Vulcan_KeyNode(-5353676033555705268L));
      nodes.add(new Vulcan_KeyNode(-1778361210646734045L));
      nodes.add(new Vulcan_KeyNode(6809659285977395629L));
      nodes.add(new Vulcan_KeyNode(-4315874760016327251L));
      nodes.add(new Vulcan_KeyNode(-9019598910951807863L));
      nodes.add(new Vulcan_KeyNode(-1244478751002392344L));
      nodes.add(new Vulcan_KeyNode(7138474993825202177L));
      nodes.add(new Vulcan_KeyNode(-2626863207194557269L));
      nodes.add(new Vulcan_KeyNode(-3891050894309814898L));
      nodes.add(new Vulcan_KeyNode(-1463148221995427291L));
      nodes.add(new Vulcan_KeyNode(7562316529052362684L));
      nodes.add(new Vulcan_KeyNode(3513803684920919215L));
      nodes.add(new Vulcan_KeyNode(1121513399424852606L));
      nodes.add(new Vulcan_KeyNode(-2857265517321852635L));
      nodes.add(new Vulcan_KeyNode(25499287838567201L));
      nodes.add(new Vulcan_KeyNode(-2728627342498966918L));
      nodes.add(new Vulcan_KeyNode(81515256252087482L));
      nodes.add(new Vulcan_KeyNode(-7592905574605187401L));
      nodes.add(new Vulcan_KeyNode(-6166991068465121253L));
      nodes.add(new Vulcan_KeyNode(-177712230686260604L));
      nodes.add(new Vulcan_KeyNode(-3433516825102242713L));
      nodes.add(new Vulcan_KeyNode(2065035826004463756L));
      nodes.add(new Vulcan_KeyNode(-7812965716973550947L));
      nodes.add(new Vulcan_KeyNode(-3712215345396867342L));
      nodes.add(new Vulcan_KeyNode(-7969116299984548808L));
      nodes.add(new Vulcan_KeyNode(4972053199891483633L));
      nodes.add(new Vulcan_KeyNode(-6518028547221806364L));
      nodes.add(new Vulcan_KeyNode(8270973252439906008L));
      nodes.add(new Vulcan_KeyNode(1815820599790880641L));
      nodes.add(new Vulcan_KeyNode(-3712180161024782597L));
      nodes.add(new Vulcan_KeyNode(804815913071122605L));
      nodes.add(new Vulcan_KeyNode(-2084821024893885387L));
      nodes.add(new Vulcan_KeyNode(680547654635321084L));
      nodes.add(new Vulcan_KeyNode(-5009501085719407241L));
      nodes.add(new Vulcan_KeyNode(3092478236046003214L));
      nodes.add(new Vulcan_KeyNode(-2814699412915382782L));
      nodes.add(new Vulcan_KeyNode(-8504146645858566148L));
      nodes.add(new Vulcan_KeyNode(-6254812597886000440L));
      nodes.add(new Vulcan_KeyNode(255460464361446623L));
      nodes.add(new Vulcan_KeyNode(-3005832552825776179L));
      nodes.add(new Vulcan_KeyNode(-3149258109483150501L));
      nodes.add(new Vulcan_KeyNode(4249882362275781884L));
      nodes.add(new Vulcan_KeyNode(1177938146678067316L));
      nodes.add(new Vulcan_KeyNode(1484197170969860802L));
      nodes.add(new Vulcan_KeyNode(424449797302134005L));
      nodes.add(new Vulcan_KeyNode(-5642196087286234678L));
      nodes.add(new Vulcan_KeyNode(-5043848249215672449L));
      nodes.add(new Vulcan_KeyNode(-4512548401563326066L));
      nodes.add(new Vulcan_KeyNode(-1541579009865566467L));
      nodes.add(new Vulcan_KeyNode(1413002644932448494L));
      nodes.add(new Vulcan_KeyNode(1209370169483165405L));
      nodes.add(new Vulcan_KeyNode(6516737362320957213L));
      nodes.add(new Vulcan_KeyNode(-7426147473689845926L));
      nodes.add(new Vulcan_KeyNode(-8874106172936424254L));
      nodes.add(new Vulcan_KeyNode(-6147052444627704255L));
      nodes.add(new Vulcan_KeyNode(-3273854242214473161L));
      nodes.add(new Vulcan_KeyNode(-32985143552296033L));
      nodes.add(new Vulcan_KeyNode(-4041849011864440247L));
      nodes.add(new Vulcan_KeyNode(8982572321605383408L));
      nodes.add(new Vulcan_KeyNode(-4003349952017521440L));
      nodes.add(new Vulcan_KeyNode(1313165490509621791L));
      nodes.add(new Vulcan_KeyNode(-6777214373401363580L));
      nodes.add(new Vulcan_KeyNode(-3784325926316229162L));
      nodes.add(new Vulcan_KeyNode(6453902379098450404L));
      nodes.add(new Vulcan_KeyNode(3031301540311750142L));
      nodes.add(new Vulcan_KeyNode(5967671974390762745L));
      nodes.add(new Vulcan_KeyNode(-825572638291372357L));
      nodes.add(new Vulcan_KeyNode(-4853985047799734942L));
      nodes.add(new Vulcan_KeyNode(5636381804108523622L));
      // After the first 106 nodes, later nodes get a new array object with equal contents, so a
      // write through getShifts on a first-group node no longer reaches the 210 nodes of the next
      // group. The group sizes vary, so these clone points do not follow cloneInterval, which only
      // governs getOrCreate.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(1666489300286027786L));
      nodes.add(new Vulcan_KeyNode(-8864386815570383930L));
      nodes.add(new Vulcan_KeyNode(4945761644571630724L));
      nodes.add(new Vulcan_KeyNode(8192305666353063370L));
      nodes.add(new Vulcan_KeyNode(1838449397813838293L));
      nodes.add(new Vulcan_KeyNode(-7786450249390798104L));
      nodes.add(new Vulcan_KeyNode(6596330410339757957L));
      nodes.add(new Vulcan_KeyNode(7598189912735552417L));
      nodes.add(new Vulcan_KeyNode(3306557632302426790L));
      nodes.add(new Vulcan_KeyNode(3736363222167640018L));
      nodes.add(new Vulcan_KeyNode(8210744746325489110L));
      nodes.add(new Vulcan_KeyNode(-5795668355962120941L));
      nodes.add(new Vulcan_KeyNode(4159275363549099458L));
      nodes.add(new Vulcan_KeyNode(-6080994531399094777L));
      nodes.add(new Vulcan_KeyNode(-3703939204721129560L));
      nodes.add(new Vulcan_KeyNode(-1765295208779894732L));
      nodes.add(new Vulcan_KeyNode(-2113978124181307160L));
      nodes.add(new Vulcan_KeyNode(7265320117409262203L));
      nodes.add(new Vulcan_KeyNode(-714959887057701131L));
      nodes.add(new Vulcan_KeyNode(9014994499754598823L));
      nodes.add(new Vulcan_KeyNode(-1376987809412125108L));
      nodes.add(new Vulcan_KeyNode(-4433001197692917454L));
      nodes.add(new Vulcan_KeyNode(-5519015593619588840L));
      nodes.add(new Vulcan_KeyNode(-4802194630925889389L));
      nodes.add(new Vulcan_KeyNode(-1627664891040092244L));
      nodes.add(new Vulcan_KeyNode(-2104658132468265541L));
      nodes.add(new Vulcan_KeyNode(-8170869768470430193L));
      nodes.add(new Vulcan_KeyNode(1013732789698674340L));
      nodes.add(new Vulcan_KeyNode(1948863909902717155L));
      nodes.add(new Vulcan_KeyNode(6265451650911857058L));
      nodes.add(new Vulcan_KeyNode(5146115441154591284L));
      nodes.add(new Vulcan_KeyNode(6242608359988137073L));
      nodes.add(new Vulcan_KeyNode(-7799622201478167323L));
      nodes.add(new Vulcan_KeyNode(-8504173034137632811L));
      nodes.add(new Vulcan_KeyNode(4720086125728941203L));
      nodes.add(new Vulcan_KeyNode(4414114364744251103L));
      nodes.add(new Vulcan_KeyNode(-5140627283128982482L));
      nodes.add(new Vulcan_KeyNode(349329067112047207L));
      nodes.add(new Vulcan_KeyNode(6235299048538547782L));
      nodes.add(new Vulcan_KeyNode(3263382573627822972L));
      nodes.add(new Vulcan_KeyNode(-2032399758701608556L));
      nodes.add(new Vulcan_KeyNode(9158451359459588932L));
      nodes.add(new Vulcan_KeyNode(-4311704427713449036L));
      nodes.add(new Vulcan_KeyNode(-2210804974244997144L));
      nodes.add(new Vulcan_KeyNode(-6164539179206915276L));
      nodes.add(new Vulcan_KeyNode(4308075794445113926L));
      nodes.add(new Vulcan_KeyNode(-3354463936726832663L));
      nodes.add(new Vulcan_KeyNode(8418134089581994582L));
      nodes.add(new Vulcan_KeyNode(-8157502755274231224L));
      nodes.add(new Vulcan_KeyNode(6731734791095317067L));
      nodes.add(new Vulcan_KeyNode(7681715365455241745L));
      nodes.add(new Vulcan_KeyNode(5244441800830450646L));
      nodes.add(new Vulcan_KeyNode(7458883864363654067L));
      nodes.add(new Vulcan_KeyNode(8681007259188033772L));
      nodes.add(new Vulcan_KeyNode(-404260787546725723L));
      nodes.add(new Vulcan_KeyNode(-1580308574632986519L));
      nodes.add(new Vulcan_KeyNode(6793695686020304437L));
      nodes.add(new Vulcan_KeyNode(7579641990253589242L));
      nodes.add(new Vulcan_KeyNode(-7507193027448457017L));
      nodes.add(new Vulcan_KeyNode(-4847969101417057904L));
      nodes.add(new Vulcan_KeyNode(1324901085616744272L));
      nodes.add(new Vulcan_KeyNode(-1526064340105766293L));
      nodes.add(new Vulcan_KeyNode(4045345761262387245L));
      nodes.add(new Vulcan_KeyNode(8891086287514232160L));
      nodes.add(new Vulcan_KeyNode(745759262072047978L));
      nodes.add(new Vulcan_KeyNode(2936377478531075644L));
      nodes.add(new Vulcan_KeyNode(-444962244883357663L));
      nodes.add(new Vulcan_KeyNode(-4124666279357777844L));
      nodes.add(new Vulcan_KeyNode(831080566965541571L));
      nodes.add(new Vulcan_KeyNode(8602166604210312728L));
      nodes.add(new Vulcan_KeyNode(-7671555369251072510L));
      nodes.add(new Vulcan_KeyNode(5682302412215720818L));
      nodes.add(new Vulcan_KeyNode(7758395339509541550L));
      nodes.add(new Vulcan_KeyNode(2806766482472249065L));
      nodes.add(new Vulcan_KeyNode(-4383293400689595482L));
      nodes.add(new Vulcan_KeyNode(3233843208027409701L));
      nodes.add(new Vulcan_KeyNode(8881436480152705598L));
      nodes.add(new Vulcan_KeyNode(7787209312581040023L));
      nodes.add(new Vulcan_KeyNode(3554246619501009805L));
      nodes.add(new Vulcan_KeyNode(-8748235891239475886L));
      nodes.add(new Vulcan_KeyNode(-7883324014865821916L));
      nodes.add(new Vulcan_KeyNode(5693440318570070367L));
      nodes.add(new Vulcan_KeyNode(1295255746390076429L));
      nodes.add(new Vulcan_KeyNode(6555119497564258021L));
      nodes.add(new Vulcan_KeyNode(8660891580265954651L));
      nodes.add(new Vulcan_KeyNode(-1139005142562637332L));
      nodes.add(new Vulcan_KeyNode(-4714794022484701204L));
      nodes.add(new Vulcan_KeyNode(2349256386593430677L));
      nodes.add(new Vulcan_KeyNode(-5205390635379859845L));
      nodes.add(new Vulcan_KeyNode(-6809326858029218370L));
      nodes.add(new Vulcan_KeyNode(-1568706786100749038L));
      nodes.add(new Vulcan_KeyNode(2603093997112364256L));
      nodes.add(new Vulcan_KeyNode(-1450046776565452171L));
      nodes.add(new Vulcan_KeyNode(8229078737915854597L));
      nodes.add(new Vulcan_KeyNode(-8175576717815972355L));
      nodes.add(new Vulcan_KeyNode(-1386377249124030750L));
      nodes.add(new Vulcan_KeyNode(183094055246203025L));
      nodes.add(new Vulcan_KeyNode(4999876378253438574L));
      nodes.add(new Vulcan_KeyNode(-6984837811988368631L));
      nodes.add(new Vulcan_KeyNode(4459484977032274776L));
      nodes.add(new Vulcan_KeyNode(-9026642375298093079L));
      nodes.add(new Vulcan_KeyNode(3718086613845530559L));
      nodes.add(new Vulcan_KeyNode(-3251387750593085595L));
      nodes.add(new Vulcan_KeyNode(-1534662081341224493L));
      nodes.add(new Vulcan_KeyNode(7129582354226028957L));
      nodes.add(new Vulcan_KeyNode(-7531710358868152956L));
      nodes.add(new Vulcan_KeyNode(1567315859075132225L));
      nodes.add(new Vulcan_KeyNode(1123975736595405465L));
      nodes.add(new Vulcan_KeyNode(7487698182311857954L));
      nodes.add(new Vulcan_KeyNode(8418100004721533558L));
      nodes.add(new Vulcan_KeyNode(401574710350271444L));
      nodes.add(new Vulcan_KeyNode(-3298086785101108529L));
      nodes.add(new Vulcan_KeyNode(4591671865130083345L));
      nodes.add(new Vulcan_KeyNode(-8040627358283037999L));
      nodes.add(new Vulcan_KeyNode(-6556816027998575576L));
      nodes.add(new Vulcan_KeyNode(-1233763775058307554L));
      nodes.add(new Vulcan_KeyNode(-7488587798226971110L));
      nodes.add(new Vulcan_KeyNode(-3868299515851140461L));
      nodes.add(new Vulcan_KeyNode(3443823331629798158L));
      nodes.add(new Vulcan_KeyNode(2902885282038255914L));
      nodes.add(new Vulcan_KeyNode(-8180694552523256396L));
      nodes.add(new Vulcan_KeyNode(8124969705730457091L));
      nodes.add(new Vulcan_KeyNode(8969678694039740153L));
      nodes.add(new Vulcan_KeyNode(-4295760267471531649L));
      nodes.add(new Vulcan_KeyNode(-8486921105508989554L));
      nodes.add(new Vulcan_KeyNode(-323494862665935378L));
      nodes.add(new Vulcan_KeyNode(-3154670293085912044L));
      nodes.add(new Vulcan_KeyNode(-5748186809771911190L));
      nodes.add(new Vulcan_KeyNode(-8245052259699351385L));
      nodes.add(new Vulcan_KeyNode(-7095310867111374561L));
      nodes.add(new Vulcan_KeyNode(1809151625814615879L));
      nodes.add(new Vulcan_KeyNode(-2157121948642652734L));
      nodes.add(new Vulcan_KeyNode(-5495531913586157109L));
      nodes.add(new Vulcan_KeyNode(4812497049881272722L));
      nodes.add(new Vulcan_KeyNode(6807268746916960607L));
      nodes.add(new Vulcan_KeyNode(3630931888198762281L));
      nodes.add(new Vulcan_KeyNode(2036263832911888302L));
      nodes.add(new Vulcan_KeyNode(3956965093211187805L));
      nodes.add(new Vulcan_KeyNode(2729458313012138775L));
      nodes.add(new Vulcan_KeyNode(2326274845758291091L));
      nodes.add(new Vulcan_KeyNode(-825580334876961133L));
      nodes.add(new Vulcan_KeyNode(5900508432018293563L));
      nodes.add(new Vulcan_KeyNode(3540339464995336885L));
      nodes.add(new Vulcan_KeyNode(1448791835783710341L));
      nodes.add(new Vulcan_KeyNode(-2591047177364887715L));
      nodes.add(new Vulcan_KeyNode(741910859947239050L));
      nodes.add(new Vulcan_KeyNode(-3566249766617985939L));
      nodes.add(new Vulcan_KeyNode(8336234573627693557L));
      nodes.add(new Vulcan_KeyNode(8264506055819450852L));
      nodes.add(new Vulcan_KeyNode(-1418312022795716343L));
      nodes.add(new Vulcan_KeyNode(-9022359485377346945L));
      nodes.add(new Vulcan_KeyNode(-1599922466856756493L));
      nodes.add(new Vulcan_KeyNode(-4655988845390450450L));
      nodes.add(new Vulcan_KeyNode(3153208020967489184L));
      nodes.add(new Vulcan_KeyNode(1880784643204544914L));
      nodes.add(new Vulcan_KeyNode(-1452241352729686276L));
      nodes.add(new Vulcan_KeyNode(-6732138267595545159L));
      nodes.add(new Vulcan_KeyNode(-2868146602457456721L));
      nodes.add(new Vulcan_KeyNode(2310776280341099476L));
      nodes.add(new Vulcan_KeyNode(-6146627539783119280L));
      nodes.add(new Vulcan_KeyNode(-2118098242815931096L));
      nodes.add(new Vulcan_KeyNode(-1158880927250203458L));
      nodes.add(new Vulcan_KeyNode(3887543563724717694L));
      nodes.add(new Vulcan_KeyNode(-517056334869069088L));
      nodes.add(new Vulcan_KeyNode(-6750285690628702939L));
      nodes.add(new Vulcan_KeyNode(-3424754464020333261L));
      nodes.add(new Vulcan_KeyNode(-5333453720530319219L));
      nodes.add(new Vulcan_KeyNode(-6820147552323250796L));
      nodes.add(new Vulcan_KeyNode(3792987513998749582L));
      nodes.add(new Vulcan_KeyNode(4747780591383632871L));
      nodes.add(new Vulcan_KeyNode(3702480661283575501L));
      nodes.add(new Vulcan_KeyNode(7578381047183666880L));
      nodes.add(new Vulcan_KeyNode(2997651022615243635L));
      nodes.add(new Vulcan_KeyNode(-5403768348124420361L));
      nodes.add(new Vulcan_KeyNode(2706702553616511870L));
      nodes.add(new Vulcan_KeyNode(-4802239710906822470L));
      nodes.add(new Vulcan_KeyNode(-3068712272830197834L));
      nodes.add(new Vulcan_KeyNode(6569418195451777720L));
      nodes.add(new Vulcan_KeyNode(-51670876457399517L));
      nodes.add(new Vulcan_KeyNode(-2230880836128132999L));
      nodes.add(new Vulcan_KeyNode(-8751907428691152893L));
      nodes.add(new Vulcan_KeyNode(-7513330451433564523L));
      nodes.add(new Vulcan_KeyNode(-6228083667340512535L));
      nodes.add(new Vulcan_KeyNode(8794140177574380432L));
      nodes.add(new Vulcan_KeyNode(-1480572235659781030L));
      nodes.add(new Vulcan_KeyNode(3754742170481676032L));
      nodes.add(new Vulcan_KeyNode(-6020598215949069488L));
      nodes.add(new Vulcan_KeyNode(3414472499384908780L));
      nodes.add(new Vulcan_KeyNode(-3967312050815295590L));
      nodes.add(new Vulcan_KeyNode(5064879443416517995L));
      nodes.add(new Vulcan_KeyNode(7186424646905629354L));
      nodes.add(new Vulcan_KeyNode(6751149421244051022L));
      nodes.add(new Vulcan_KeyNode(4151141297935226970L));
      nodes.add(new Vulcan_KeyNode(-2334386766035913309L));
      nodes.add(new Vulcan_KeyNode(2776622051468339954L));
      nodes.add(new Vulcan_KeyNode(7028283214055704197L));
      nodes.add(new Vulcan_KeyNode(-3685116430524582755L));
      nodes.add(new Vulcan_KeyNode(-3768595057758659139L));
      nodes.add(new Vulcan_KeyNode(-7121837889228127045L));
      nodes.add(new Vulcan_KeyNode(8277829427757124667L));
      nodes.add(new Vulcan_KeyNode(2648357853947617012L));
      nodes.add(new Vulcan_KeyNode(5679618378864137990L));
      nodes.add(new Vulcan_KeyNode(-8573902285127178172L));
      nodes.add(new Vulcan_KeyNode(-8175188336129756991L));
      nodes.add(new Vulcan_KeyNode(-2332092101178205283L));
      nodes.add(new Vulcan_KeyNode(-89941898784037984L));
      nodes.add(new Vulcan_KeyNode(8149354596824558737L));
      nodes.add(new Vulcan_KeyNode(-6529184265742585621L));
      nodes.add(new Vulcan_KeyNode(-5586573229827431949L));
      nodes.add(new Vulcan_KeyNode(8431060155489706454L));
      // Second clone, after 316 nodes in total; the group that follows has 154 nodes.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(2037882264734673717L));
      nodes.add(new Vulcan_KeyNode(5996878327251859614L));
      nodes.add(new Vulcan_KeyNode(-5777878931434062872L));
      nodes.add(new Vulcan_KeyNode(5445063998510032164L));
      nodes.add(new Vulcan_KeyNode(3218030404468920028L));
      nodes.add(new Vulcan_KeyNode(-8971001458643732066L));
      nodes.add(new Vulcan_KeyNode(-4468802373373591546L));
      nodes.add(new Vulcan_KeyNode(-2303296030488292491L));
      nodes.add(new Vulcan_KeyNode(-1798558178866402332L));
      nodes.add(new Vulcan_KeyNode(1539040557246215502L));
      nodes.add(new Vulcan_KeyNode(1212023448223235388L));
      nodes.add(new Vulcan_KeyNode(7347703069587336818L));
      nodes.add(new Vulcan_KeyNode(700864828185055450L));
      nodes.add(new Vulcan_KeyNode(6503816861850129730L));
      nodes.add(new Vulcan_KeyNode(-8369932599031349987L));
      nodes.add(new Vulcan_KeyNode(-7890021544895067454L));
      nodes.add(new Vulcan_KeyNode(-6117559198698990305L));
      nodes.add(new Vulcan_KeyNode(-5656476846192024513L));
      nodes.add(new Vulcan_KeyNode(424459692910978261L));
      nodes.add(new Vulcan_KeyNode(3925389731806740790L));
      nodes.add(new Vulcan_KeyNode(8832573587605812372L));
      nodes.add(new Vulcan_KeyNode(-2667456576643536955L));
      nodes.add(new Vulcan_KeyNode(2108346404858730483L));
      nodes.add(new Vulcan_KeyNode(3263012205818068115L));
      nodes.add(new Vulcan_KeyNode(-9033732727291353579L));
      nodes.add(new Vulcan_KeyNode(-152374021637842389L));
      nodes.add(new Vulcan_KeyNode(-6687683046594635913L));
      nodes.add(new Vulcan_KeyNode(4877710495764594954L));
      nodes.add(new Vulcan_KeyNode(-688855295290079516L));
      nodes.add(new Vulcan_KeyNode(8583915962572019374L));
      nodes.add(new Vulcan_KeyNode(-2753206923572669708L));
      nodes.add(new Vulcan_KeyNode(-6419872901092115476L));
      nodes.add(new Vulcan_KeyNode(1266014637902567758L));
      nodes.add(new Vulcan_KeyNode(8040031403875632199L));
      nodes.add(new Vulcan_KeyNode(-6612615120162408080L));
      nodes.add(new Vulcan_KeyNode(-7428024136260347721L));
      nodes.add(new Vulcan_KeyNode(-1898007934074635028L));
      nodes.add(new Vulcan_KeyNode(-5995681596042749369L));
      nodes.add(new Vulcan_KeyNode(6650060113909828557L));
      nodes.add(new Vulcan_KeyNode(-141133786392990949L));
      nodes.add(new Vulcan_KeyNode(-2041463560996060095L));
      nodes.add(new Vulcan_KeyNode(7716970475319421436L));
      nodes.add(new Vulcan_KeyNode(7711037209800290238L));
      nodes.add(new Vulcan_KeyNode(-1273541350063208759L));
      nodes.add(new Vulcan_KeyNode(-5081620413034302169L));
      nodes.add(new Vulcan_KeyNode(-8314826653672511574L));
      nodes.add(new Vulcan_KeyNode(-981296388150023158L));
      nodes.add(new Vulcan_KeyNode(-1544270299052928719L));
      nodes.add(new Vulcan_KeyNode(2389908871601917992L));
      nodes.add(new Vulcan_KeyNode(3867093529594521777L));
      nodes.add(new Vulcan_KeyNode(-3652105955392365176L));
      nodes.add(new Vulcan_KeyNode(-8432069158183302215L));
      nodes.add(new Vulcan_KeyNode(1121478215056958047L));
      nodes.add(new Vulcan_KeyNode(-5408226759820046072L));
      nodes.add(new Vulcan_KeyNode(-3811938735238943815L));
      nodes.add(new Vulcan_KeyNode(5204748116812200857L));
      nodes.add(new Vulcan_KeyNode(-8661881979081911668L));
      nodes.add(new Vulcan_KeyNode(-2454408015250703466L));
      nodes.add(new Vulcan_KeyNode(-4028207144676719509L));
      nodes.add(new Vulcan_KeyNode(2642129049243639916L));
      nodes.add(new Vulcan_KeyNode(3655041680292483208L));
      nodes.add(new Vulcan_KeyNode(-7686864850976235352L));
      nodes.add(new Vulcan_KeyNode(-2516777826574353432L));
      nodes.add(new Vulcan_KeyNode(-2298910401735793437L));
      nodes.add(new Vulcan_KeyNode(-4143118460724646948L));
      nodes.add(new Vulcan_KeyNode(-9223310697662760523L));
      nodes.add(new Vulcan_KeyNode(4619285404703880244L));
      nodes.add(new Vulcan_KeyNode(-517518702868549545L));
      nodes.add(new Vulcan_KeyNode(-6180413976521076185L));
      nodes.add(new Vulcan_KeyNode(8701235027380309685L));
      nodes.add(new Vulcan_KeyNode(-1670808241047239561L));
      nodes.add(new Vulcan_KeyNode(8375174726966308012L));
      nodes.add(new Vulcan_KeyNode(-8776496546162735537L));
      nodes.add(new Vulcan_KeyNode(746287223919210965L));
      nodes.add(new Vulcan_KeyNode(-4437967103639221271L));
      nodes.add(new Vulcan_KeyNode(4979806649463654878L));
      nodes.add(new Vulcan_KeyNode(6262692948250211993L));
      nodes.add(new Vulcan_KeyNode(7391464938421837747L));
      nodes.add(new Vulcan_KeyNode(6300850468797791170L));
      nodes.add(new Vulcan_KeyNode(5787500644157278878L));
      nodes.add(new Vulcan_KeyNode(-1879796062523641179L));
      nodes.add(new Vulcan_KeyNode(-5212489354695541750L));
      nodes.add(new Vulcan_KeyNode(1455570797102599852L));
      nodes.add(new Vulcan_KeyNode(5643741497301910512L));
      nodes.add(new Vulcan_KeyNode(6303316375672863258L));
      nodes.add(new Vulcan_KeyNode(6355475019440124433L));
      nodes.add(new Vulcan_KeyNode(-7297421897468720823L));
      nodes.add(new Vulcan_KeyNode(-8027542967599670201L));
      nodes.add(new Vulcan_KeyNode(-2780521560894309654L));
      nodes.add(new Vulcan_KeyNode(-197063477373215651L));
      nodes.add(new Vulcan_KeyNode(-8923559854214793724L));
      nodes.add(new Vulcan_KeyNode(563222988139367980L));
      nodes.add(new Vulcan_KeyNode(6075778955181617282L));
      nodes.add(new Vulcan_KeyNode(-5809396141270499981L));
      nodes.add(new Vulcan_KeyNode(9034370549144659683L));
      nodes.add(new Vulcan_KeyNode(-6436900312108156027L));
      nodes.add(new Vulcan_KeyNode(-7333257576739901282L));
      nodes.add(new Vulcan_KeyNode(8248420889675476768L));
      nodes.add(new Vulcan_KeyNode(-78177131420945052L));
      nodes.add(new Vulcan_KeyNode(6650068910002850797L));
      nodes.add(new Vulcan_KeyNode(-8299701497041907449L));
      nodes.add(new Vulcan_KeyNode(-1000971709308044107L));
      nodes.add(new Vulcan_KeyNode(3531537139243257965L));
      nodes.add(new Vulcan_KeyNode(5064326376057842380L));
      nodes.add(new Vulcan_KeyNode(5375058390624363282L));
      nodes.add(new Vulcan_KeyNode(-87373758104122580L));
      nodes.add(new Vulcan_KeyNode(-7429894081184000003L));
      nodes.add(new Vulcan_KeyNode(-6971252027458331153L));
      nodes.add(new Vulcan_KeyNode(2037925145688156989L));
      nodes.add(new Vulcan_KeyNode(1389720514222422599L));
      nodes.add(new Vulcan_KeyNode(-4802203427018915686L));
      nodes.add(new Vulcan_KeyNode(-6297638952841281569L));
      nodes.add(new Vulcan_KeyNode(-2821220485970642540L));
      nodes.add(new Vulcan_KeyNode(-1713457091420777653L));
      nodes.add(new Vulcan_KeyNode(-3149889036278094266L));
      nodes.add(new Vulcan_KeyNode(8162779370600282448L));
      nodes.add(new Vulcan_KeyNode(-8756660909369150229L));
      nodes.add(new Vulcan_KeyNode(-3059084591171143897L));
      nodes.add(new Vulcan_KeyNode(6062636204723118208L));
      nodes.add(new Vulcan_KeyNode(4358247458022418489L));
      nodes.add(new Vulcan_KeyNode(656062381034204602L));
      nodes.add(new Vulcan_KeyNode(1374416274590889372L));
      nodes.add(new Vulcan_KeyNode(-9137797108731170929L));
      nodes.add(new Vulcan_KeyNode(6159380748059348652L));
      nodes.add(new Vulcan_KeyNode(-8108542306924491681L));
      nodes.add(new Vulcan_KeyNode(3612674720276044969L));
      nodes.add(new Vulcan_KeyNode(-2980409771851159412L));
      nodes.add(new Vulcan_KeyNode(-1213353570244218304L));
      nodes.add(new Vulcan_KeyNode(7021569075496917708L));
      nodes.add(new Vulcan_KeyNode(837942247854278347L));
      nodes.add(new Vulcan_KeyNode(6465272517147209787L));
      nodes.add(new Vulcan_KeyNode(6837299855871184542L));
      nodes.add(new Vulcan_KeyNode(1818085943015059630L));
      nodes.add(new Vulcan_KeyNode(-6232666193781912239L));
      nodes.add(new Vulcan_KeyNode(1283990520029778565L));
      nodes.add(new Vulcan_KeyNode(6712740936945253983L));
      nodes.add(new Vulcan_KeyNode(-7063168528298221922L));
      nodes.add(new Vulcan_KeyNode(-5063515025909816376L));
      nodes.add(new Vulcan_KeyNode(-6308717167725537068L));
      nodes.add(new Vulcan_KeyNode(-5660290897864645649L));
      nodes.add(new Vulcan_KeyNode(-1418624317969553564L));
      nodes.add(new Vulcan_KeyNode(4346139008288232298L));
      nodes.add(new Vulcan_KeyNode(-4347647080321435696L));
      nodes.add(new Vulcan_KeyNode(-2086810226970584882L));
      nodes.add(new Vulcan_KeyNode(1592763582694570835L));
      nodes.add(new Vulcan_KeyNode(6381908328533921924L));
      nodes.add(new Vulcan_KeyNode(-4109500850539661305L));
      nodes.add(new Vulcan_KeyNode(-5707323691770352386L));
      nodes.add(new Vulcan_KeyNode(-8535448838657764307L));
      nodes.add(new Vulcan_KeyNode(-6423343417305490371L));
      nodes.add(new Vulcan_KeyNode(-2122441691228105641L));
      nodes.add(new Vulcan_KeyNode(6642988268152039104L));
      nodes.add(new Vulcan_KeyNode(22741735283733005L));
      nodes.add(new Vulcan_KeyNode(1608021079078093028L));
      // Third clone, at 470 nodes; 80 nodes follow before the next one.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(7777993720687469664L));
      nodes.add(new Vulcan_KeyNode(1308433269127112555L));
      nodes.add(new Vulcan_KeyNode(8890518625500069391L));
      nodes.add(new Vulcan_KeyNode(-580754556860406047L));
      nodes.add(new Vulcan_KeyNode(2743361522440546493L));
      nodes.add(new Vulcan_KeyNode(-451706737229281894L));
      nodes.add(new Vulcan_KeyNode(-4086842467541863983L));
      nodes.add(new Vulcan_KeyNode(831702632091786761L));
      nodes.add(new Vulcan_KeyNode(873703289580796326L));
      nodes.add(new Vulcan_KeyNode(1921299017866398605L));
      nodes.add(new Vulcan_KeyNode(6170131373340998882L));
      nodes.add(new Vulcan_KeyNode(-5651249807755775476L));
      nodes.add(new Vulcan_KeyNode(-3748680071339866478L));
      nodes.add(new Vulcan_KeyNode(7050934089497014418L));
      nodes.add(new Vulcan_KeyNode(-2266713999779623423L));
      nodes.add(new Vulcan_KeyNode(4387062231037076240L));
      nodes.add(new Vulcan_KeyNode(8246779996892572195L));
      nodes.add(new Vulcan_KeyNode(7730838784038900264L));
      nodes.add(new Vulcan_KeyNode(3569380522092150843L));
      nodes.add(new Vulcan_KeyNode(1196627886539241968L));
      nodes.add(new Vulcan_KeyNode(-7738710777045622500L));
      nodes.add(new Vulcan_KeyNode(-673083616445244754L));
      nodes.add(new Vulcan_KeyNode(-699227847758085110L));
      nodes.add(new Vulcan_KeyNode(4001807432894394793L));
      nodes.add(new Vulcan_KeyNode(-7819727897473092252L));
      nodes.add(new Vulcan_KeyNode(-5144806692861895095L));
      nodes.add(new Vulcan_KeyNode(4475249315885115849L));
      nodes.add(new Vulcan_KeyNode(-7939214005906063457L));
      nodes.add(new Vulcan_KeyNode(-2546089206550493250L));
      nodes.add(new Vulcan_KeyNode(-9085655226738109604L));
      nodes.add(new Vulcan_KeyNode(2759147134773218513L));
      nodes.add(new Vulcan_KeyNode(-6399066191806552171L));
      nodes.add(new Vulcan_KeyNode(-8635274999290995532L));
      nodes.add(new Vulcan_KeyNode(6082218585483406601L));
      nodes.add(new Vulcan_KeyNode(-3239365937932138989L));
      nodes.add(new Vulcan_KeyNode(-9022359485373152649L));
      nodes.add(new Vulcan_KeyNode(3168322096326413256L));
      nodes.add(new Vulcan_KeyNode(-5642649339903072259L));
      nodes.add(new Vulcan_KeyNode(-7258781565072875760L));
      nodes.add(new Vulcan_KeyNode(-3124697060942479752L));
      nodes.add(new Vulcan_KeyNode(3644356070062776201L));
      nodes.add(new Vulcan_KeyNode(8841646670087011099L));
      nodes.add(new Vulcan_KeyNode(-2980410871358592892L));
      nodes.add(new Vulcan_KeyNode(831590614049897473L));
      nodes.add(new Vulcan_KeyNode(-5923463034410826637L));
      nodes.add(new Vulcan_KeyNode(2831470188668729072L));
      nodes.add(new Vulcan_KeyNode(2887887020790729560L));
      nodes.add(new Vulcan_KeyNode(8145077585260612039L));
      nodes.add(new Vulcan_KeyNode(-1638564397467223131L));
      nodes.add(new Vulcan_KeyNode(-2996859016713311830L));
      nodes.add(new Vulcan_KeyNode(2054641111311451213L));
      nodes.add(new Vulcan_KeyNode(-7071868453439446262L));
      nodes.add(new Vulcan_KeyNode(-450083370324676974L));
      nodes.add(new Vulcan_KeyNode(203752943930445537L));
      nodes.add(new Vulcan_KeyNode(-4137947310391655686L));
      nodes.add(new Vulcan_KeyNode(6807506354594905521L));
      nodes.add(new Vulcan_KeyNode(-3579947550493817391L));
      nodes.add(new Vulcan_KeyNode(1534160467804432875L));
      nodes.add(new Vulcan_KeyNode(9159060699214694532L));
      nodes.add(new Vulcan_KeyNode(3448603389878740090L));
      nodes.add(new Vulcan_KeyNode(-5871860739621158206L));
      nodes.add(new Vulcan_KeyNode(6086985713108201518L));
      nodes.add(new Vulcan_KeyNode(-6338633094687452468L));
      nodes.add(new Vulcan_KeyNode(-8954521343987182160L));
      nodes.add(new Vulcan_KeyNode(7007741067755382997L));
      nodes.add(new Vulcan_KeyNode(8221954641345015800L));
      nodes.add(new Vulcan_KeyNode(-3906365835406561299L));
      nodes.add(new Vulcan_KeyNode(3702508149078464237L));
      nodes.add(new Vulcan_KeyNode(-458357215582085446L));
      nodes.add(new Vulcan_KeyNode(2759264134660366919L));
      nodes.add(new Vulcan_KeyNode(-3541555747842266124L));
      nodes.add(new Vulcan_KeyNode(-5973772103937512141L));
      nodes.add(new Vulcan_KeyNode(-8396325712192698146L));
      nodes.add(new Vulcan_KeyNode(2333096198280611920L));
      nodes.add(new Vulcan_KeyNode(-2163156969756954874L));
      nodes.add(new Vulcan_KeyNode(-6034430966889068582L));
      nodes.add(new Vulcan_KeyNode(7184173936861314146L));
      nodes.add(new Vulcan_KeyNode(-1787339523491446770L));
      nodes.add(new Vulcan_KeyNode(-7970629421013114321L));
      nodes.add(new Vulcan_KeyNode(-706756568366593943L));
      // Fourth clone, at 550 nodes; the following group has 119 nodes.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(-458405047302541592L));
      nodes.add(new Vulcan_KeyNode(2966473387981220602L));
      nodes.add(new Vulcan_KeyNode(-2548537695689547912L));
      nodes.add(new Vulcan_KeyNode(745759262072052067L));
      nodes.add(new Vulcan_KeyNode(-190512479051070009L));
      nodes.add(new Vulcan_KeyNode(-4791017663207188861L));
      nodes.add(new Vulcan_KeyNode(-300890792479868244L));
      nodes.add(new Vulcan_KeyNode(8667312591032821347L));
      nodes.add(new Vulcan_KeyNode(-5700598697020669491L));
      nodes.add(new Vulcan_KeyNode(6080827371551850248L));
      nodes.add(new Vulcan_KeyNode(7690501793690770328L));
      nodes.add(new Vulcan_KeyNode(-7628525909696137585L));
      nodes.add(new Vulcan_KeyNode(-7900736258668551802L));
      nodes.add(new Vulcan_KeyNode(1774551502915331648L));
      nodes.add(new Vulcan_KeyNode(-4888533091938469939L));
      nodes.add(new Vulcan_KeyNode(6895884107210893791L));
      nodes.add(new Vulcan_KeyNode(-7718717297599743497L));
      nodes.add(new Vulcan_KeyNode(-3077310079915256238L));
      nodes.add(new Vulcan_KeyNode(3614510469802407485L));
      nodes.add(new Vulcan_KeyNode(-6322257227224655422L));
      nodes.add(new Vulcan_KeyNode(-1361987860530450625L));
      nodes.add(new Vulcan_KeyNode(-6088183591097300529L));
      nodes.add(new Vulcan_KeyNode(3891708517036693894L));
      nodes.add(new Vulcan_KeyNode(-6854438043342943233L));
      nodes.add(new Vulcan_KeyNode(1301602115643875142L));
      nodes.add(new Vulcan_KeyNode(-1721924734346768520L));
      nodes.add(new Vulcan_KeyNode(8199694292604329907L));
      nodes.add(new Vulcan_KeyNode(-6097420709771709907L));
      nodes.add(new Vulcan_KeyNode(1142324456001560587L));
      nodes.add(new Vulcan_KeyNode(-1480564539074192261L));
      nodes.add(new Vulcan_KeyNode(-8329035281663393796L));
      nodes.add(new Vulcan_KeyNode(-6493446548810717928L));
      nodes.add(new Vulcan_KeyNode(7654694433718922638L));
      nodes.add(new Vulcan_KeyNode(8723572331434352655L));
      nodes.add(new Vulcan_KeyNode(-6896553528403639869L));
      nodes.add(new Vulcan_KeyNode(-113922452309721081L));
      nodes.add(new Vulcan_KeyNode(-2696761341862710208L));
      nodes.add(new Vulcan_KeyNode(918940351151262743L));
      nodes.add(new Vulcan_KeyNode(838248939695415575L));
      nodes.add(new Vulcan_KeyNode(5974850124596040657L));
      nodes.add(new Vulcan_KeyNode(-1393399043401818146L));
      nodes.add(new Vulcan_KeyNode(207642883284626809L));
      nodes.add(new Vulcan_KeyNode(4494908373787012032L));
      nodes.add(new Vulcan_KeyNode(640459430758938972L));
      nodes.add(new Vulcan_KeyNode(-3750513748629031600L));
      nodes.add(new Vulcan_KeyNode(-7036398221391243054L));
      nodes.add(new Vulcan_KeyNode(2948291388681016389L));
      nodes.add(new Vulcan_KeyNode(-6385046567661244079L));
      nodes.add(new Vulcan_KeyNode(5934585092740484669L));
      nodes.add(new Vulcan_KeyNode(-1904306078573553496L));
      nodes.add(new Vulcan_KeyNode(-967693349723753528L));
      nodes.add(new Vulcan_KeyNode(-5824517295978293754L));
      nodes.add(new Vulcan_KeyNode(-2073764750085287356L));
      nodes.add(new Vulcan_KeyNode(-794793727568394719L));
      nodes.add(new Vulcan_KeyNode(5837009985367501854L));
      nodes.add(new Vulcan_KeyNode(4483494852760384545L));
      nodes.add(new Vulcan_KeyNode(-4178645934861609440L));
      nodes.add(new Vulcan_KeyNode(-3205465711721474509L));
      nodes.add(new Vulcan_KeyNode(-8085715517147470268L));
      nodes.add(new Vulcan_KeyNode(2149334955424769342L));
      nodes.add(new Vulcan_KeyNode(6978820449098001237L));
      nodes.add(new Vulcan_KeyNode(3716331084682031023L));
      nodes.add(new Vulcan_KeyNode(4200492583406827636L));
      nodes.add(new Vulcan_KeyNode(7967339581479338552L));
      nodes.add(new Vulcan_KeyNode(7010077521264799731L));
      nodes.add(new Vulcan_KeyNode(-913241570440743272L));
      nodes.add(new Vulcan_KeyNode(8118764728330167083L));
      nodes.add(new Vulcan_KeyNode(-6626913518980000508L));
      nodes.add(new Vulcan_KeyNode(527313843260626323L));
      nodes.add(new Vulcan_KeyNode(2727391460894825242L));
      nodes.add(new Vulcan_KeyNode(-9161651402278448180L));
      nodes.add(new Vulcan_KeyNode(2518284626522362151L));
      nodes.add(new Vulcan_KeyNode(395126417443446531L));
      nodes.add(new Vulcan_KeyNode(7300742187887203894L));
      nodes.add(new Vulcan_KeyNode(-3520770026072259882L));
      nodes.add(new Vulcan_KeyNode(1919420663926433631L));
      nodes.add(new Vulcan_KeyNode(4459519061892739953L));
      nodes.add(new Vulcan_KeyNode(-6277902946446199133L));
      nodes.add(new Vulcan_KeyNode(364805602493923084L));
      nodes.add(new Vulcan_KeyNode(-5362922058483608695L));
      nodes.add(new Vulcan_KeyNode(-5280248197606659285L));
      nodes.add(new Vulcan_KeyNode(-7275180241264420688L));
      nodes.add(new Vulcan_KeyNode(-213603602823652522L));
      nodes.add(new Vulcan_KeyNode(1599378788247033339L));
      nodes.add(new Vulcan_KeyNode(2241284368300133362L));
      nodes.add(new Vulcan_KeyNode(1128660114844171894L));
      nodes.add(new Vulcan_KeyNode(435628347977157592L));
      nodes.add(new Vulcan_KeyNode(7487542621114247569L));
      nodes.add(new Vulcan_KeyNode(435125506081461417L));
      nodes.add(new Vulcan_KeyNode(498013793001699532L));
      nodes.add(new Vulcan_KeyNode(7033123868083341805L));
      nodes.add(new Vulcan_KeyNode(2423380595239405238L));
      nodes.add(new Vulcan_KeyNode(6121326550136086106L));
      nodes.add(new Vulcan_KeyNode(9077549927658602836L));
      nodes.add(new Vulcan_KeyNode(480514393025334771L));
      nodes.add(new Vulcan_KeyNode(4177907674434380418L));
      nodes.add(new Vulcan_KeyNode(-1301477117230001307L));
      nodes.add(new Vulcan_KeyNode(-5207497018261789154L));
      nodes.add(new Vulcan_KeyNode(-5227572186416466091L));
      nodes.add(new Vulcan_KeyNode(-1963139558342476035L));
      nodes.add(new Vulcan_KeyNode(-2703629078612691024L));
      nodes.add(new Vulcan_KeyNode(-8698306863494157531L));
      nodes.add(new Vulcan_KeyNode(3155634751651104240L));
      nodes.add(new Vulcan_KeyNode(2705279982523377454L));
      nodes.add(new Vulcan_KeyNode(-3239364381945797334L));
      nodes.add(new Vulcan_KeyNode(7821347638162904163L));
      nodes.add(new Vulcan_KeyNode(9008308933923501036L));
      nodes.add(new Vulcan_KeyNode(7093323885673761970L));
      nodes.add(new Vulcan_KeyNode(8854356134355583931L));
      nodes.add(new Vulcan_KeyNode(-7389406434541154727L));
      nodes.add(new Vulcan_KeyNode(-6948415181287155435L));
      nodes.add(new Vulcan_KeyNode(579062122452165664L));
      nodes.add(new Vulcan_KeyNode(3547266355716935647L));
      nodes.add(new Vulcan_KeyNode(8927098052659649164L));
      nodes.add(new Vulcan_KeyNode(5963848949931577069L));
      nodes.add(new Vulcan_KeyNode(-673091313022449009L));
      nodes.add(new Vulcan_KeyNode(119510092674504962L));
      nodes.add(new Vulcan_KeyNode(4571164718297690410L));
      nodes.add(new Vulcan_KeyNode(-9137470875613069058L));
      // Fifth clone, at 669 nodes; the next group has 107.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(-7337835164243537365L));
      nodes.add(new Vulcan_KeyNode(-2265136899478553774L));
      nodes.add(new Vulcan_KeyNode(7413140134186024568L));
      nodes.add(new Vulcan_KeyNode(2790093350756400300L));
      nodes.add(new Vulcan_KeyNode(-100373874854277425L));
      nodes.add(new Vulcan_KeyNode(-8874279119733313110L));
      nodes.add(new Vulcan_KeyNode(5654962198763948774L));
      nodes.add(new Vulcan_KeyNode(8072880915770446289L));
      nodes.add(new Vulcan_KeyNode(-3143320585408234624L));
      nodes.add(new Vulcan_KeyNode(-2881750074349856202L));
      nodes.add(new Vulcan_KeyNode(-102735241977547552L));
      nodes.add(new Vulcan_KeyNode(5722592180639072224L));
      nodes.add(new Vulcan_KeyNode(-1580718248273786721L));
      nodes.add(new Vulcan_KeyNode(5968213975330139634L));
      nodes.add(new Vulcan_KeyNode(2815376670538674478L));
      nodes.add(new Vulcan_KeyNode(-8826566672126769840L));
      nodes.add(new Vulcan_KeyNode(-384331614250563423L));
      nodes.add(new Vulcan_KeyNode(-7678404890811307471L));
      nodes.add(new Vulcan_KeyNode(4674934098930035097L));
      nodes.add(new Vulcan_KeyNode(7161055778237536370L));
      nodes.add(new Vulcan_KeyNode(4747380775860273722L));
      nodes.add(new Vulcan_KeyNode(7674288387447373700L));
      nodes.add(new Vulcan_KeyNode(3842496941018159799L));
      nodes.add(new Vulcan_KeyNode(-4995795955253305555L));
      nodes.add(new Vulcan_KeyNode(8919472680327550518L));
      nodes.add(new Vulcan_KeyNode(3857938594253333697L));
      nodes.add(new Vulcan_KeyNode(-180125688583292680L));
      nodes.add(new Vulcan_KeyNode(-3690079422428344097L));
      nodes.add(new Vulcan_KeyNode(5330461731726570596L));
      nodes.add(new Vulcan_KeyNode(1475975626799584873L));
      nodes.add(new Vulcan_KeyNode(8208658566167270175L));
      nodes.add(new Vulcan_KeyNode(-5309471992613087600L));
      nodes.add(new Vulcan_KeyNode(7480588707683674486L));
      nodes.add(new Vulcan_KeyNode(1212156629584264608L));
      nodes.add(new Vulcan_KeyNode(-8787660172332583731L));
      nodes.add(new Vulcan_KeyNode(-913274510774030730L));
      nodes.add(new Vulcan_KeyNode(3970321188442246567L));
      nodes.add(new Vulcan_KeyNode(-4080066419984987024L));
      nodes.add(new Vulcan_KeyNode(6188629661939426593L));
      nodes.add(new Vulcan_KeyNode(2321617798026778175L));
      nodes.add(new Vulcan_KeyNode(3290282768127691464L));
      nodes.add(new Vulcan_KeyNode(3024631068850565588L));
      nodes.add(new Vulcan_KeyNode(-6148592123333385490L));
      nodes.add(new Vulcan_KeyNode(2666674369255570744L));
      nodes.add(new Vulcan_KeyNode(-3483111160390051934L));
      nodes.add(new Vulcan_KeyNode(-4010082032598248139L));
      nodes.add(new Vulcan_KeyNode(-1775665289831370008L));
      nodes.add(new Vulcan_KeyNode(-4822249066899773427L));
      nodes.add(new Vulcan_KeyNode(-1618732798582579226L));
      nodes.add(new Vulcan_KeyNode(-4602595092208685657L));
      nodes.add(new Vulcan_KeyNode(-6155669108892273267L));
      nodes.add(new Vulcan_KeyNode(-8299123012362057874L));
      nodes.add(new Vulcan_KeyNode(5600853003067560631L));
      nodes.add(new Vulcan_KeyNode(6937972952342285838L));
      nodes.add(new Vulcan_KeyNode(-5070356777242928434L));
      nodes.add(new Vulcan_KeyNode(-2963122933151579630L));
      nodes.add(new Vulcan_KeyNode(1490813329396077157L));
      nodes.add(new Vulcan_KeyNode(1630893448445170782L));
      nodes.add(new Vulcan_KeyNode(-1188517935812217879L));
      nodes.add(new Vulcan_KeyNode(3822191691624279139L));
      nodes.add(new Vulcan_KeyNode(-5678324373812589605L));
      nodes.add(new Vulcan_KeyNode(-6948415181287155403L));
      nodes.add(new Vulcan_KeyNode(-2863309693236974092L));
      nodes.add(new Vulcan_KeyNode(5409474964869299297L));
      nodes.add(new Vulcan_KeyNode(-2307531137246503247L));
      nodes.add(new Vulcan_KeyNode(7686080258982194285L));
      nodes.add(new Vulcan_KeyNode(8845517753593703275L));
      nodes.add(new Vulcan_KeyNode(5839962184429331601L));
      nodes.add(new Vulcan_KeyNode(-1951764052836938788L));
      nodes.add(new Vulcan_KeyNode(781608075301303922L));
      nodes.add(new Vulcan_KeyNode(-4010428300304448968L));
      nodes.add(new Vulcan_KeyNode(-8439037006598015174L));
      nodes.add(new Vulcan_KeyNode(3525070835882495943L));
      nodes.add(new Vulcan_KeyNode(-4043507939446253674L));
      nodes.add(new Vulcan_KeyNode(-8796918663399434224L));
      nodes.add(new Vulcan_KeyNode(-1356861227785206779L));
      nodes.add(new Vulcan_KeyNode(777486316806680330L));
      nodes.add(new Vulcan_KeyNode(-8975131644562098506L));
      nodes.add(new Vulcan_KeyNode(1392437227067017507L));
      nodes.add(new Vulcan_KeyNode(1155258531400140877L));
      nodes.add(new Vulcan_KeyNode(-7211906806229400109L));
      nodes.add(new Vulcan_KeyNode(-1665475625185558826L));
      nodes.add(new Vulcan_KeyNode(124779904304467436L));
      nodes.add(new Vulcan_KeyNode(-1496364089684877685L));
      nodes.add(new Vulcan_KeyNode(6524534799053627161L));
      nodes.add(new Vulcan_KeyNode(-1192607966400928156L));
      nodes.add(new Vulcan_KeyNode(-6340976496486617134L));
      nodes.add(new Vulcan_KeyNode(-6928025745283218991L));
      nodes.add(new Vulcan_KeyNode(-3349877694130811409L));
      nodes.add(new Vulcan_KeyNode(1293024624675520072L));
      nodes.add(new Vulcan_KeyNode(5100839873307301732L));
      nodes.add(new Vulcan_KeyNode(-6203055635011017467L));
      nodes.add(new Vulcan_KeyNode(-1007818663362094419L));
      nodes.add(new Vulcan_KeyNode(208186059588343972L));
      nodes.add(new Vulcan_KeyNode(-7416362793269866391L));
      nodes.add(new Vulcan_KeyNode(-2677171283958596903L));
      nodes.add(new Vulcan_KeyNode(-6836043084473444783L));
      nodes.add(new Vulcan_KeyNode(-2919597905340438460L));
      nodes.add(new Vulcan_KeyNode(-7384896733396443298L));
      nodes.add(new Vulcan_KeyNode(1792464031558292678L));
      nodes.add(new Vulcan_KeyNode(-4539200698469709668L));
      nodes.add(new Vulcan_KeyNode(8429564553539873895L));
      nodes.add(new Vulcan_KeyNode(3706631312427348472L));
      nodes.add(new Vulcan_KeyNode(5015508166052164207L));
      nodes.add(new Vulcan_KeyNode(3412585328735614558L));
      nodes.add(new Vulcan_KeyNode(-5916879495649659009L));
      nodes.add(new Vulcan_KeyNode(234612123262030102L));
      // Sixth clone, at 776 nodes; the next group has 105.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(-2153961291220124679L));
      nodes.add(new Vulcan_KeyNode(-3415269547113144086L));
      nodes.add(new Vulcan_KeyNode(-7416976095873045345L));
      nodes.add(new Vulcan_KeyNode(-7309216359659867921L));
      nodes.add(new Vulcan_KeyNode(5945210887798017528L));
      nodes.add(new Vulcan_KeyNode(-59992231679790955L));
      nodes.add(new Vulcan_KeyNode(-2604716946223887666L));
      nodes.add(new Vulcan_KeyNode(3146635108176033761L));
      nodes.add(new Vulcan_KeyNode(6834955155261758204L));
      nodes.add(new Vulcan_KeyNode(2612671231003498889L));
      nodes.add(new Vulcan_KeyNode(-7430930731437332330L));
      nodes.add(new Vulcan_KeyNode(139671749599633682L));
      nodes.add(new Vulcan_KeyNode(-6583541762903176474L));
      nodes.add(new Vulcan_KeyNode(4150685243018376563L));
      nodes.add(new Vulcan_KeyNode(1173270856824461620L));
      nodes.add(new Vulcan_KeyNode(-7448111926619713652L));
      nodes.add(new Vulcan_KeyNode(-4167258531465008047L));
      nodes.add(new Vulcan_KeyNode(-8803957612682966840L));
      nodes.add(new Vulcan_KeyNode(-8750414120901312039L));
      nodes.add(new Vulcan_KeyNode(2063194460131443901L));
      nodes.add(new Vulcan_KeyNode(4801800556411757254L));
      nodes.add(new Vulcan_KeyNode(3792701506372801274L));
      nodes.add(new Vulcan_KeyNode(-7358453225474177752L));
      nodes.add(new Vulcan_KeyNode(4355229926522377439L));
      nodes.add(new Vulcan_KeyNode(-6222911609901504706L));
      nodes.add(new Vulcan_KeyNode(-797017859634982930L));
      nodes.add(new Vulcan_KeyNode(-2868688705280726499L));
      nodes.add(new Vulcan_KeyNode(-7804689552042241068L));
      nodes.add(new Vulcan_KeyNode(1952512981100690524L));
      nodes.add(new Vulcan_KeyNode(-3280395148116989357L));
      nodes.add(new Vulcan_KeyNode(2058561988001800232L));
      nodes.add(new Vulcan_KeyNode(1092774603072063885L));
      nodes.add(new Vulcan_KeyNode(-2786886452297512535L));
      nodes.add(new Vulcan_KeyNode(5425229756111696483L));
      nodes.add(new Vulcan_KeyNode(2648372573860439338L));
      nodes.add(new Vulcan_KeyNode(-6574562119393332556L));
      nodes.add(new Vulcan_KeyNode(-7245330077585052443L));
      nodes.add(new Vulcan_KeyNode(-273789103772651223L));
      nodes.add(new Vulcan_KeyNode(5661140761156114261L));
      nodes.add(new Vulcan_KeyNode(6258505589979060591L));
      nodes.add(new Vulcan_KeyNode(-8650879727672690522L));
      nodes.add(new Vulcan_KeyNode(-4467159948374293946L));
      nodes.add(new Vulcan_KeyNode(-6436821948602984557L));
      nodes.add(new Vulcan_KeyNode(2058436503349732393L));
      nodes.add(new Vulcan_KeyNode(-7144440687423751763L));
      nodes.add(new Vulcan_KeyNode(-1310145218637845435L));
      nodes.add(new Vulcan_KeyNode(6289742856404059074L));
      nodes.add(new Vulcan_KeyNode(-8554236637300259876L));
      nodes.add(new Vulcan_KeyNode(-8564877888880840761L));
      nodes.add(new Vulcan_KeyNode(937792258750835710L));
      nodes.add(new Vulcan_KeyNode(7102573660250519908L));
      nodes.add(new Vulcan_KeyNode(-2762332414786605645L));
      nodes.add(new Vulcan_KeyNode(-2530584961456804729L));
      nodes.add(new Vulcan_KeyNode(-4206341702953270869L));
      nodes.add(new Vulcan_KeyNode(421664019816149198L));
      nodes.add(new Vulcan_KeyNode(6341395805141275336L));
      nodes.add(new Vulcan_KeyNode(-4914876648748298932L));
      nodes.add(new Vulcan_KeyNode(5862494817354427264L));
      nodes.add(new Vulcan_KeyNode(-3908695881374241198L));
      nodes.add(new Vulcan_KeyNode(7603167190704379784L));
      nodes.add(new Vulcan_KeyNode(1396747703613897638L));
      nodes.add(new Vulcan_KeyNode(7808062592782953373L));
      nodes.add(new Vulcan_KeyNode(-4208168446421847070L));
      nodes.add(new Vulcan_KeyNode(5243259162877574350L));
      nodes.add(new Vulcan_KeyNode(7843995723623215635L));
      nodes.add(new Vulcan_KeyNode(-1424333261667655698L));
      nodes.add(new Vulcan_KeyNode(6938350618789779705L));
      nodes.add(new Vulcan_KeyNode(-1719565679682482772L));
      nodes.add(new Vulcan_KeyNode(-5475685037530320435L));
      nodes.add(new Vulcan_KeyNode(7233130454256223542L));
      nodes.add(new Vulcan_KeyNode(3860190580523856556L));
      nodes.add(new Vulcan_KeyNode(-6114802600075027485L));
      nodes.add(new Vulcan_KeyNode(7129581254714405277L));
      nodes.add(new Vulcan_KeyNode(1101159180608628505L));
      nodes.add(new Vulcan_KeyNode(-3079352709834607235L));
      nodes.add(new Vulcan_KeyNode(-6914924527156210257L));
      nodes.add(new Vulcan_KeyNode(-8858490853090129771L));
      nodes.add(new Vulcan_KeyNode(-5525290395547676199L));
      nodes.add(new Vulcan_KeyNode(4340022224519026568L));
      nodes.add(new Vulcan_KeyNode(-8133328470362939892L));
      nodes.add(new Vulcan_KeyNode(-7855696331421332711L));
      nodes.add(new Vulcan_KeyNode(-1580445821044660581L));
      nodes.add(new Vulcan_KeyNode(3348545152739857597L));
      nodes.add(new Vulcan_KeyNode(-362396172270174997L));
      nodes.add(new Vulcan_KeyNode(8302840398605885921L));
      nodes.add(new Vulcan_KeyNode(7364019197273219910L));
      nodes.add(new Vulcan_KeyNode(-8225701649575488906L));
      nodes.add(new Vulcan_KeyNode(-8567908597490481280L));
      nodes.add(new Vulcan_KeyNode(-1193418541002976527L));
      nodes.add(new Vulcan_KeyNode(3100882245655491827L));
      nodes.add(new Vulcan_KeyNode(-3656629826598661571L));
      nodes.add(new Vulcan_KeyNode(-5802016423579397436L));
      nodes.add(new Vulcan_KeyNode(8678622477753334635L));
      nodes.add(new Vulcan_KeyNode(-8684791809091433788L));
      nodes.add(new Vulcan_KeyNode(7528141792524056864L));
      nodes.add(new Vulcan_KeyNode(-4097712648508705696L));
      nodes.add(new Vulcan_KeyNode(2817329016337126754L));
      nodes.add(new Vulcan_KeyNode(8115758996625158645L));
      nodes.add(new Vulcan_KeyNode(-5217189361568967375L));
      nodes.add(new Vulcan_KeyNode(-954257088771559883L));
      nodes.add(new Vulcan_KeyNode(1718440397443300744L));
      nodes.add(new Vulcan_KeyNode(8239659650199188731L));
      nodes.add(new Vulcan_KeyNode(2209922719875766785L));
      nodes.add(new Vulcan_KeyNode(5891321451379145457L));
      nodes.add(new Vulcan_KeyNode(-6222875326013593794L));
      // Seventh clone, at 881 nodes; the next group has 174.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(-636747733133102796L));
      nodes.add(new Vulcan_KeyNode(4675382229115971283L));
      nodes.add(new Vulcan_KeyNode(-7439234576751151361L));
      nodes.add(new Vulcan_KeyNode(1772228017085580682L));
      nodes.add(new Vulcan_KeyNode(5037304697764196977L));
      nodes.add(new Vulcan_KeyNode(1770344412382569118L));
      nodes.add(new Vulcan_KeyNode(-7585844235635941000L));
      nodes.add(new Vulcan_KeyNode(-5185236522774825141L));
      nodes.add(new Vulcan_KeyNode(1646094494302545410L));
      nodes.add(new Vulcan_KeyNode(-4384212141542730485L));
      nodes.add(new Vulcan_KeyNode(1138043516576706626L));
      nodes.add(new Vulcan_KeyNode(-6830907275873272236L));
      nodes.add(new Vulcan_KeyNode(3502530598682497763L));
      nodes.add(new Vulcan_KeyNode(-6901355158204623667L));
      nodes.add(new Vulcan_KeyNode(-1783076966258727726L));
      nodes.add(new Vulcan_KeyNode(-3464580589672226040L));
      nodes.add(new Vulcan_KeyNode(-8543135835405452528L));
      nodes.add(new Vulcan_KeyNode(7919799258101572756L));
      nodes.add(new Vulcan_KeyNode(2921009598415811809L));
      nodes.add(new Vulcan_KeyNode(-5797627421524446056L));
      nodes.add(new Vulcan_KeyNode(8467788370810145626L));
      nodes.add(new Vulcan_KeyNode(-735560067608395751L));
      nodes.add(new Vulcan_KeyNode(-5304985989722872012L));
      nodes.add(new Vulcan_KeyNode(2646558551588656135L));
      nodes.add(new Vulcan_KeyNode(775009447391079291L));
      nodes.add(new Vulcan_KeyNode(1680246127320783366L));
      nodes.add(new Vulcan_KeyNode(1637279331323209427L));
      nodes.add(new Vulcan_KeyNode(-9027246745856556497L));
      nodes.add(new Vulcan_KeyNode(-2566350999552756303L));
      nodes.add(new Vulcan_KeyNode(-7950753844708889679L));
      nodes.add(new Vulcan_KeyNode(8780582201790522974L));
      nodes.add(new Vulcan_KeyNode(2743097975297405543L));
      nodes.add(new Vulcan_KeyNode(-8088449110572915156L));
      nodes.add(new Vulcan_KeyNode(3358143379370896993L));
      nodes.add(new Vulcan_KeyNode(7870238838995898194L));
      nodes.add(new Vulcan_KeyNode(-4141000643877611475L));
      nodes.add(new Vulcan_KeyNode(-4935556520515855790L));
      nodes.add(new Vulcan_KeyNode(-4108975379644761662L));
      nodes.add(new Vulcan_KeyNode(241464548103669387L));
      nodes.add(new Vulcan_KeyNode(1433189977804635565L));
      nodes.add(new Vulcan_KeyNode(8661035288004958881L));
      nodes.add(new Vulcan_KeyNode(-8567984134467336097L));
      nodes.add(new Vulcan_KeyNode(7368021771378504069L));
      nodes.add(new Vulcan_KeyNode(-12600864418704951L));
      nodes.add(new Vulcan_KeyNode(-2154600015733043606L));
      nodes.add(new Vulcan_KeyNode(6183685497870677910L));
      nodes.add(new Vulcan_KeyNode(3614769969890900909L));
      nodes.add(new Vulcan_KeyNode(7230676461522648087L));
      nodes.add(new Vulcan_KeyNode(1081573639021123693L));
      nodes.add(new Vulcan_KeyNode(-4789448260049920643L));
      nodes.add(new Vulcan_KeyNode(-4381868963615044004L));
      nodes.add(new Vulcan_KeyNode(8205853223317318141L));
      nodes.add(new Vulcan_KeyNode(-5646600274247074389L));
      nodes.add(new Vulcan_KeyNode(-6903766643951159877L));
      nodes.add(new Vulcan_KeyNode(5942751364044287082L));
      nodes.add(new Vulcan_KeyNode(2131256461035212820L));
      nodes.add(new Vulcan_KeyNode(-5515981240239890933L));
      nodes.add(new Vulcan_KeyNode(-1028102007556862728L));
      nodes.add(new Vulcan_KeyNode(-8128072393781854968L));
      nodes.add(new Vulcan_KeyNode(-3273674460124060499L));
      nodes.add(new Vulcan_KeyNode(-632099193987686699L));
      nodes.add(new Vulcan_KeyNode(-1449180961925961396L));
      nodes.add(new Vulcan_KeyNode(6881700956701927606L));
      nodes.add(new Vulcan_KeyNode(7247186041512356979L));
      nodes.add(new Vulcan_KeyNode(4728900908241932215L));
      nodes.add(new Vulcan_KeyNode(6047079005391463960L));
      nodes.add(new Vulcan_KeyNode(1520726457067908678L));
      nodes.add(new Vulcan_KeyNode(5888544635890343673L));
      nodes.add(new Vulcan_KeyNode(-1368162088987145938L));
      nodes.add(new Vulcan_KeyNode(7274194346615289935L));
      nodes.add(new Vulcan_KeyNode(7849971328175082848L));
      nodes.add(new Vulcan_KeyNode(1971381317446921358L));
      nodes.add(new Vulcan_KeyNode(97883515266313301L));
      nodes.add(new Vulcan_KeyNode(8131263729593337781L));
      nodes.add(new Vulcan_KeyNode(2950847018022211646L));
      nodes.add(new Vulcan_KeyNode(5715521972773888254L));
      nodes.add(new Vulcan_KeyNode(9174549601430458506L));
      nodes.add(new Vulcan_KeyNode(-654912320001008184L));
      nodes.add(new Vulcan_KeyNode(371872533869845767L));
      nodes.add(new Vulcan_KeyNode(-3737344595794806262L));
      nodes.add(new Vulcan_KeyNode(-3240114565549583759L));
      nodes.add(new Vulcan_KeyNode(-6225853725314235388L));
      nodes.add(new Vulcan_KeyNode(8406924215028074572L));
      nodes.add(new Vulcan_KeyNode(3642218685858772621L));
      nodes.add(new Vulcan_KeyNode(-7939275354757582791L));
      nodes.add(new Vulcan_KeyNode(6010787047318504232L));
      nodes.add(new Vulcan_KeyNode(-878090941766774680L));
      nodes.add(new Vulcan_KeyNode(1446381880770114549L));
      nodes.add(new Vulcan_KeyNode(-9148971965116284857L));
      nodes.add(new Vulcan_KeyNode(-2361346332523772333L));
      nodes.add(new Vulcan_KeyNode(-5623971538829994646L));
      nodes.add(new Vulcan_KeyNode(-2203491252336308329L));
      nodes.add(new Vulcan_KeyNode(8194948483885755820L));
      nodes.add(new Vulcan_KeyNode(-6777453008836323885L));
      nodes.add(new Vulcan_KeyNode(5717706532949127128L));
      nodes.add(new Vulcan_KeyNode(-7876636413784409537L));
      nodes.add(new Vulcan_KeyNode(3251854122437309149L));
      nodes.add(new Vulcan_KeyNode(-6322667247290225461L));
      nodes.add(new Vulcan_KeyNode(-2399455127986755180L));
      nodes.add(new Vulcan_KeyNode(-4496693415026675852L));
      nodes.add(new Vulcan_KeyNode(-4930342870383798450L));
      nodes.add(new Vulcan_KeyNode(9203465083900222786L));
      nodes.add(new Vulcan_KeyNode(5699649469482966052L));
      nodes.add(new Vulcan_KeyNode(-1244607270287947610L));
      nodes.add(new Vulcan_KeyNode(7280161237219879081L));
      nodes.add(new Vulcan_KeyNode(-4185504197859687437L));
      nodes.add(new Vulcan_KeyNode(5600817818699661982L));
      nodes.add(new Vulcan_KeyNode(3513414871908773820L));
      nodes.add(new Vulcan_KeyNode(-7832920914073707327L));
      nodes.add(new Vulcan_KeyNode(6014976601196035634L));
      nodes.add(new Vulcan_KeyNode(2108346404858730458L));
      nodes.add(new Vulcan_KeyNode(7512924007202985718L));
      nodes.add(new Vulcan_KeyNode(-2735003913179663684L));
      nodes.add(new Vulcan_KeyNode(9070859009705030702L));
      nodes.add(new Vulcan_KeyNode(3636682433615388675L));
      nodes.add(new Vulcan_KeyNode(-5509409578635095658L));
      nodes.add(new Vulcan_KeyNode(5057739543958078324L));
      nodes.add(new Vulcan_KeyNode(-1273541350059014432L));
      nodes.add(new Vulcan_KeyNode(4087280112979971417L));
      nodes.add(new Vulcan_KeyNode(-5122166167087025671L));
      nodes.add(new Vulcan_KeyNode(-1783119030577436755L));
      nodes.add(new Vulcan_KeyNode(6049441528650253904L));
      nodes.add(new Vulcan_KeyNode(854492131574314048L));
      nodes.add(new Vulcan_KeyNode(-1136749203827268129L));
      nodes.add(new Vulcan_KeyNode(-3127278079933206484L));
      nodes.add(new Vulcan_KeyNode(-7898293168606612974L));
      nodes.add(new Vulcan_KeyNode(2657652828446312315L));
      nodes.add(new Vulcan_KeyNode(-6231922162903192817L));
      nodes.add(new Vulcan_KeyNode(-1100808921477542750L));
      nodes.add(new Vulcan_KeyNode(9102250979905113786L));
      nodes.add(new Vulcan_KeyNode(-3509652977151023229L));
      nodes.add(new Vulcan_KeyNode(-8317880770542025854L));
      nodes.add(new Vulcan_KeyNode(6793708672482657473L));
      nodes.add(new Vulcan_KeyNode(-6740788192491041948L));
      nodes.add(new Vulcan_KeyNode(-3611582950651964032L));
      nodes.add(new Vulcan_KeyNode(-1551458289972191390L));
      nodes.add(new Vulcan_KeyNode(3244938482080009884L));
      nodes.add(new Vulcan_KeyNode(-3343211484094373965L));
      nodes.add(new Vulcan_KeyNode(-3505520558220392316L));
      nodes.add(new Vulcan_KeyNode(-2915930472832394088L));
      nodes.add(new Vulcan_KeyNode(8183837222446927754L));
      nodes.add(new Vulcan_KeyNode(-762889385207851952L));
      nodes.add(new Vulcan_KeyNode(-2810042922681923694L));
      nodes.add(new Vulcan_KeyNode(-1645136478068565066L));
      nodes.add(new Vulcan_KeyNode(783975953270235249L));
      nodes.add(new Vulcan_KeyNode(4205055625400172235L));
      nodes.add(new Vulcan_KeyNode(9178958965897195295L));
      nodes.add(new Vulcan_KeyNode(5902868930951164275L));
      nodes.add(new Vulcan_KeyNode(-7090060517114629212L));
      nodes.add(new Vulcan_KeyNode(4234386622434623605L));
      nodes.add(new Vulcan_KeyNode(-224951405477432213L));
      nodes.add(new Vulcan_KeyNode(-8776461361790646713L));
      nodes.add(new Vulcan_KeyNode(2988406999800282402L));
      nodes.add(new Vulcan_KeyNode(-8166388785012945890L));
      nodes.add(new Vulcan_KeyNode(1101229000633959562L));
      nodes.add(new Vulcan_KeyNode(2146267560950040459L));
      nodes.add(new Vulcan_KeyNode(8352583878852067610L));
      nodes.add(new Vulcan_KeyNode(-3640781877514222446L));
      nodes.add(new Vulcan_KeyNode(-6268334790411984680L));
      nodes.add(new Vulcan_KeyNode(844769520165183664L));
      nodes.add(new Vulcan_KeyNode(-4304821609471278081L));
      nodes.add(new Vulcan_KeyNode(-6930693872476015294L));
      nodes.add(new Vulcan_KeyNode(-5898736538616592766L));
      nodes.add(new Vulcan_KeyNode(-3168260934701936330L));
      nodes.add(new Vulcan_KeyNode(-2325526215627677901L));
      nodes.add(new Vulcan_KeyNode(6504030268279163456L));
      nodes.add(new Vulcan_KeyNode(-4057483690676153044L));
      nodes.add(new Vulcan_KeyNode(2220721580355349304L));
      nodes.add(new Vulcan_KeyNode(3274423669837247614L));
      nodes.add(new Vulcan_KeyNode(-3652303487233418266L));
      nodes.add(new Vulcan_KeyNode(-8429994921003013793L));
      nodes.add(new Vulcan_KeyNode(707996139846489609L));
      nodes.add(new Vulcan_KeyNode(-611801255219905477L));
      nodes.add(new Vulcan_KeyNode(1002477024649482566L));
      // Eighth clone, at 1055 nodes; the next group has 83.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(1606042350860037293L));
      nodes.add(new Vulcan_KeyNode(-4800054885855101712L));
      nodes.add(new Vulcan_KeyNode(1907905191747023571L));
      nodes.add(new Vulcan_KeyNode(-5473716568241111105L));
      nodes.add(new Vulcan_KeyNode(-3742394096606593828L));
      nodes.add(new Vulcan_KeyNode(4483464391575821751L));
      nodes.add(new Vulcan_KeyNode(8611435523653082859L));
      nodes.add(new Vulcan_KeyNode(-3433552009478521777L));
      nodes.add(new Vulcan_KeyNode(-983425345649362847L));
      nodes.add(new Vulcan_KeyNode(-5156103976016448077L));
      nodes.add(new Vulcan_KeyNode(-5340649361729992755L));
      nodes.add(new Vulcan_KeyNode(-6671210553833325532L));
      nodes.add(new Vulcan_KeyNode(3423418207115012214L));
      nodes.add(new Vulcan_KeyNode(-5288978310517118522L));
      nodes.add(new Vulcan_KeyNode(5451860276269329538L));
      nodes.add(new Vulcan_KeyNode(-2929299327463698748L));
      nodes.add(new Vulcan_KeyNode(-1352391842239361033L));
      nodes.add(new Vulcan_KeyNode(-8666057794456107200L));
      nodes.add(new Vulcan_KeyNode(-4187694158624505775L));
      nodes.add(new Vulcan_KeyNode(7971963069092572205L));
      nodes.add(new Vulcan_KeyNode(2044873272246951355L));
      nodes.add(new Vulcan_KeyNode(7202269195547775595L));
      nodes.add(new Vulcan_KeyNode(5751314769395809360L));
      nodes.add(new Vulcan_KeyNode(762191318412770650L));
      nodes.add(new Vulcan_KeyNode(8741819893298427170L));
      nodes.add(new Vulcan_KeyNode(1588287749573706647L));
      nodes.add(new Vulcan_KeyNode(-2042024934668631845L));
      nodes.add(new Vulcan_KeyNode(4639440789165233522L));
      nodes.add(new Vulcan_KeyNode(7758130988395381880L));
      nodes.add(new Vulcan_KeyNode(3662335966179261618L));
      nodes.add(new Vulcan_KeyNode(7868001859781788320L));
      nodes.add(new Vulcan_KeyNode(-6912392242946200886L));
      nodes.add(new Vulcan_KeyNode(-2438472011746612862L));
      nodes.add(new Vulcan_KeyNode(5434459201683426376L));
      nodes.add(new Vulcan_KeyNode(-6434801724120246135L));
      nodes.add(new Vulcan_KeyNode(-3059930963984451465L));
      nodes.add(new Vulcan_KeyNode(6422546655881745008L));
      nodes.add(new Vulcan_KeyNode(1729526995425607059L));
      nodes.add(new Vulcan_KeyNode(-4844997707131939449L));
      nodes.add(new Vulcan_KeyNode(-4700800397310840633L));
      nodes.add(new Vulcan_KeyNode(3166742489061116304L));
      nodes.add(new Vulcan_KeyNode(119581828314374306L));
      nodes.add(new Vulcan_KeyNode(1052545041807120790L));
      nodes.add(new Vulcan_KeyNode(-8919141907116341466L));
      nodes.add(new Vulcan_KeyNode(-6450839317960716349L));
      nodes.add(new Vulcan_KeyNode(-4748315234106885584L));
      nodes.add(new Vulcan_KeyNode(6886389479468067672L));
      nodes.add(new Vulcan_KeyNode(1074436762262291447L));
      nodes.add(new Vulcan_KeyNode(-7545539827442367016L));
      nodes.add(new Vulcan_KeyNode(-242858962955757448L));
      nodes.add(new Vulcan_KeyNode(-2600693684646132628L));
      nodes.add(new Vulcan_KeyNode(3328895457494820131L));
      nodes.add(new Vulcan_KeyNode(4554219317893428728L));
      nodes.add(new Vulcan_KeyNode(-6690006864911156114L));
      nodes.add(new Vulcan_KeyNode(-7147082929899579914L));
      nodes.add(new Vulcan_KeyNode(4796785137136278759L));
      nodes.add(new Vulcan_KeyNode(6854841475073288944L));
      nodes.add(new Vulcan_KeyNode(5787822405448301206L));
      nodes.add(new Vulcan_KeyNode(-2379688150552503781L));
      nodes.add(new Vulcan_KeyNode(8328199250216292806L));
      nodes.add(new Vulcan_KeyNode(3393476746163273904L));
      nodes.add(new Vulcan_KeyNode(-7581484424977663557L));
      nodes.add(new Vulcan_KeyNode(2216748259517001680L));
      nodes.add(new Vulcan_KeyNode(-1392848484785648080L));
      nodes.add(new Vulcan_KeyNode(2823889648578828117L));
      nodes.add(new Vulcan_KeyNode(3193159376373832435L));
      nodes.add(new Vulcan_KeyNode(4976750967461374785L));
      nodes.add(new Vulcan_KeyNode(2193700902716589542L));
      nodes.add(new Vulcan_KeyNode(9026282604723439222L));
      nodes.add(new Vulcan_KeyNode(-560263889743085805L));
      nodes.add(new Vulcan_KeyNode(6089852170832248351L));
      nodes.add(new Vulcan_KeyNode(4593792010218850850L));
      nodes.add(new Vulcan_KeyNode(-668624938785402532L));
      nodes.add(new Vulcan_KeyNode(2943301565670656442L));
      nodes.add(new Vulcan_KeyNode(-1652212965637750296L));
      nodes.add(new Vulcan_KeyNode(2526579906021544882L));
      nodes.add(new Vulcan_KeyNode(-1413559181263606147L));
      nodes.add(new Vulcan_KeyNode(-2345731242739987202L));
      nodes.add(new Vulcan_KeyNode(-3746020642939853990L));
      nodes.add(new Vulcan_KeyNode(-8117325378909431904L));
      nodes.add(new Vulcan_KeyNode(7422651823621812963L));
      nodes.add(new Vulcan_KeyNode(6130151386517486781L));
      nodes.add(new Vulcan_KeyNode(-8808583981474077433L));
      // Ninth clone, at 1138 nodes. The last group holds 62, bringing the total to 1200, the value
      // the static block records as loadedCount.
      shiftTable = shiftTable.clone();
      nodes.add(new Vulcan_KeyNode(-465139442834472132L));
      nodes.add(new Vulcan_KeyNode(2074487445159636002L));
      nodes.add(new Vulcan_KeyNode(3864416600983205613L));
      nodes.add(new Vulcan_KeyNode(8376735648428283502L));
      nodes.add(new Vulcan_KeyNode(2119949867625033728L));
      nodes.add(new Vulcan_KeyNode(-8161771502454330934L));
      nodes.add(new Vulcan_KeyNode(6953830928771066094L));
      nodes.add(new Vulcan_KeyNode(313094333968369035L));
      nodes.add(new Vulcan_KeyNode(6649751765972100972L));
      nodes.add(new Vulcan_KeyNode(-190949589845210873L));
      nodes.add(new Vulcan_KeyNode(-5991516833798433942L));
      nodes.add(new Vulcan_KeyNode(-7792610846375062899L));
      nodes.add(new Vulcan_KeyNode(-5198794406762372707L));
      nodes.add(new Vulcan_KeyNode(5359388585838151049L));
      nodes.add(new Vulcan_KeyNode(1397226009669919696L));
      nodes.add(new Vulcan_KeyNode(-1057684661451464985L));
      nodes.add(new Vulcan_KeyNode(5974642414329063801L));
      nodes.add(new Vulcan_KeyNode(1396748803129719694L));
      nodes.add(new Vulcan_KeyNode(-6077188333935127279L));
      nodes.add(new Vulcan_KeyNode(4565018494433562320L));
      nodes.add(new Vulcan_KeyNode(-2042104799689548428L));
      nodes.add(new Vulcan_KeyNode(6879426126711599208L));
      nodes.add(new Vulcan_KeyNode(-5910650252691843154L));
      nodes.add(new Vulcan_KeyNode(-2244964252857829142L));
      nodes.add(new Vulcan_KeyNode(8580469077240933989L));
      nodes.add(new Vulcan_KeyNode(-1564713949481514847L));
      nodes.add(new Vulcan_KeyNode(-7872145991478879010L));
      nodes.add(new Vulcan_KeyNode(6648001499809020549L));
      nodes.add(new Vulcan_KeyNode(7848545182499703886L));
      nodes.add(new Vulcan_KeyNode(-7657522277215346738L));
      nodes.add(new Vulcan_KeyNode(-328207418304349689L));
      nodes.add(new Vulcan_KeyNode(-1396073942687645275L));
      nodes.add(new Vulcan_KeyNode(-1636479673637057975L));
      nodes.add(new Vulcan_KeyNode(-8022998363499615851L));
      nodes.add(new Vulcan_KeyNode(8440798903202868564L));
      nodes.add(new Vulcan_KeyNode(4398323752657322188L));
      nodes.add(new Vulcan_KeyNode(-6978208550415303610L));
      nodes.add(new Vulcan_KeyNode(-8072669785145494704L));
      nodes.add(new Vulcan_KeyNode(-5363716136362981803L));
      nodes.add(new Vulcan_KeyNode(3759256728353533578L));
      nodes.add(new Vulcan_KeyNode(1759747246960112418L));
      nodes.add(new Vulcan_KeyNode(419140764014631793L));
      nodes.add(new Vulcan_KeyNode(-7745876807733336346L));
      nodes.add(new Vulcan_KeyNode(5722089024613047417L));
      nodes.add(new Vulcan_KeyNode(712512090354629374L));
      nodes.add(new Vulcan_KeyNode(-159580333551090549L));
      nodes.add(new Vulcan_KeyNode(-7518191384832683211L));
      nodes.add(new Vulcan_KeyNode(3384917777794069130L));
      nodes.add(new Vulcan_KeyNode(2592930016306976260L));
      nodes.add(new Vulcan_KeyNode(6296367637045524432L));
      nodes.add(new Vulcan_KeyNode(-5399201301871412254L));
      nodes.add(new Vulcan_KeyNode(5760369951400906643L));
      nodes.add(new Vulcan_KeyNode(-3336720802761894587L));
      nodes.add(new Vulcan_KeyNode(-5563778057386460021L));
      nodes.add(new Vulcan_KeyNode(9007874537631305392L));
      nodes.add(new Vulcan_KeyNode(-798996606879562081L));
      nodes.add(new Vulcan_KeyNode(-4464531464994735118L));
      nodes.add(new Vulcan_KeyNode(-526139445105032972L));
      nodes.add(new Vulcan_KeyNode(3447912311392552998L));
      nodes.add(new Vulcan_KeyNode(-750983660168531864L));
      nodes.add(new Vulcan_KeyNode(7325161273914004581L));
      nodes.add(new Vulcan_KeyNode(8246980080816655878L));
      // Installed after the last preset node, so none of the 1200 holds it. From here on it is the
      // table getOrCreate uses to turn values into indices, and the one later nodes capture until
      // loadShiftTable or a clone replaces it. Lookup indices and the preset nodes' sort keys
      // therefore come from different arrays.
      shiftTable = new int[] { -54, -10, -21, -25, -15, -45, -51, -11, -47, -7, -21, 10, -17, -40, -33, -48, 7, -24, 11, 15, -16, -25, -38, 21, -3, -7, -14, 3, 25, 17, -21, 21, 7, -16, -1, 1, 16, -8, -14, -3, 14, 24, 3, -1, 1, 8, 25, 33, -14, 16, 45, 21, 14, 40, 54, 47, -2, 51, 2, -2, 38, 2, 14, 48 };
   }

   static {
      // powersOfTwo must be filled before anything calls permute. With zero entries, every
      // permuted value, and so every comparison in the final sort, would be 0.
      long bit = 1L;
      for (int i = 0; i < 64; ++i) {
         // Entry 63 receives 1L << 63, the sign bit. The shift after the last iteration wraps bit
         // to 0, but that value is never stored.
         Vulcan_KeyNode.powersOfTwo[i] = bit;
         bit <<= 1;
      }
      // One monitor for the class's lifetime.
      lock = new Object();
      attachments = new Vector();
      // The list must exist before loadKeys adds to it. Static initializers run in textual order,
      // so the field initializers at the top have already set cloneInterval and maxDepth to 128
      // and 17.
      nodes = new ArrayList();
      Vulcan_KeyNode.loadKeys();
      // Makes every preset node reachable by index; loadedCount is 1200 here.
      loadedCount = nodes.size();
      // Sorts the preset nodes by their permuted top byte, each read through the array it
      // captured. Ties keep loadKeys order because merge is stable, and getOrCreate indices then
      // refer to these sorted positions.
      Vulcan_KeyNode.rebuildOrder();
   }
}
