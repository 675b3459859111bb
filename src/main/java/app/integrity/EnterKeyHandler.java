/*
 * Handles key presses on a form field: on release of one specific key code, it copies
 * fieldSet.inputField's text into the hint of the passenger at index fieldSet.state. It then moves
 * focus to searchField when that passenger's modified flag is true, and to secondInputField
 * otherwise. onKey and call both go through dispatch, whose switch takes the id modulo a value
 * mixed from MersenneTwister.nextInt(). onKey returns true only when it acted, so other keys and
 * key-down events fall through to default handling.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyHandler implements View.OnKeyListener {
    public final BookingActivity3 formState;
    public final LayoutViews fieldSet;

    public EnterKeyHandler(BookingActivity3 formState, LayoutViews fieldSet) {
        this.formState = formState;
        this.fieldSet = fieldSet;
    }

    // Routes the key callback through a switch keyed by an operation id.
    private Object dispatch(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797:
                {
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    int action = ((KeyEvent) args[2]).getAction();
                    boolean handled = true;
                    if (action == KeyEvent.ACTION_UP) {
                        int seed = RandomSeeds.intSeed();
                        int keyMask = 0x1d15d00d ^ 0x991d41a3;
                        // The expected key code is RandomSeeds.intSeed() XORed with a constant, so
                        // any other key passes through unhandled.
                        if (keyCode == ((seed | keyMask) & (~seed | ~keyMask))) {
                            //Store textfield value in the selected item
                            FormItem passenger = formState.passengers.get(fieldSet.state);
                            // The hint is overwritten even with an empty string, and
                            // fieldSet.state must be a valid index into formState.passengers.
                            passenger.hint = fieldSet.inputField.getText().toString();

                            if (passenger.modified == true) {
                                fieldSet.searchField.requestFocus();
                            } else {
                                fieldSet.secondInputField.requestFocus();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // The Boolean unboxing needs 198994 to reduce to case 1797, because the default case's
        // null would throw here.
        return (Boolean) dispatch(198994, v, keyCode, event);
    }
}
