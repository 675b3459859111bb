/*
 * Exposes a single layout id as a public compile-time int constant.
 */
package app.integrity;

public final class LayoutIds {
	public static final int LAYOUT_ID = 2131361792;

}
