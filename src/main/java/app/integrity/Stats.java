package app.integrity;

public class Stats {
	public static int count = 0;
	public static double ratio = 0.0;
}
