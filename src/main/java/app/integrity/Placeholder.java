package app.integrity;

/**
 * Has no members, and being final it cannot be subclassed.
 */
public final class Placeholder {
}
