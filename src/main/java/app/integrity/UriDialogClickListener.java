/*
 * View click handler on the booking summary screen. It calls a method on the activity by
 * reflection with true and turns the result into a Uri. It then shows one of two alerts, depending
 * on whether a Uri was produced, and closes its dialog. The SDK level chooses between two lookups:
 * one expects the method to return a Uri, the other a File wrapped with Uri.fromFile. Exceptions
 * escape unchecked through rethrow.
 */
package app.integrity;

import android.app.Dialog;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UriDialogClickListener implements View.OnClickListener {

    public final BookingSummaryActivity activity;
    public final Dialog dialog;

    public UriDialogClickListener(BookingSummaryActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    private Object handleClick(int code, Object... args) {
        try {
        // Only a residue of 1710 acts. The whole switch sits inside the try, so any Throwable from
        // the reflective calls reaches rethrow.
        switch (code % (MersenneTwister.nextInt() ^ 0xC86DA200)) {
        case 1710: {
                View view = (View) args[0];
                Uri uri;
                // The SDK threshold comes from OffsetSource when the click is handled.
                if (Build.VERSION.SDK_INT >= (OffsetSource.nextOffset() ^ 0x435B9080)) {
                    short classKey = (short) (SeedPool.getSeedInt() ^ 0x8388B1F8 ^ MersenneTwister.nextInt());
                    // The class and method names are decoded from keys. getDeclaredMethod finds
                    // only methods declared directly on that class that take a single boolean.
                    Class cClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", classKey));
                    Class[] argTypes = new Class[] {
                        Boolean.TYPE
                    };
                    Method m = cClass.getDeclaredMethod(
                            ObfuscatedStringTable.decodeWithKey("",
                                    (short) (0x882B1180 ^ 0x77D49426 ^ RandomSource2.nextInt2())),
                            argTypes);
                    Object result;
                    try {
                        // setAccessible allows a non-public method. invoke needs activity to be an
                        // instance of the loaded class, or it throws IllegalArgumentException.
                        m.setAccessible(true);
                        result = m.invoke(activity, true);
                    } catch (InvocationTargetException e) {
                        // The cause is unwrapped so the called method's own exception propagates
                        // instead of the reflective wrapper.
                        throw e.getCause();
                    }
                    // A result that is not a Uri fails this cast with ClassCastException.
                    uri = (Uri) result;
                } else {
                    int classKey1 = MersenneTwister.nextInt() ^ 0x2875048B ^ 0xE018C839;
                    int classKey2 = 0x574CAD21 ^ 0x18083F5A ^ 0x4F44E702;
                    Class cClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource.nextInt() ^ classKey1),
                            (short) (RandomSource.nextInt() ^ classKey2)));
                    Class[] argTypes = new Class[] {
                        Boolean.TYPE
                    };
                    short methodKey = (short) (PcgRandom.nextInt() ^ 0x8FEA0C83 ^ SeedPool.getSeedInt());
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharTransform codec = CharTransform.of(c);
                        // Each code point is lowered in CharTransform's space by 3 * methodKey +
                        // count, so the offset grows by one per position. For a key of 2, the
                        // first three positions subtract 6, 7 and 8.
                        codes[count] = codec.mapChar(codec.unmapChar(c) - (methodKey + methodKey + methodKey + count));
                        count++;
                    }
                    Method m = cClass.getDeclaredMethod(new String(codes, 0, count), argTypes);
                    Object result;
                    try {
                        m.setAccessible(true);
                        // The same boolean argument true is passed as in the other branch; only
                        // the expected result type differs.
                        result = m.invoke(activity, true);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    uri = Uri.fromFile((File) result);
                }

                // The string resource depends only on whether a Uri was produced; both alerts go
                // through showDialogSafely.
                if (uri != null) {
                    activity.showDialogSafely(activity.newAlertDialog(
                            activity.getString(0x7D4A6819 ^ 0x2D170682 ^ 0x2F566ED7)));
                } else {
                    activity.showDialogSafely(activity.newAlertDialog(
                            activity.getString(0x75184BA8 ^ 0x0A134BE3)));
                }
                // The dialog is closed after the alert in both branches, but not when an exception
                // escapes earlier.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                return null;
            }
    }
        return null;
        } catch (Throwable t) {
            // Writing throw here tells the compiler this path ends, even though rethrow itself
            // always throws and never returns.
            throw rethrow(t);
        }
}
public Object dispatch(int code, Object... args) {
        return handleClick(code, args); }

    @Override
    public void onClick(View view) {
        handleClick(219395, view); }

    // Rethrows checked exceptions from the reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    }
