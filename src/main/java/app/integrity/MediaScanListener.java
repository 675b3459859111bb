package app.integrity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.uni.UniMobile.util.BrianUtil;

public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final BookingRecoveryActivity host;

    public MediaScanListener(BookingRecoveryActivity host) {
        this.host = host;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1901: {
                String path = (String) args[0];
                Uri uri = (Uri) args[1];
                int mask = (0x2f742c93 | 0x256c13f2) & (~796142739 | ~627839986);
                int key = (mask | 0xf5e7f542) & (~mask | ~-169347774);
                int seed = SecureRandomSource.nextInt3();
                short shift = (short) (~key & seed | ~seed & key);
                // Decode the log prefix character by character
                int[] codes = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    codes[index] = codec.mapChar(codec.unmapChar(codePoint)
                            - (ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length] ^ (shift & index) + (shift | index)));
                    index++;
                }
                String prefix = new String(codes, 0, index);
                BrianUtil.log(new StringBuilder(prefix).append(path)
                        .append(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (~-721828232 & 0x2b0650f8 | ~721834232 & 0xd4f9c678))))
                        .toString());
                int pool = SeedPool.getSeedInt();
                int uriMask = ~2091129709 & pool | ~pool & 0x7ca41b6d;
                int random = RandomSource.nextInt();
                String uriPrefix = ObfuscatedStringTable.decodeWithKey("", (short) ((random | uriMask) & (~random | ~uriMask)));
                BrianUtil.log(new StringBuilder(uriPrefix).append(uri).toString());
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        dispatch(86414, path, uri);
    }
}
