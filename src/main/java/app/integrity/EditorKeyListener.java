/*
 * Handles key presses in a booking row editor: onKey forwards its arguments to handleCall under a
 * fixed id, and when case 1797 is selected, a matching key-up copies the row's secondary text into
 * the host's booking item and marks the row as selected. If that text is empty, focus moves to the
 * primary field.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class EditorKeyListener implements View.OnKeyListener {
    public final BookingActivity editorHost;
    public final ViewRefs row;
    
    public EditorKeyListener(BookingActivity host, ViewRefs holder) {
        editorHost = host;
        row = holder;
    }

    private Object handleCall(int id, Object... args) {
        // The case comes from the id modulo a value mixed with MersenneTwister.nextInt(), so the
        // branch taken depends on that generator; any other remainder returns null.
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View v = (View)args[0];
                int keyCode = (int)args[1];
                KeyEvent event = (KeyEvent)args[2];

                boolean consumed = false;
                // Only key-up events with the computed key code are consumed; key-down events and
                // other keys return false.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == (OffsetSource.nextOffset() ^ 0x435b90de)) {
                    DialogState bookingData = editorHost.bookingItems.get(row.position);
                    bookingData.hint = row.secondaryEdit.getText().toString();
                    editorHost.selectedIndex = row.position;

                    String hintText = bookingData.hint;
                    
                    if (hintText.length() == 0) {
                        String pwd = row.primaryEdit.getText().toString();
                        // The cursor is placed after the existing primary text, so typing
                        // continues from its end.
                        row.primaryEdit.requestFocus();
                        row.primaryEdit.setSelection(pwd.length());
                    }

                    consumed = true;
                }
                return consumed;
            }
        }
        return null;
    }

    public Object dispatchCall(int id, Object... args) {
        return handleCall(id, args);
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // If handleCall falls through to null, this unboxing cast throws a NullPointerException.
        return (boolean) handleCall(224604, v, keyCode, event);
    }
}
