/*
 * Handles key releases in one row's description field on the booking screen. onKey forwards to
 * dispatch, which picks a case from an operation code and, for either handled key, copies the
 * typed text into that row's DialogState and marks the row selected. One key hides the soft
 * keyboard and then calls a no-argument screen method found by name through reflection. The other
 * moves focus to the row's tertiary field when the description is empty. Any exception is rethrown
 * unchecked through rethrow.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FieldKeyListener implements View.OnKeyListener {
	public final BookingActivity screen;
	public final ViewRefs field;

	public FieldKeyListener(BookingActivity screen, ViewRefs field) {
		this.screen = screen;
		this.field = field;
	}
		
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// The Boolean cast unboxes the result, so a null from the default case would throw
		// NullPointerException here.
		return (Boolean) this.dispatch(40212, v, keyCode, event);
	}
	
	private Object dispatch(int op, Object... operands) {
		try {
			// The divisor mixes in MersenneTwister.nextInt(), so the case reached depends on that
			// call's value each time.
			switch (op % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 0x6fd: // onKey
			{
				View v = (View) operands[0];
				int keyCode = (Integer) operands[1];
				KeyEvent event = (KeyEvent) operands[2];
				int action = event.getAction();
				boolean handledEvent = false;
				
				// Only key releases count; presses of the same key fall through and return false.
				if (action == KeyEvent.ACTION_UP && keyCode == (RandomSeeds.intSeed() ^ 0x840891ae))
				{
					DialogState data = this.screen.bookingItems.get(this.field.position);
					data.description = this.field.quaternaryEdit.getText().toString();
					this.screen.selectedIndex = this.field.position;
					
					BookingActivity activity = this.screen;
					int serviceKeyMask = ~855722813 & 0x33015be6 | ~855727078 & 0x33014b3d;
					int serviceKeySeed = MersenneTwister.nextInt();
					// The service name is decoded at runtime and the result is cast to
					// InputMethodManager.
					InputMethodManager imm = (InputMethodManager) activity.getSystemService(ObfuscatedStringTable.decodeWithKey("", (short) (~serviceKeyMask & serviceKeySeed | ~serviceKeySeed & serviceKeyMask)));
				    imm.hideSoftInputFromWindow(this.field.quaternaryEdit.getWindowToken(), 0);
				    
				    // call a no-argument method of the screen, resolved by name at runtime
				    BookingActivity target = this.screen;
				    int classKeySeed = RandomSeeds.intSeed();
				    int classKeyMask = ~-1882560715 & 0xbc2e04d | ~197320781 & 0x8fca6735;
				    int secondClassKeyMask = (0x406dbc4e | 0x47deccc8) & (~1080933454 | ~1205783752);
				    // Both the class and the method are looked up by decoded names on every
				    // matching release.
				    Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask)),
				    		(short) (MersenneTwister.nextInt() ^ (~129181147 & secondClassKeyMask | ~secondClassKeyMask & 0x7b325db))));
				    Class[] parameterTypes = new Class[0];
				    Object[] arguments = new Object[0];
				    int methodKeyMask = (0x1018f286 | 0x1018922e) & (~270070406 | ~270045742);
				    int methodKeySeed = MersenneTwister.nextInt();
				    Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~methodKeyMask & methodKeySeed | ~methodKeySeed & methodKeyMask)), parameterTypes);
				    try {
				    	// setAccessible lets a private declared method be invoked.
				    	method.setAccessible(true);
				    	method.invoke(target, arguments);
				    } catch (InvocationTargetException e) {
				    	// Unwraps the reflective wrapper so the called method's own exception
				    	// propagates.
				    	throw e.getCause();
				    }
				    handledEvent = true;
				} else if (event.getAction() == KeyEvent.ACTION_UP) {
					int keySeed = PcgRandom.nextInt();
					// The comparison value is drawn from PcgRandom on each release that did not
					// match the first key.
					if (keyCode == (~-1880457483 & keySeed | ~keySeed & 0x8fea7ef5)) {
						DialogState data = this.screen.bookingItems.get(this.field.position);
						data.description = this.field.quaternaryEdit.getText().toString();
						this.screen.selectedIndex = this.field.position;
						
						// If no description was entered, move the cursor to the next field
						if (data.description.length() == 0)
						{
							// The text is read first so the cursor can be placed after its last
							// character.
							String currency = this.field.tertiaryEdit.getText().toString();
							this.field.tertiaryEdit.requestFocus();
								
							// move cursor to end
							this.field.tertiaryEdit.setSelection(currency.length());
						}
						handledEvent = true;
					}
				}
				
				// True only when one of the two keys was released, so other events reach the
				// view's default handling.
				return handledEvent;
			}
				
			default:
				return null;
			}
		} catch (Throwable thrown) {
			// Checked exceptions leave as is, without wrapping.
			throw rethrow(thrown);
		}
	}
	
	public Object invoke(int op, Object... operands) {
		return this.dispatch(op, operands);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
