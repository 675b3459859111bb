/*
 * Declares an empty public class that has no members.
 */
package app.integrity;

public class EmptyMarker3 {}
