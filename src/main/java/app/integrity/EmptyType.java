/*
 * Declares a public class in app.integrity with no declared members.
 */
package app.integrity;

public class EmptyType {
	
}
