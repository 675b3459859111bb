/*
 * Holds a single mutable static double, baseValue, which starts at 0.0 and is shared by all users
 * of the class.
 */
package app.integrity;

public class NumericConstants {

	public static double baseValue = 0.0;
}
