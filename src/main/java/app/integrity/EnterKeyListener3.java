/*
 * Handles key events on a booking row's third text field. When the delete key is released, it
 * copies that field's text into the row's DialogState and records the row as selected on the
 * activity. If the text is now empty, it moves focus to the end of the row's second field. onKey
 * and the public call method both go through one dispatcher. The dispatcher picks its case from
 * the remainder of the given code modulo a value derived from MersenneTwister.nextInt(), and any
 * other remainder returns null.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyListener3 implements View.OnKeyListener {
    public final BookingActivity owner;
    public final ViewRefs binding;

    public EnterKeyListener3(BookingActivity activity, ViewRefs refs) {
        owner = activity;
        binding = refs;
    }

    private Object dispatchKey(int code, Object... args) {
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View v = (View) args[0];
                int keyCode = (Integer) args[1];
                int action = ((KeyEvent) args[2]).getAction();
                boolean handled = true;
                if (action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DEL) {
                    // binding.position is used as an index into the activity's bookingItems list,
                    // so it must be valid for that list.
                    DialogState item = owner.bookingItems.get(binding.position);
                    item.message = binding.tertiaryEdit.getText().toString();
                    owner.selectedIndex = binding.position;
                    // Once the field is empty, move the cursor back to the end of the previous field.
                    if (item.message.length() == 0) {
                        String prevSecondary = binding.secondaryEdit.getText().toString();
                        binding.secondaryEdit.requestFocus();
                        binding.secondaryEdit.setSelection(prevSecondary.length());
                    }
                } else {
                    // Every key other than a delete-key release returns false, so other handlers
                    // still receive it.
                    handled = false;
                }
                return handled;
            }
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatchKey(code, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) dispatchKey(55578, v, keyCode, event);
    }
}
