package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class EditorKeyListener2 implements View.OnKeyListener {
    public final BookingActivity owner;
    public final ViewRefs item;

    public EditorKeyListener2(BookingActivity activity, ViewRefs refs) {
        this.owner = activity;
        this.item = refs;
    }

    // The case key is reduced by a runtime-derived modulus before dispatch
    private Object handleEvent(int key, Object... args) {
        switch (key % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797:
                {
                    View view = (View) args[0];
                    int keyCode = (Integer) args[1];
                    int action = ((KeyEvent) args[2]).getAction();
                    boolean handled = false;
                    if (action == 1) {
                        int mask1 = (0x4212bd17 | 0x1ade6407) & (~1108524311 | ~450782215);
                        if (keyCode == ((mask1 | 0x58ccd952) & (~mask1 | ~1489819986))) {
                            this.owner.bookingItems.get(this.item.position).cancelLabel = this.item.searchEdit.getText().toString();
                            this.item.searchEdit.clearFocus();
                            BookingActivity activity = this.owner;
                            int mask3 = (0x5fe2009f | 0x6aa5355d) & (~1608646815 | ~1789211997);
                            int mask4 = (mask3 | 0x3547025c) & (~mask3 | ~893846108);
                            int seed = RandomSource.nextInt();
                            short serviceKey = (short) ((seed | mask4) & (~seed | ~mask4));
                            int[] decodedChars = new int["".length()];
                            CodePointReader cursor = new CodePointReader("");
                            int idx = 0;
                            while (cursor.hasNext()) {
                                int raw = cursor.next();
                                CharTransform shaper = CharTransform.of(raw);
                                decodedChars[idx] = shaper.mapChar(shaper.unmapChar(raw) - (serviceKey ^ idx));
                                idx = (idx & 1) + (idx | 1);
                            }
                            ((InputMethodManager) activity.getSystemService(new String(decodedChars, 0, idx)))
                                    .hideSoftInputFromWindow(this.item.searchEdit.getWindowToken(), 0);
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return (Boolean) handleEvent(9480, view, keyCode, event);
    }
}
