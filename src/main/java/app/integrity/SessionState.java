package app.integrity;

public class SessionState {
	public static int    count = 0;
	public static String label = "";
	public static double scale = 0.0;
}
