/*
 * Runnable that asks the input method service to show the soft keyboard for the telEdit field of a
 * CompanionEditActivity. Both run() and dispatchCall go through one switch keyed on a code reduced
 * by a seed value.
 */
package app.integrity;

import android.view.inputmethod.InputMethodManager;

public class KeyboardShower implements Runnable {
    public final CompanionEditActivity context;

    public KeyboardShower(CompanionEditActivity companionEditActivity) {
        this.context = companionEditActivity;
    }

    // The switch key is reduced by a runtime seed before dispatch
    private Object dispatchShowKeyboard(int code, Object... args) {
        // Only a remainder of 2259 shows the keyboard; any other remainder returns null and has no
        // effect.
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 2259:
                ((InputMethodManager) this.context.getSystemService(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SecureRandomSource.nextInt3() ^ (0x7b6d21ea ^ 0x2e82c049 ^ 0x55efba3a))))).showSoftInput(this.context.telEdit, InputMethodManager.SHOW_IMPLICIT);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int code, Object... args) {
        return dispatchShowKeyboard(code, args);
    }

    @Override
    public void run() {
        dispatchShowKeyboard(148236);
    }
}
