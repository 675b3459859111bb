/*
 * Caps the length of text typed into RebookingActivity's idInput, with the cap chosen by
 * owner.selectedTab. Each TextWatcher callback forwards to dispatch, whose case comes from the
 * variant modulo a value mixed with MersenneTwister.nextInt(). Only case 349 changes anything, and
 * it reads the Editable after the edit.
 */
package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class TextLimitWatcher2 implements TextWatcher {
    public final RebookingActivity owner;

    public TextLimitWatcher2(RebookingActivity owner) {
        this.owner = owner;
    }

    private Object dispatch(int variant, Object... args) {
        switch (variant % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 349:
                String value = ((Editable) args[0]).toString();
                int length = value.length();
                // Tab 0 caps at 10: a 12-character entry becomes its first 10 characters, with the
                // cursor moved to position 10.
                if (owner.selectedTab == 0) {
                    int limit = 10;
                    if (length > limit) {
                        String trimmed = value.substring(0, limit);
                        // setText fires this watcher again, but the shortened text is no longer
                        // past the cap, so on tab 0 the second pass changes nothing.
                        owner.idInput.setText(trimmed);
                        // Puts the cursor back at the end, since replacing the text would
                        // otherwise move it.
                        owner.idInput.setSelection(trimmed.length());
                    }
                } else if (owner.selectedTab == 1) {
                    // Tab 1's cap is computed from OffsetSource.nextOffset() on every call; any
                    // other tab value leaves the text unchanged.
                    int limit = OffsetSource.nextOffset();
                    int limit2 = limit ^ 0x435B908F;
                    if (length > limit2) {
                        String trimmed = value.substring(0, limit2);
                        owner.idInput.setText(trimmed);
                        owner.idInput.setSelection(trimmed.length());
                    }
                }
                break;
            case 403:
            case 1959:
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                break;
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(56745, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(91594, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatch(218034, s);
    }

    public Object invoke(int variant, Object... args) {
        return dispatch(variant, args);
    }
}
