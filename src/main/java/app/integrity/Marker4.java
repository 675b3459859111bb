/*
 * Declares a class with no fields or methods.
 */
package app.integrity;

public class Marker4 {
}
