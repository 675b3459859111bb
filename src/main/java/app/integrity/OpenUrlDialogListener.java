package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class OpenUrlDialogListener implements DialogInterface.OnClickListener {
    public final HomeActivity2 activity;

    public OpenUrlDialogListener(HomeActivity2 activity) {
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
                        ContentManager cm = ContentManager.getInstance();
                        int keyMask = 0x2deecf40 ^ 0x78a0cd0c ^ 0x554e59ed;
                        int primarySeed = OffsetSource.nextOffset();
                        short keyOffset = (short) ((primarySeed | keyMask) & (~primarySeed | ~keyMask));
                        // Decode the lookup key.
                        int[] keyChars = new int["".length()];
                        CodePointReader keyIter = new CodePointReader("");
                        int keyLength = 0;
                        while (keyIter.hasNext()) {
                            int cp = keyIter.next();
                            CharTransform codec = CharTransform.of(cp);
                            int value = codec.unmapChar(cp);
                            short tableKey = ObfuscatedStringTable.keyTable[keyLength % ObfuscatedStringTable.keyTable.length];
                            int sum = keyOffset + keyLength;
                            keyChars[keyLength] = codec.mapChar(value - (~sum & tableKey | ~tableKey & sum));
                            keyLength = (keyLength & 1) + (keyLength | 1);
                        }
                        String langstringUrl = cm.getLangString(new String(keyChars, 0, keyLength));

                        Uri uri = Uri.parse(langstringUrl);

                        int actionMask = RandomSource2.nextInt2() ^ 0x216b099f;
                        int primarySeed2 = OffsetSource.nextOffset();
                        short actionStep = (short) (~actionMask & primarySeed2 | ~primarySeed2 & actionMask);
                        // Decode the intent action.
                        int[] actionChars = new int["".length()];
                        CodePointReader actionIter = new CodePointReader("");
                        int actionLength = 0;
                        while (actionIter.hasNext()) {
                            int cp = actionIter.next();
                            CharTransform codec = CharTransform.of(cp);
                            int value = codec.unmapChar(cp);
                            int sum = (actionStep & actionStep) + (actionStep | actionStep);
                            int carry = actionLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            actionChars[actionLength] = codec.mapChar(value - sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = actionLength ^ step;
                                step = (actionLength & step) << 1;
                                actionLength = partial;
                            }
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
        handleCall(119515, dialog, which);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
