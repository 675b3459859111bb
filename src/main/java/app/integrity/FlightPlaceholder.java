/*
 * Declares an empty final class with no members.
 */
package app.integrity;

public final class FlightPlaceholder {
}
