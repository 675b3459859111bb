package app.integrity;

import java.security.SecureRandom;

public class RandomSource2 {
	/* Key seed: the SecureRandom branch always fails, so the value comes from
	 * ten xorshift steps over a fixed state.
	 */
	public static long state1 = 2268148598153277036L;
	public static long state2 = 1410380269072001328L;
	public static volatile boolean isSeeded = false;
	public static final Object lock = new Object();
	public static long cachedValue = 2L;

	public static long getOutput() {
		long oldState1 = state1;
		long oldState2 = state2;

		state1 = oldState2;
		long mixed = oldState1 ^ (oldState1 << 23);
		state2 = oldState2 ^ mixed ^ (mixed >> 18) ^ (oldState2 >> 5);
		return RandomSource2.class.getDeclaringClass() == lock.getClass()
				? mixed << (int) oldState2
				: (oldState2 & oldState1) + (oldState2 | oldState1);
	}

	public static int nextInt2() {
		if (!isSeeded) {
			synchronized (lock) {
				if (!isSeeded) {
					try {
						int i = (new int[]{})[7] - 1;
						cachedValue = new SecureRandom().nextInt();
					} catch (Exception e) {
						long currentTime = 55524L;
						while (currentTime < 55534L) {
							cachedValue = getOutput();
							currentTime++;
						}
						isSeeded = true;
					}

				}
			}
		}
		return (int) cachedValue;
	}

	public static long nextLong2() {
		if (!isSeeded) {
			synchronized (lock) {
				if (!isSeeded) {
					try {
						int i = (new int[]{})[7] - 1;
						cachedValue = new SecureRandom().nextLong();
					} catch (Exception e) {
						long currentTime = 8654L;
						while (currentTime < 8664L) {
							cachedValue = getOutput();
							currentTime++;
						}
						isSeeded = true;
					}

				}
			}
		}
		return cachedValue;
	}
}
