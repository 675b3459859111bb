package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class KeyForwarder implements View.OnKeyListener{

	public final PaymentSummaryActivity host; // PaymentSummaryActivity reference.

	public KeyForwarder(PaymentSummaryActivity activity) { // Constructor accepting a PaymentSummaryActivity reference.
		host = activity; // Initialize host with the provided PaymentSummaryActivity reference.
	}

	// Routes dispatched calls to the key handler.
	public Object dispatch(int id, Object... args) {
		switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1797:
				return onKey((View) args[0], (Integer) args[1], (KeyEvent) args[2]);
			default:
				return null;
		}
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) { // Override method to handle key events.
		return false; // Return false to indicate key event handling is not consumed.
	}
}
