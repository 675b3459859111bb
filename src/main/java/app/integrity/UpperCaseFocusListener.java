package app.integrity;

import android.view.View;

/**
 * UpperCaseFocusListener - Ensures last name fields remain uppercase when focus leaves.
 */
public class UpperCaseFocusListener implements View.OnFocusChangeListener {

    public final CompanionEditActivity owner;

    public UpperCaseFocusListener(CompanionEditActivity owner) {
        this.owner = owner;
    }

    private Object handleFocusChange(int cmd, Object... args) {
        switch (cmd % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1777: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                if (!hasFocus) {
                    String str = owner.lastNameEdit.getText().toString();
                    str = str.toUpperCase();
                    owner.lastNameEdit.setText(str);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handleFocusChange(command, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        handleFocusChange(245072, v, hasFocus);
    }
}
