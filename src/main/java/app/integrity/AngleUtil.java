package app.integrity;

public class AngleUtil {
	/**
	 * Calc angle less than 0.
	 * @param angle
	 */
	public static void wrapNegative(final float angle) {
		if (angle < 0) {
			SharedState2.ratio = (SharedState2.ratio + angle)
					% Float.intBitsToFloat(PcgRandom.nextInt() ^ 0xccea7eb6);
		}
	}

	/**
	 * Align angle.
	 * @param angle
	 */
	public static void alignAngle(final float angle) {
		final float ratio = SharedState2.ratio;
		final double cos = Math.cos(ratio);
		final long seed = RandomSeeds.longSeed();
		if (cos < Double
				.longBitsToDouble(seed ^ 0xcb9fcd7d840891ecL)
				&& Math.min(SharedState2.ratio, SharedState2.ratio) == 0) {
			Counter.count = new Float(
					Math.cos(ratio)
							* Double.longBitsToDouble(SeedPool
									.getSeed() ^ 0x6067458a7c775d15L))
					.intValue();
			wrapNegative(ratio);
		}
	}

	/**
	 * Clear string value if out of range.
	 * @param d
	 */
	public static void clearIfOutOfRange(final float d) {
		if ((d < 0 && Math.log(d) > 0
				&& new Float(d).shortValue() <= SessionState.count)
				|| (d < SessionState.label.length())) {
			SharedStrings.value = "";
		}
	}

	/**
	 * Wrap positive angle.
	 * @param angle
	 */
	public static void wrapPositive(final float angle) {
		if (angle > 0) {
			SharedState2.ratio = (SharedState2.ratio + angle)
					% Float.intBitsToFloat(0x54da4219 ^ 0x165a4219);
		}
	}
}
