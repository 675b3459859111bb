package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class MaxLengthTextWatcher implements TextWatcher {

    public final BookingSearchActivity owner;

    public MaxLengthTextWatcher(BookingSearchActivity owner) {
        this.owner = owner;
    }

    // Generic entry point that routes an operation code to the matching callback.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 349:
                afterTextChanged((Editable) args[0]);
                return null;
            // Codes 403 and 1959 both reach the empty onTextChanged, so only 349 changes anything.
            case 403:
            case 1959:
                onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        String code = s.toString();
        int len = code.length();
        if (owner.mode == 0) {
            // The mode 0 limit is a fixed value built from integer constants, while the mode 1
            // limit is fetched from OffsetSource.nextOffset() on every edit.
            int maxLength = (0x302FD82D | 0x2574BC70) & (~(0x302FD82D & 0x2574BC70)) ^ 0x155B6457;
            if (len > maxLength) {
                String truncated = code.substring(0, maxLength);
                owner.codeInput.setText(truncated);
                // Places the cursor after the last kept character.
                owner.codeInput.setSelection(truncated.length());
            }
        } else if (owner.mode == 1) {
            int maxLength = OffsetSource.nextOffset() ^ 0x435b908f;
            if (len > maxLength) {
                String truncated = code.substring(0, maxLength);
                owner.codeInput.setText(truncated);
                owner.codeInput.setSelection(truncated.length());
            }
        }
    }
}
