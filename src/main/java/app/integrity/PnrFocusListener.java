/*
 * onFocusChange and dispatch both reach handleFocusChange, where the selector's remainder by a
 * divisor mixed with MersenneTwister.nextInt() picks the case; only case 1777 acts, and it keeps
 * savedKey and the field in step.
 */
package app.integrity;

import android.view.View;

import java.util.Locale;

/**
 * PnrFocusListener - Normalizes the booking reference input to uppercase after focus changes.
 */
public class PnrFocusListener implements View.OnFocusChangeListener {

    public final PnrModifyActivity owner;

    public PnrFocusListener(PnrModifyActivity owner) {
        this.owner = owner;
    }

    private Object handleFocusChange(int cmd, Object... args) {
        switch (cmd % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1777: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // On blur the text is normalized, saved, written back and focus cleared; on focus
                // the last saved value is put back in the field.
                if (!hasFocus) {
                    // Locale.getDefault() makes the result follow the device locale, e.g. under
                    // Turkish a lowercase 'i' becomes a dotted capital 'İ'.
                    owner.savedKey = owner.pnrInput.getText().toString().toUpperCase(Locale.getDefault());
                    owner.pnrInput.setText(owner.savedKey);
                    owner.pnrInput.clearFocus();
                } else {
                    owner.pnrInput.setText(owner.savedKey);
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
    public void onFocusChange(View view, boolean hasFocus) {
        handleFocusChange(252755, view, hasFocus);
    }
}
