/*
 * Holds two mutable static defaults shared process-wide: a numeric threshold and a text label.
 */
package app.integrity;

public class DefaultSettings {

	public static double threshold = 0;
	public static String defaultLabel = "";
}
