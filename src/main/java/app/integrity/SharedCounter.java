package app.integrity;

public class SharedCounter {
	public static int count = 0;
}
