package app.integrity;

/**
 * An issue that an integrity check reports; its values are read from fields whose names the code
 * hides.
 */
public enum IntegrityIssue {
}
