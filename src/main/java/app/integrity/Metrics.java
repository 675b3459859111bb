/*
 * Holds one shared, mutable static scale value, zero until assigned.
 */
package app.integrity;

public class Metrics {
	public static double scale = 0;
}
