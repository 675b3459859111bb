/*
 * Key listener for the promo code field that, on Enter, upper-cases the typed code in place and
 * hides the soft keyboard. onKey funnels into a private handler through a selector, and the
 * handler returns true to consume Enter and false for any other key. The service name passed to
 * getSystemService is built one character at a time at run time, and the result is cast to
 * InputMethodManager.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class EnterKeyListener implements View.OnKeyListener {
    public final PromoCodeActivity searchScreen;

    public EnterKeyListener(PromoCodeActivity promoCodeActivity) {
        this.searchScreen = promoCodeActivity;
    }

    private Object handleKeyEvent(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View view = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // Only the key code is checked and the event's action is not, so this branch runs
                // on both the press and the release of Enter.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    String code = searchScreen.promoInput.getText().toString();
                    // setText replaces the whole field, and toUpperCase uses the default locale;
                    // for example, "abc12" becomes "ABC12".
                    searchScreen.promoInput.setText(code.toUpperCase());

                    // Decode the system service name
                    int serviceMask = RandomSource2.nextInt2() ^ 0xde94ceb3;
                    short serviceBase = (short) (SecureRandomSource.nextInt3() ^ (0x141bb36e ^ 0x149ce1da ^ 0xff789331));
                    short serviceOffset = (short) (SecureRandomSource.nextInt3() ^ serviceMask);
                    int[] serviceChars = new int["".length()];
                    CodePointReader serviceReader = new CodePointReader("");
                    int serviceLength = 0;
                    while (serviceReader.hasNext()) {
                        int codePoint = serviceReader.next();
                        CharTransform mapper = CharTransform.of(codePoint);
                        serviceChars[serviceLength] = mapper.mapChar(
                                mapper.unmapChar(codePoint) - (serviceBase + serviceLength) + serviceOffset);
                        serviceLength++;
                    }
                    InputMethodManager inputManager =
                            (InputMethodManager) searchScreen.getSystemService(
                                    new String(serviceChars, 0, serviceLength));
                    // A flag of 0 asks for the keyboard to be hidden with no extra conditions, and
                    // the window token ties the request to the promo field's window.
                    inputManager.hideSoftInputFromWindow(
                            searchScreen.promoInput.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleKeyEvent(selector, args);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // The handler's result is unboxed to a Boolean, so Enter is reported as consumed with true
        // and other keys pass on with false.
        return (Boolean) handleKeyEvent(129847, view, keyCode, event);
    }
}
