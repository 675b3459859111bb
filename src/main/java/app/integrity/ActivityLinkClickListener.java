/*
 * Dialog button listener that dismisses the dialog and then opens an activity for a link. Both
 * onClick and dispatch route into one private handler keyed by a selector. The handler builds a
 * lookup key and an intent action one character at a time, fetches the link text from the
 * ContentManager language strings, parses it as a Uri and starts an Intent from the held activity.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.uni.UniMobile.manager.ContentManager;

public class ActivityLinkClickListener implements DialogInterface.OnClickListener {
    public final ServiceCenterActivity activity;

    public ActivityLinkClickListener(ServiceCenterActivity activity) {
        this.activity = activity;
    }

    private Object handleDialogClick(int selector, Object... args) {
        // The case label is matched against the selector reduced modulo a value mixed from
        // MersenneTwister.nextInt(), so the branch that runs depends on that call's result; any
        // other remainder returns null with no side effects.
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                // The dialog is dismissed before the new activity starts, so it is already closing
                // when the link opens.
                dialog.dismiss();

                ContentManager contentManager = ContentManager.getInstance();
                // Decode the language-string key of the link
                int keyMask = (0x1c197270 | 0x4e994286) & (~471429744 | ~1318666886) ^ 0xad7f90d4;
                int maskSeed = SecureRandomSource.nextInt3();
                int offsetMask = (0x61e80ca9 | 0xdd4c1774) & (~1642597545 | ~-582215820);
                short keyBase = (short) (PcgRandom.nextInt() ^ keyMask);
                short keyOffset = (short) (PcgRandom.nextInt() ^ (maskSeed ^ offsetMask));
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // Each output character is shifted by its index plus keyBase and keyOffset, so
                    // the same input character maps differently at different positions.
                    keyChars[keyLength] = mapper.mapChar(keyBase + keyLength + mapper.unmapChar(codePoint) + keyOffset);
                    keyLength++;
                }
                // The built text serves as a key into the language strings, and the string that
                // lookup returns is what gets parsed as the Uri.
                Uri locationUri = Uri.parse(
                        contentManager.getLangString(new String(keyChars, 0, keyLength)));

                // Decode the intent action
                int actionMask = (0x35a7795b | 0x22498112) & (~900168027 | ~575242514);
                short actionKey = (short) (RandomSource.nextInt() ^ (actionMask ^ 0x17eec863));
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    // Unlike the key above, this shift is the index XOR actionKey rather than a
                    // sum with the index.
                    actionChars[actionLength] = mapper.mapChar((actionLength ^ actionKey) + mapper.unmapChar(codePoint));
                    actionLength++;
                }
                Intent mapIntent = new Intent(new String(actionChars, 0, actionLength), locationUri);
                RecordRelay.purgeExpired();
                // The intent pairs the built action with the parsed Uri, and it is started from
                // the activity held since construction.
                activity.startActivity(mapIntent);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleDialogClick(selector, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Forwards the dialog and the pressed button with the fixed selector 73417 and discards
        // the handler's result.
        handleDialogClick(73417, dialog, which);
    }
}
