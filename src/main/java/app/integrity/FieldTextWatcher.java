package app.integrity;

import android.text.Editable;
import android.text.TextWatcher;

public class FieldTextWatcher implements TextWatcher{

	public final BookingActivity3 host; // Reference to the BookingActivity3 instance.
	public final LayoutViews mEditHolder; // Reference to the LayoutViews instance for managing the search field.

	public FieldTextWatcher(BookingActivity3 activity, LayoutViews holder) { // Constructor accepting a BookingActivity3 and LayoutViews reference.
		host = activity; // Initialize host with the provided BookingActivity3 reference.
		mEditHolder = holder; // Initialize mEditHolder with the provided LayoutViews reference.
	}

	// Routes dispatched calls to the matching watcher callback.
	public Object dispatch(int id, Object... args) {
		switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 349:
				afterTextChanged((Editable) args[0]);
				break;
			case 403:
				beforeTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
				break;
			case 1959:
				onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
				break;
			default:
				return null;
		}
		return null;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) { // Override method to perform actions before text change.
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) { // Override method to perform actions when text changes.
	}

	@Override
	public void afterTextChanged(Editable e) { // Override method to perform actions after text change.
		FormItem objItem = host.passengers.get(mEditHolder.state); // Get the current passenger data.
		String str = e.toString(); // Get the current text from the editable field.
		int nLen = str.length();
		if(objItem.index == 0) {
			// Items of kind 0 are limited to 10 characters.
			if(nLen > 10)
			{
				str = str.substring(0, 10);
				mEditHolder.searchField.setText(str);
				mEditHolder.searchField.setSelection(str.length());
			}
		}
		else if(objItem.index == 1) {
			// Items of kind 1 are limited to 18 characters.
			if(nLen > 18)
			{
				str = str.substring(0, 18);
				mEditHolder.searchField.setText(str);
				mEditHolder.searchField.setSelection(str.length());
			}
		}
		objItem.draft=  mEditHolder.searchField.getText().toString(); // Update the state of the current passenger with the new text.
	}
}
