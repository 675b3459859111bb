package app.integrity;

/** Marks the second constructor of a holder that its owner screen creates (the argument is always null). */
public class AccessTag {
}
