package app.integrity;

import android.view.inputmethod.InputMethodManager;

public class KeyboardShower implements Runnable {
    public final CompanionEditActivity context;

    public KeyboardShower(CompanionEditActivity companionEditActivity) {
        this.context = companionEditActivity;
    }

    // The switch key is reduced by a runtime seed before dispatch
    private Object dispatchShowKeyboard(int i, Object... objArr) {
        switch (i % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 2259:
                ((InputMethodManager) this.context.getSystemService(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SecureRandomSource.nextInt3() ^ (0x7b6d21ea ^ 0x2e82c049 ^ 0x55efba3a))))).showSoftInput(this.context.telEdit, 1);
                return null;
            default:
                return null;
        }
    }

    public Object __dispatchShowKeyboard(int i, Object... objArr) {
        return dispatchShowKeyboard(i, objArr);
    }

    @Override
    public void run() {
        dispatchShowKeyboard(148236);
    }
}
