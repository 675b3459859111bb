/*
 * Focus listener that, when the search field loses focus, uppercases its text and stores it as the
 * draft of the passenger at index row.state in form.passengers. onFocusChange and __dispatchFocus
 * both go through one switch keyed on a code reduced by a seed value.
 */
package app.integrity;

import android.view.View;

public class UppercaseFocusListener3 implements View.OnFocusChangeListener {
    public final LayoutViews row;
    public final BookingActivity3 form;

    // The switch key is reduced by a runtime seed before dispatch
    private Object dispatchFocus(int i, Object... objArr) {
        switch (i % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1777:
                View view = (View) objArr[0];
                // Only losing focus acts; gaining focus returns null and changes nothing.
                if (!((Boolean) objArr[1]).booleanValue()) {
                    String uppercase = this.row.searchField.getText().toString().toUpperCase();
                    this.row.searchField.setText(uppercase);
                    // The text is read again after setText so the stored draft is the uppercased
                    // value. toUpperCase uses the default locale, and an out-of-range row.state
                    // makes get throw.
                    this.form.passengers.get(this.row.state).draft = this.row.searchField.getText().toString();
                }
                return null;
        }
        return null;
    }

    public UppercaseFocusListener3(BookingActivity3 form, LayoutViews row) {
        this.form = form;
        this.row = row;
    }

    public Object __dispatchFocus(int i, Object... objArr) {
        return dispatchFocus(i, objArr);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        dispatchFocus(42753, new Object[]{v, Boolean.valueOf(hasFocus)});
    }
}
