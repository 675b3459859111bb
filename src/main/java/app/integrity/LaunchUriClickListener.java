package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class LaunchUriClickListener implements DialogInterface.OnClickListener {
    public final ServiceCenterActivity activity;

    public LaunchUriClickListener(ServiceCenterActivity activity) {
        this.activity = activity;
    }

    // Runs the action selected by the call id; any other id does nothing.
    private Object handleCall(int id, Object... params) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) params[0];
                        ((Integer) params[1]).intValue();
                        dialog.dismiss();

                        ContentManager cm = ContentManager.getInstance();
                        int seed = OffsetSource.nextOffset();
                        int mask = ~-527531131 & 0x63d55e17 | ~1674927639 & 0xe08e8385;
                        short offset = (short) (SecureRandomSource.nextInt3() ^ (~-495458845 & 0x1d884b9f | ~495471519 & 0xe277e5e3));
                        short shift = (short) (SecureRandomSource.nextInt3() ^ (~mask & seed | ~seed & mask));
                        // Decode the lookup key.
                        int[] keyChars = new int["".length()];
                        CodePointReader keyIter = new CodePointReader("");
                        int keyLength = 0;
                        while (keyIter.hasNext()) {
                            int cp = keyIter.next();
                            CharTransform codec = CharTransform.of(cp);
                            int value = codec.unmapChar(cp);
                            int sum = (offset & keyLength) + (offset | keyLength);
                            keyChars[keyLength] = codec.mapChar((sum & value) + (sum | value) - shift);
                            keyLength++;
                        }
                        String langstringUrl = cm.getLangString(new String(keyChars, 0, keyLength));

                        Uri uri = Uri.parse(langstringUrl);

                        int actionSeed = MersenneTwister.nextInt() ^ (~2143709064 & 0x48543226 | ~1213477414 & 0x7fc66788);
                        int partial = (0x7fd0766 | 0x43f86f9a) & (~134023014 | ~1140354970);
                        int actionMask = (partial | 0xbbfadd4b) & (~partial | ~-1141187253);
                        int maskSeed = SecureRandomSource.nextInt3();
                        short actionOffset = (short) ((maskSeed | actionSeed) & (~maskSeed | ~actionSeed));
                        int maskSeed2 = SecureRandomSource.nextInt3();
                        short actionStep = (short) (~actionMask & maskSeed2 | ~maskSeed2 & actionMask);
                        // Decode the intent action.
                        int[] actionChars = new int["".length()];
                        CodePointReader actionIter = new CodePointReader("");
                        int actionLength = 0;
                        while (actionIter.hasNext()) {
                            int cp = actionIter.next();
                            CharTransform codec = CharTransform.of(cp);
                            int value = codec.unmapChar(cp);
                            int sum = actionLength * actionStep ^ actionOffset;
                            actionChars[actionLength] = codec.mapChar((sum & value) + (sum | value));
                            actionLength = (actionLength & 1) + (actionLength | 1);
                        }
                        String action = new String(actionChars, 0, actionLength);

                        Intent intent = new Intent(action, uri);
                        RecordRelay.purgeExpired();
                        activity.startActivity(intent);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object call(int id, Object... params) {
        return handleCall(id, params);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleCall(37563, dialog, which);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
