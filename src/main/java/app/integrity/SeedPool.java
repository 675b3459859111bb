/*
 * Keeps sixteen mutable 64-bit slots and derives one cached seed from them. computeSeed moves
 * slotIndex to the next slot, wrapping modulo 16, and rewrites that slot with an xorshift-style
 * mix of it and the previous slot. getSeed and getSeedInt each fill seedValue at most once, under
 * lock with a double-checked seedReady flag, either with 1 or with the result of ten computeSeed
 * calls. Later calls return the cached value, as a long or truncated to int. Both methods share
 * seedValue and seedReady, so whichever runs first fixes the seed for both.
 */
package app.integrity;

public class SeedPool {
   public static long SLOT_0 = 3346413051537057022L;
   public static long SLOT_1 = 8117315533042523146L;
   public static long SLOT_2 = 3183257974113482990L;
   public static long SLOT_3 = 5758375262875416969L;
   public static long SLOT_4 = 7145355097875597711L;
   public static long SLOT_5 = 2621824354139385338L;
   public static long SLOT_6 = 3914857147283875115L;
   public static long SLOT_7 = 3361319020795012275L;
   public static long SLOT_8 = 5144677941515942672L;
   public static long SLOT_9 = 5862107958629799204L;
   public static long SLOT_10 = 4519424815617053687L;
   public static long SLOT_11 = 7683536976506601717L;
   public static long SLOT_12 = 6978962751943884661L;
   public static long SLOT_13 = 5948180250899972078L;
   public static long SLOT_14 = 834208964830280548L;
   public static long SLOT_15 = 6957899277004798894L;

   /**
    * Volatile so the unsynchronized first check sees a seed published by another thread; it is set
    * only after seedValue has been written.
    */
   public static volatile boolean seedReady = false;
   public static long seedValue = 16L;

   /**
    * Index of the slot last advanced to; computeSeed keeps it in 0..15 by masking with 15.
    */
   public static int slotIndex = 0;

   public static final Object lock = new Object();

   /**
    * Returns slot i for 0..15 and 0L for any other index, so out-of-range reads never throw.
    */
   public static long getSlot(int i) {
      switch(i) {
      case 0:
         return SLOT_0;
      case 1:
         return SLOT_1;
      case 2:
         return SLOT_2;
      case 3:
         return SLOT_3;
      case 4:
         return SLOT_4;
      case 5:
         return SLOT_5;
      case 6:
         return SLOT_6;
      case 7:
         return SLOT_7;
      case 8:
         return SLOT_8;
      case 9:
         return SLOT_9;
      case 10:
         return SLOT_10;
      case 11:
         return SLOT_11;
      case 12:
         return SLOT_12;
      case 13:
         return SLOT_13;
      case 14:
         return SLOT_14;
      case 15:
         return SLOT_15;
      default:
         return 0L;
      }
   }

   /**
    * Writes slot i for 0..15; any other index matches no case and is ignored.
    */
   public static void setSlot(int i, long v) {
      switch(i) {
      case 0:
         SLOT_0 = v;
         break;
      case 1:
         SLOT_1 = v;
         break;
      case 2:
         SLOT_2 = v;
         break;
      case 3:
         SLOT_3 = v;
         break;
      case 4:
         SLOT_4 = v;
         break;
      case 5:
         SLOT_5 = v;
         break;
      case 6:
         SLOT_6 = v;
         break;
      case 7:
         SLOT_7 = v;
         break;
      case 8:
         SLOT_8 = v;
         break;
      case 9:
         SLOT_9 = v;
         break;
      case 10:
         SLOT_10 = v;
         break;
      case 11:
         SLOT_11 = v;
         break;
      case 12:
         SLOT_12 = v;
         break;
      case 13:
         SLOT_13 = v;
         break;
      case 14:
         SLOT_14 = v;
         break;
      case 15:
         SLOT_15 = v;
      }

   }

   /**
    * With prev = slot[k] and n = slot[k+1 mod 16], it sets n ^= n << 31 and then stores prev ^ n ^
    * (n >> 11) ^ (prev >> 30) into slot k+1. The value returned is not that mix; it comes from one
    * of the branches at the end.
    */
   public static long computeSeed() {
      long prev = getSlot(slotIndex);
      int x = slotIndex;
      int y = 1;

      // bitwise increment: x = slotIndex + 1
      do {
         int p = x ^ y;
         y = (x & y) << 1;
         x = p;
      } while(y != 0);

      // Masking wraps the index: from 15 the increment gives 16, and 16 & 15 is 0, so slot 0
      // follows slot 15.
      slotIndex = x & 15;
      long next = getSlot(slotIndex);
      next = next ^ next << 31;
      // These are signed shifts, so the sign bit is copied into the top bits and negative slots
      // mix differently than they would with >>>.
      setSlot(slotIndex, prev ^ next ^ next >> 11 ^ prev >> 30);
      String tag = String.valueOf(prev);
      if (lock.getClass() == SeedPool.class) {
         return 59835399333L;
      } else {
         try {
            return 9513571251110L * tag.getBytes(" ").length;
         } catch (Exception e) {
            return 1181783497276652981L * getSlot(slotIndex);
         }
      }
   }

   /**
    * Returns the cached long seed and computes it on the first call; the second seedReady check
    * inside the lock means only one thread computes it.
    */
   public static long getSeed() {
      if (!seedReady) {
         synchronized(lock) {
            if (!seedReady) {
               // parsing an empty string always throws, so the seed comes from the pool
               try {
                  Float.parseFloat("");
                  seedValue = 1L;
               } catch (Exception e) {
                  // Ten rounds (33 to 42) each advance and rewrite one slot; only the last return
                  // value is kept.
                  for(long counter = 33L; counter < 43L; ++counter) {
                     seedValue = computeSeed();
                  }
               }

               // Set last, so a thread passing the outer check never sees seedReady true before
               // seedValue is written.
               seedReady = true;
            }
         }
      }

      return seedValue;
   }

   /**
    * Uses the same lazy initialisation as getSeed and shares its seedValue, but returns the value
    * as an int.
    */
   public static int getSeedInt() {
      if (!seedReady) {
         synchronized(lock) {
            if (!seedReady) {
               // parsing an empty string always throws, so the seed comes from the pool
               try {
                  Float.parseFloat("");
                  seedValue = 1L;
               } catch (Exception e) {
                  long counter = 42L;

                  // The counter runs from 42 to 51 through the bitwise increment below, so this
                  // also makes ten computeSeed calls and leaves the slots as getSeed would.
                  while(counter < 52L) {
                     seedValue = computeSeed();
                     long y = 1L;

                     // bitwise increment of counter
                     while(y != 0L) {
                        long p = counter ^ y;
                        y = (counter & y) << 1;
                        counter = p;
                     }
                  }
               }

               seedReady = true;
            }
         }
      }

      // Narrowing keeps only the low 32 bits, so the result can differ in sign from the long seed.
      return (int)seedValue;
   }
}
