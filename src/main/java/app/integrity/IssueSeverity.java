package app.integrity;

/**
 * The severity of an integrity issue; its values are read from fields whose names the code hides.
 */
public enum IssueSeverity {
}
