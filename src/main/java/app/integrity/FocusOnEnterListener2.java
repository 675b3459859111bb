/*
 * Key listener for BookingQueryActivity. When the key code equals a value mixed from SeedPool at
 * run time, releasing that key moves focus to the host's idInput and reports the event as handled.
 * Key-down events and every other key return false, so they continue to other handlers. onKey
 * reaches this logic through handle with a fixed code.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class FocusOnEnterListener2 implements View.OnKeyListener{
	public final BookingQueryActivity host;
	
	public FocusOnEnterListener2(BookingQueryActivity parent){
		host = parent;
	}
	
	private Object handle(int code, Object... args) {
		switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1797: {
				View view = (View) args[0];
				int keyCode = (Integer) args[1];
				KeyEvent event = (KeyEvent) args[2];
				int maskSeed = SeedPool.getSeedInt();
				boolean handled;
				if (keyCode == ((maskSeed | 0x7c775d57) & (~maskSeed | ~2088197463))) {
					int action = event.getAction();
					handled = true;
					// Only ACTION_UP consumes the key, so the matching key-down event is still
					// passed on.
					if (action == KeyEvent.ACTION_UP) {
						this.host.idInput.requestFocus();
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
	
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}
	
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		return (Boolean) handle(63261, v, keyCode, event);
	}
	
}
