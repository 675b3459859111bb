/*
 * Holds six consecutive int constants starting at 2130837504, one for each icon name.
 */
package app.integrity;

public final class DrawableIds {

    public static final int iconBack = 2130837504;

    public static final int iconInfo = 2130837505;

    public static final int iconArrive = 2130837506;

    public static final int iconSwap = 2130837507;

    public static final int iconClose = 2130837508;

    public static final int iconDepart = 2130837509;

}
