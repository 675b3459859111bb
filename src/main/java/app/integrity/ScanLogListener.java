package app.integrity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.uni.UniMobile.util.BrianUtil;

public class ScanLogListener implements MediaScannerConnection.OnScanCompletedListener {
    public final BookingSummaryActivity activity;

    public ScanLogListener(BookingSummaryActivity bookingSummaryActivity) {
        this.activity = bookingSummaryActivity;
    }

    // Routes a call id to its implementation.
    private Object handleCall(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1901:
                {
                    String path = (String) args[0];
                    Uri uri = (Uri) args[1];
                    int prefixKey = ~1162224473 & 0xf7d7a92 | ~259881618 & 0x45462359;
                    String prefix = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (prefixKey | 0xb5c4db92) & (~prefixKey | ~-1245389934)));
                    StringBuilder builder = new StringBuilder(prefix).append(path);
                    int suffixKey = 0x552ca9a1 ^ 0xaad341ad;
                    int seed = RandomSeeds.intSeed();
                    BrianUtil.log(builder.append(ObfuscatedStringTable.decodeWithKey("", (short) ((seed | suffixKey) & (~seed | ~suffixKey)))).toString());
                    short shift = (short) (MersenneTwister.nextInt() ^ (~-1536435930 & 0x5b9401a7 | ~1536426407 & 0xa46bd926));
                    // Decodes the embedded label character by character.
                    int[] codePoints = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharTransform transform = CharTransform.of(current);
                        int value = transform.unmapChar(current);
                        int doubled = shift + shift;
                        codePoints[index] = transform.mapChar(value - ((doubled & index) + (doubled | index)));
                        // Increments index by one through carry propagation.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String uriLabel = new String(codePoints, 0, index);
                    BrianUtil.log(new StringBuilder(uriLabel).append(uri).toString());
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        handleCall(155561, path, uri);
    }
}
