/*
 * Upper-cases the companion form's first-name text when focus leaves the view, through a
 * dispatcher whose switch keys on a fixed id modulo a value mixed from MersenneTwister.nextInt().
 */
package app.integrity;

import android.view.View;

// upper-cases the field's text when it loses focus
public class UppercaseFocusListener implements View.OnFocusChangeListener {

	public final CompanionEditActivity form;

	public UppercaseFocusListener(CompanionEditActivity form) {
		this.form = form;
	}

	private Object dispatchFocusCall(int actionId, Object... args) {
		switch (actionId % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1777: {
				@SuppressWarnings("unused")
				View v = (View) args[0];
				boolean hasFocus = (Boolean) args[1];
				if (!hasFocus) {
					// It always reads form.firstNameEdit, whichever view lost focus, and gaining
					// focus changes nothing.
					String str = form.firstNameEdit.getText().toString();
					// toUpperCase() without arguments follows the device's default locale.
					str = str.toUpperCase();
					form.firstNameEdit.setText(str);
				}
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatchCall(int actionId, /*@Nullable*/ Object... args) {
		return dispatchFocusCall(actionId, args);
	}

	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		dispatchFocusCall(40192, view, hasFocus);
	}
}
