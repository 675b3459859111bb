/*
 * Keeps a passenger field's typed text within a length limit picked by the field state's step, and
 * saves the result as that state's draft. Each TextWatcher callback hands a fixed action id to one
 * private dispatcher. The dispatcher picks its case from the remainder of that id modulo a value
 * mixed from MersenneTwister.nextInt(). Of its three cases only one acts; the other two read their
 * arguments and return null.
 */
package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

// truncates the input to the maximum length of the current field state and stores it there
public class PaxTextWatcher implements TextWatcher {

	public final IdentityFormActivity formModel;
	public final LayoutViews binding;

	public PaxTextWatcher(IdentityFormActivity formModel, LayoutViews binding) {
		this.formModel = formModel;
		this.binding = binding;
	}

	private Object dispatchTextCall(int actionId, Object... args) {
		switch (actionId % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 349: {
				Editable s = (Editable) args[0];
				// The state is looked up in formModel.passengers by binding.state, so the draft
				// written below lands on that shared object.
				FieldState fieldState = formModel.passengers.get(binding.state);
				String str = s.toString();
				int length = str.length();
				if (fieldState.step == 0) {
					int seed = OffsetSource.nextOffset();
					int mask = (0x2fa46190 | 0x6cfff107) & (~799302032 | ~1828712711);
					// (seed | mask) & (~seed | ~mask) is seed XOR mask, so the step 0 limit comes
					// from OffsetSource.nextOffset() combined with a constant mask, and it is
					// worked out again on every call.
					int maxLength = (seed | mask) & (~seed | ~mask);
					if (length > maxLength) {
						str = str.substring(0, maxLength);
						// Writing the cut text back makes the field show it, and setSelection then
						// puts the cursor at its end instead of the start.
						binding.inputField.setText(str);
						binding.inputField.setSelection(str.length());
					}
				} else if (fieldState.step == 1) {
					int mask = (0x5484d24a | 0x3cf76c4a) & (~1417990730 | ~1022848074);
					// ~a & m | ~m & a is an XOR, so the step 1 limit is built from constants alone
					// and is the same on every call.
					int maxLength = ~1752415762 & mask | ~mask & 0x6873be12;
					if (length > maxLength) {
						str = str.substring(0, maxLength);
						// setText fires this watcher again; with a fixed limit the new text is no
						// longer too long, so that second pass only stores the draft.
						binding.inputField.setText(str);
						binding.inputField.setSelection(str.length());
					}
				}
				// Steps other than 0 and 1 skip the length check, but their text is still saved as
				// the draft.
				fieldState.draft = str;
				return null;
			}
			case 403: {
				@SuppressWarnings("unused")
				CharSequence s = (CharSequence) args[0];
				@SuppressWarnings("unused")
				int start = (Integer) args[1];
				@SuppressWarnings("unused")
				int count = (Integer) args[2];
				@SuppressWarnings("unused")
				int after = (Integer) args[3];
				return null;
			}
			case 1959: {
				@SuppressWarnings("unused")
				CharSequence s = (CharSequence) args[0];
				@SuppressWarnings("unused")
				int start = (Integer) args[1];
				@SuppressWarnings("unused")
				int before = (Integer) args[2];
				@SuppressWarnings("unused")
				int count = (Integer) args[3];
				return null;
			}
			default:
				return null;
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
		dispatchTextCall(164253, s);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		dispatchTextCall(51623, s, start, count, after);
	}

	/**
	 * Public entry that runs the same dispatcher with an action id and arguments chosen by the
	 * caller.
	 */
	public Object dispatchCall(int actionId, /*@Nullable*/ Object... args) {
		return dispatchTextCall(actionId, args);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		dispatchTextCall(240132, s, start, before, count);
	}
}
