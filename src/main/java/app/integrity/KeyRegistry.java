package app.integrity;

/**
 * Holds the latest key that a check thread computed.
 */
public class KeyRegistry {
	public static int key;

	public static void update(int value) {
		key = value;
	}
}
