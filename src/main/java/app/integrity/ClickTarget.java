package app.integrity;

/**
 * The object whose method ReflectClickListener calls when its dialog is clicked; the class and
 * method are looked up by hidden names. Nothing in the code creates it.
 */
public class ClickTarget {
}
