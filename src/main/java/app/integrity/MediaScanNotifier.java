/*
 * Media scan completion callback that writes two lines through BrianUtil.log, one with the scanned
 * file path and one with the resulting content Uri. Each line joins text pieces built at run time
 * with the callback value. The pieces come from per-character shifts keyed by values drawn from
 * several random-source classes. onScanCompleted funnels into a private handler keyed by a
 * selector, which dispatch also exposes.
 */
package app.integrity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.uni.UniMobile.util.BrianUtil;

public class MediaScanNotifier implements MediaScannerConnection.OnScanCompletedListener {
    public final android.content.Context owner;

    public MediaScanNotifier(android.content.Context owner) {
        this.owner = owner;
    }

    private Object handleScanCompleted(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1901: {
                String path = (String) args[0];
                Uri uri = (Uri) args[1];

                // Decode the prefix of the path message
                short prefixKey = (short) (SeedPool.getSeedInt() ^ (~1132441644 & 0x437f8073 | ~1132429427 & 0x437fb02c));
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    prefixChars[prefixLength] = mapper.mapChar(
                            mapper.unmapChar(codePoint) - (prefixKey + prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                // The path sits between this prefix and the suffix built next, and all three form
                // one message.
                StringBuilder pathMessage = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(path);

                // Decode the suffix of the path message
                int suffixMask = 0x10fbdc6 ^ 0x10f8f3e;
                int suffixOffsetBase = 0x61fb778 ^ 0x6ff367ca;
                int suffixOffsetMask = suffixOffsetBase ^ 0x69ec9ced;
                short suffixKey = (short) (RandomSource.nextInt() ^ suffixMask);
                short suffixOffset = (short) (RandomSource.nextInt() ^ suffixOffsetMask);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    suffixChars[suffixLength] = mapper.mapChar(
                            mapper.unmapChar(codePoint) - (suffixKey + suffixLength) + suffixOffset);
                    suffixLength++;
                }
                // The first log line reads prefix, then path, then suffix.
                BrianUtil.log(pathMessage.append(new String(suffixChars, 0, suffixLength)).toString());

                // Decode the prefix of the uri message
                int uriMask = (0x375452c2 | 0xc8abcff2) & (~928273090 | ~-928264206);
                int uriOffsetMask = PcgRandom.nextInt() ^ 0x7015951b;
                short uriKey = (short) (OffsetSource.nextOffset() ^ uriMask);
                short uriOffset = (short) (OffsetSource.nextOffset() ^ uriOffsetMask);
                int[] uriChars = new int["".length()];
                CodePointReader uriReader = new CodePointReader("");
                int uriLength = 0;
                while (uriReader.hasNext()) {
                    int codePoint = uriReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // For the Uri label, uriKey and the index are added and uriOffset is
                    // subtracted.
                    uriChars[uriLength] = mapper.mapChar(uriKey + uriLength + mapper.unmapChar(codePoint) - uriOffset);
                    uriLength++;
                }
                // The Uri joins the label through string concatenation, so a null Uri is logged as
                // the text "null".
                BrianUtil.log(new String(uriChars, 0, uriLength) + uri);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleScanCompleted(selector, args);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Forwards with the fixed selector 91536 and discards the handler's result.
        handleScanCompleted(91536, path, uri);
    }
}
