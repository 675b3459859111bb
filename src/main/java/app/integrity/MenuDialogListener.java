/*
 * Handles a MenuActivity dialog click by dismissing the dialog and opening a URI from the
 * localized content. dispatch picks its case by the remainder of the id against a constant XORed
 * with a MersenneTwister value. Case 1709 resolves a one-key decoded name through ContentManager
 * into a URI and decodes the intent action character by character. It then runs
 * SessionHelper.verifyIntegrity and starts the activity, rethrowing any throwable unchecked.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.OffsetSource;
import app.integrity.RandomSource;

public class MenuDialogListener implements DialogInterface.OnClickListener {
    /**
     * The activity that starts the intent; set once by the constructor.
     */
    public final MenuActivity activity;

    public MenuDialogListener(MenuActivity activity) {
        this.activity = activity;
    }

    // Only case 1709 handles the click; any other id is ignored.
    private Object dispatch(int id, Object... args) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();
                        dialog.dismiss();
                        ContentManager instance = ContentManager.getInstance();
                        int seed = RandomSource.nextInt();
                        int mask = ~2086003964 & 0xf1f9da | ~15858138 & 0x7c55e4fc;
                        // (s | m) & (~s | ~m) is a XOR, so key is the RandomSource value XORed
                        // with the mask, and the decode key is that XORed again with a
                        // MersenneTwister value.
                        int key = (seed | mask) & (~seed | ~mask);
                        int seed2 = MersenneTwister.nextInt();
                        Uri uri = Uri.parse(instance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~key & seed2 | ~seed2 & key))));
                        int seed3 = OffsetSource.nextOffset();
                        int mask2 = 0x6a6e119e ^ 0x2935809f;
                        int key2 = ~mask2 & seed3 | ~seed3 & mask2;
                        int seed4 = MersenneTwister.nextInt();
                        // offset is the OffsetSource seed XORed with mask2 and then with a
                        // MersenneTwister value.
                        short offset = (short) (~key2 & seed4 | ~seed4 & key2);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                            int sum = (offset & index) + (offset | index);
                            // Each code point is lowered by the XOR of a table entry, picked by
                            // index modulo table length, with offset plus index.
                            codePoints[index] = codec.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            // This carry loop adds one to index using XOR and a shifted AND, and
                            // it stops once no carry bit is left.
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        String action = new String(codePoints, 0, index);
                        Intent intent = new Intent(action, uri);
                        MenuActivity menu = this.activity;
                        // The check runs after the intent is built and before the activity starts.
                        integrity.SessionHelper.verifyIntegrity();
                        menu.startActivity(intent);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The click result is discarded; the dialog and button are passed in the order case 1709
        // reads them.
        dispatch(221955, dialog, which);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
