/*
 * Handles a dialog button by dismissing the dialog and starting an activity. The intent's data URI
 * is a language string fetched from ContentManager, and its action is decoded at run time. The
 * action text comes from shifting each code point by per-position offsets derived from
 * SecureRandomSource and OffsetSource. The which argument is read but does not change the outcome.
 * Any exception, checked or not, leaves dispatchClick unwrapped through rethrow.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class UriIntentClickListener2 implements DialogInterface.OnClickListener {
    public final PromoCodeActivity owner;

    public UriIntentClickListener2(PromoCodeActivity activity) {
        owner = activity;
    }

    private Object dispatchClick(int code, Object... args) {
        try {
            switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    // The dialog is closed before the intent is built, so it is already dismissed
                    // even if a later step throws.
                    dialog.dismiss();
                    String langUrl = ContentManager.getInstance().getLangString("");
                    int maskA = SecureRandomSource.nextInt3() ^ 0x652d699e;
                    int maskB = 0x6c8229a9 ^ 0x937de37e;
                    short shiftA = (short) (OffsetSource.nextOffset() ^ maskA);
                    short shiftB = (short) (OffsetSource.nextOffset() ^ maskB);
                    int[] actionChars = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharTransform transform = CharTransform.of(c);
                        // The index is subtracted together with shiftA and shiftB is added back,
                        // giving each position its own offset.
                        int shifted = transform.unmapChar(c) - (shiftA + idx);
                        actionChars[idx] = transform.mapChar(shifted + shiftB);
                        idx++;
                    }
                    String action = new String(actionChars, 0, idx);
                    Intent intent = new Intent(action, Uri.parse(langUrl));
                    RecordRelay.purgeExpired();
                    owner.startActivity(intent);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object call(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dispatchClick(237321, dialog, which);
    }

    /**
     * The unchecked generic cast lets checked throwables escape without being declared. The return
     * type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
