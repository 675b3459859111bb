package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class LinkClickListener3 implements DialogInterface.OnClickListener {
    public final ServiceCenterActivity activity;

    public LinkClickListener3(ServiceCenterActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int code, Object... args) {
        try {
            switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();
                        dialog.dismiss();
                        Uri uri = Uri.parse(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (0x41f1 ^ RandomSource.nextInt()))));
                        // decode the intent action
                        int actionBase = PcgRandom.nextInt() ^ 0x7015c946;
                        short actionKey = (short) (0xffffdd2d ^ SecureRandomSource.nextInt3());
                        short actionStep = (short) (actionBase ^ SecureRandomSource.nextInt3());
                        int[] actionChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int actionLength = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            short mask = ObfuscatedStringTable.keyTable[actionLength % ObfuscatedStringTable.keyTable.length];
                            int offset = actionLength * actionStep + actionKey;
                            actionChars[actionLength] = codec.mapChar(codec.unmapChar(codePoint) - (mask ^ offset));
                            actionLength++;
                        }
                        String action = new String(actionChars, 0, actionLength);
                        Intent intent = new Intent(action, uri);
                        ServiceCenterActivity target = this.activity;
                        RecordRelay.purgeExpired();
                        target.startActivity(intent);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dispatch(216833, dialog, which);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
