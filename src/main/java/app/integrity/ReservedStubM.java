/*
 * Declares an empty public class with no fields or methods.
 */
package app.integrity;

public class ReservedStubM {
}
