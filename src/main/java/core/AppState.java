package core;

/**
 * The app-wide flags that BaseActivity sets from its resources when it starts and reads in its
 * back-key handling.
 */
public class AppState {
	public static boolean legacyMode = false;
	public static boolean restrictedMode = false;
	public static boolean firstResourceFlag = false;
	public static boolean secondResourceFlag = false;
	public static String resourceText = null;
}
