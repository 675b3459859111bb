/*
 * Two mutable static fields, shared across the process, both starting at zero.
 */
package app.integrity;

public class SharedState {
	
	public static double scaleFactor = 0.0;
	public static int selectedIndex = 0;


	
}
