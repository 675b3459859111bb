package app.integrity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.uni.UniMobile.R;
import com.uni.UniMobile.util.BrianUtil;

public class MessagingService extends FirebaseMessagingService {

    public static final String TAG = decodeTag();

    private static String decodeTag() {
        int salt = SecureRandomSource.nextInt3() ^ 0x652d772a;
        short key = (short) (salt ^ RandomSeeds.intSeed());
        int[] codePoints = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int length = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharTransform transform = CharTransform.of(cp);
            codePoints[length] = transform.mapChar(transform.unmapChar(cp) - (key + length));
            length++;
        }
        return new String(codePoints, 0, length);
    }

    // Routes a call selector to its handler; unknown selectors do nothing.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 8:
                super.onMessageReceived((RemoteMessage) args[0]);
                break;
            case 10: {
                String token = (String) args[0];
                super.onNewToken(token);
                // Decode the log message prefix
                short prefixKey = (short) (MersenneTwister.nextInt() ^ 0x1df8);
                int[] prefixPoints = new int["".length()];
                CodePointReader prefixCursor = new CodePointReader("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int cp = prefixCursor.next();
                    CharTransform transform = CharTransform.of(cp);
                    prefixPoints[prefixLength] = transform.mapChar(
                            2 * prefixKey + prefixLength + transform.unmapChar(cp));
                    prefixLength++;
                }
                String msg = new String(prefixPoints, 0, prefixLength);
                // Decode the log tag
                int tagMask = OffsetSource.nextOffset() ^ 0xbca4457e;
                int tagStep = SeedPool.getSeedInt() ^ 0x37924240;
                short tagKey = (short) (RandomSeeds.intSeed() ^ tagMask);
                short tagMultiplier = (short) (RandomSeeds.intSeed() ^ tagStep);
                int[] tagPoints = new int["".length()];
                CodePointReader tagCursor = new CodePointReader("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int cp = tagCursor.next();
                    CharTransform transform = CharTransform.of(cp);
                    tagPoints[tagLength] = transform.mapChar(
                            transform.unmapChar(cp) - ((tagLength * tagMultiplier) ^ tagKey));
                    tagLength++;
                }
                BrianUtil.log(new String(tagPoints, 0, tagLength), msg);

                getSharedPreferences(getString(SeedPool.getSeedInt() ^ 0x37c5d5a), MODE_PRIVATE)
                        .edit()
                        .putString(getString(R.string.push_token_key), token)
                        .apply();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        handle(43545, remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        handle(145987, token);
    }
}
