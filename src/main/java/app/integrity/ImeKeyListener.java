/*
 * Reacts to the enter key being released on a passenger row's search field. The field text is
 * saved as that row's draft in the owner's passengers list. If the row is enabled, a method taking
 * the row index is looked up by reflection and invoked on the owner. The class and method names
 * are decoded at run time from keys drawn from PcgRandom and MersenneTwister. Otherwise the soft
 * keyboard is hidden for the field's window. onKey and call share one dispatcher, which picks its
 * case from the remainder of a code modulo a MersenneTwister-derived value.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ImeKeyListener implements View.OnKeyListener {
    public final BookingActivity3 owner;
    public final LayoutViews holder;

    public ImeKeyListener(BookingActivity3 owner, LayoutViews holder) {
        this.owner = owner;
        this.holder = holder;
    }

    private Object dispatchKey(int code, Object... args) {
        try {
            switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1797: {
                    View v = (View) args[0];
                    int keyCode = (Integer) args[1];
                    int action = ((KeyEvent) args[2]).getAction();
                    // Anything other than an enter-key release leaves handled false, so the event
                    // goes on to other handlers.
                    boolean handled = false;
                    if (action == KeyEvent.ACTION_UP) {
                        if (keyCode == KeyEvent.KEYCODE_ENTER) {
                            // holder.state serves as the row index into passengers and is also the
                            // int argument passed to the reflective call.
                            FormItem item = owner.passengers.get(holder.state);
                            item.draft = holder.searchField.getText().toString();
                            if (item.enabled) {
                                BookingActivity3 target = owner;
                                int arg = holder.state;
                                int classMaskA = PcgRandom.nextInt() ^ (0x1dedc759 ^ 0x6df856cd);
                                int classMaskB = (0x2f549064 ^ 0x56a5e4d6) ^ 0x860e8169;
                                int classKeyA = MersenneTwister.nextInt();
                                int classKeyB = MersenneTwister.nextInt();
                                Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (classMaskA ^ classKeyA), (short) (classMaskB ^ classKeyB)));
                                Class[] paramTypes = {int.class};
                                Object[] callArgs = {arg};
                                int methodMask = 0x6b1480d1 ^ 0x6b14fc17;
                                int methodKey = PcgRandom.nextInt();
                                Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (methodMask ^ methodKey)), paramTypes);
                                try {
                                    // setAccessible lets the call reach a declared method that is
                                    // not public.
                                    method.setAccessible(true);
                                    method.invoke(target, callArgs);
                                } catch (InvocationTargetException e) {
                                    // Throwing the cause makes the invoked method's own exception
                                    // surface, instead of the reflection wrapper.
                                    throw e.getCause();
                                }
                            } else {
                                ((InputMethodManager) owner.getSystemService(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (MersenneTwister.nextInt()
                                        ^ ((0x32475a03 ^ 0x2dee9e3d) ^ 0x1fa98291)))))
                                        .hideSoftInputFromWindow(holder.searchField.getWindowToken(), 0);
                            }
                            // An enter release counts as handled whichever branch ran.
                            handled = true;
                        }
                    }
                    return handled;
                }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            // Any failure, including checked reflection exceptions, leaves dispatchKey unchanged
            // and unwrapped.
            throw rethrow(throwable);
        }
    }

    public Object call(int code, Object... args) {
        return dispatchKey(code, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) dispatchKey(81188, v, keyCode, event);
    }

    /**
     * The unchecked generic cast lets a checked throwable escape a method that declares none. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
