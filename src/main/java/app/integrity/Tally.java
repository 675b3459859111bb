package app.integrity;

public class Tally {

	/**
	 * Counter.
	 */
	public static int count = 0;
}
