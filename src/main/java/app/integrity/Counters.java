package app.integrity;

public class Counters {
	public static double scale = 0f;
	public static int    count = 0;
}
