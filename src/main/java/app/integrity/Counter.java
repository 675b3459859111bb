package app.integrity;

public class Counter {
	public static int count = 0;
}
