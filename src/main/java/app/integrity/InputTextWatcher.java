/*
 * A TextWatcher that holds a PnrModifyActivity reference, but all three callbacks are empty, so
 * attaching it reacts to no text change.
 */
package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class InputTextWatcher implements TextWatcher {
    public final PnrModifyActivity listener;

    public InputTextWatcher(PnrModifyActivity listener) {
        this.listener = listener;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

}
