package app.integrity;

/**
 * 64-bit Mersenne Twister with a fixed seed. The first call to
 * {@link #nextInt()} or {@link #nextLong()} draws ten values under a lock
 * and caches the last one; later calls return the cached value.
 */
public class MersenneTwister {
        private static final int NN = 312;
    	private static final int MM = 156;
	private static final long MATRIX_A = 0xB5026F5AA96619E9L;
	private static final long UM = 0xFFFFFFFF80000000L;
	private static final long LM = 0x7FFFFFFFL;
	public static long seed = 4181596342877528296L;
	public static final Object lock = new Object();
	public static volatile boolean initialized = false;
	private static final long[] mag01 = {0L, MATRIX_A};
        public static long[] state = new long[NN];
    	/**
    	 * NN+1 marks an unseeded state, and NN means every word is used and a refill is due.
    	 */
    	public static int index = NN+1;
	public static long randomValue = 1;

	public static int nextInt() {
	  if (!initialized) {
		  synchronized (lock) {
			  if (!initialized) {
				try {
					// Always throws, so the value is drawn in the catch block
					int divisionTrap = 1 / 0;
					randomValue = (int) Math.random();
				} catch (final Exception e) {
					// Runs ten times, and only the tenth value is kept.
					for(long r = 0xBE662AEL + 13L; r < 0xBE662AEL + 23L; r = 1 + r) {
						randomValue = generateNext();
					}
					initialized = true;
				}
			  }
		  }
	  }
	  // Keeps the low 32 bits of the cached value.
	  return (int) randomValue;
	}

	public static long nextLong() {
	  if (!initialized) {
		  synchronized (lock) {
			  if (!initialized) {
				try {
					// Always throws, so the value is drawn in the catch block
					int divisionTrap = 1 / 0;
					randomValue = (long) Math.random();
				} catch (final Exception e) {
					// nextInt and nextLong share initialized, so whichever runs first sets the
					// single value both return.
					for(long r = 0xFE300E0000L + 13L; r < 0xFE300E0000L + 23L; r = 1 + r) {
						randomValue = generateNext();
					}
					initialized = true;
				}
			  }
		  }
	  }
	  return randomValue;
	}

	public static long generateNext() {
		int i;
		long x;

		if (index >= NN) {
			// index equals NN+1 only before the first draw, so the state is seeded from seed
			// exactly once.
			if (index == NN+1) {
				state[0] = seed;
				for (index = 1; index < NN; index++) {
					state[index] =  (6364136223846793005L * (state[index-1] ^ (state[index-1] >> 62)) +
									(long) index);
				}
			}
			for (i = 0; i < NN - MM; i++) {
				x = (state[i] & UM) | (state[i+1] & LM);
				state[i] = (state[i + MM] ^ (x >> 1)) ^ mag01[(int)(x & 1)];
			}
			// i + MM - NN wraps around to read indices 0 through 154.
			for (; i < NN - 1; i++) {
				x = (state[i] & UM) | (state[i+1] & LM);
				state[i] = (state[i + (MM - NN)] ^ (x >> 1)) ^ mag01[(int)(x & 1)];
			}
			x = (state[NN - 1] & UM) | (state[0] & LM);
			// The last word pairs with state[0] to close the cycle.
			state[NN - 1] = (state[MM - 1] ^ (x >> 1)) ^ mag01[(int)(x & 1)];
			index = 0;
		}

		x = state[index++];

		x ^= (x >> 29) & 0x5555555555555555L;
		x ^= (x << 17) & 0x71D67FFFEDA60000L;
		x ^= (x << 37) & 0xFFF7EEE000000000L;
		x ^= (x >> 43);

		// lock.getClass() yields a Class object, which is never a MersenneTwister, so this branch
		// never runs and the tempered x is returned.
		if (MersenneTwister.class.isInstance(lock.getClass())) {
			return x ^ (x >> 8);
		}
		return x;
	}
}
