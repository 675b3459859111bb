package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class SaveClickListener implements DialogInterface.OnClickListener {

    public Object invokeDispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    public final PromptActivity activity;

    public SaveClickListener(PromptActivity promptActivity) {
        activity = promptActivity;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                int which = (Integer) args[1];
                dialogInterface.dismiss();
                // Decode the URI prefix
                int prefixShiftMask = MersenneTwister.nextInt() ^ 0xc86dab34;
                int prefixOffsetMask = RandomSource2.nextInt2() ^ (0x39652c ^ 0x9aeb8db3);
                short prefixShift = (short) (RandomSource.nextInt() ^ prefixShiftMask);
                short prefixOffset = (short) (RandomSource.nextInt() ^ prefixOffsetMask);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint) - (prefixShift + prefixLength);
                    prefixChars[prefixLength] = codec.mapChar(value + prefixOffset);
                    prefixLength++;
                }
                Uri uri = Uri.parse(new String(prefixChars, 0, prefixLength) + activity.sanitizedText);
                // Decode the intent action
                int actionShiftMask = RandomSource.nextInt() ^ 0x7ca443bf;
                int actionOffsetMask = (0x699eeef8 ^ 0x63463133) ^ 0xad8de1d;
                short actionShift = (short) (MersenneTwister.nextInt() ^ actionShiftMask);
                short actionOffset = (short) (MersenneTwister.nextInt() ^ actionOffsetMask);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint) + (actionShift + actionLength);
                    actionChars[actionLength] = codec.mapChar(value - actionOffset);
                    actionLength++;
                }
                Intent intent = new Intent(new String(actionChars, 0, actionLength), uri);
                RecordRelay.purgeExpired();
                activity.startActivity(intent);
                break;
        }
        return null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dispatchClick(209150, dialogInterface, which);
    }
}
