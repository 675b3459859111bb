package app.integrity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SearchKeyListener implements View.OnKeyListener {

    public final FlightBookingActivity screen;

    public SearchKeyListener(FlightBookingActivity screen)
    {
        this.screen = screen;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        boolean handled = false;
        if(keyCode == KeyEvent.KEYCODE_ENTER) {
            if(event.getAction() == 1) {
                FlightBookingActivity.normalizeIdInput(screen);
                if (this.screen.idEdit.isFocused()) {
                    int serviceKey = ShiftSeed.value() ^ 0xbca41c8a;
                    short shift = (short) (ServiceSeed.value() ^ serviceKey);
                    int[] codes = new int["ptuywanesfl`".length()];
                    CodePointReader reader = new CodePointReader("ptuywanesfl`");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        codes[index] = codec.encode(shift + index + decoded);
                        index++;
                    }
                    String serviceName = new String(codes, 0, index);

                    InputMethodManager IMM = (InputMethodManager) screen.getSystemService(serviceName);
                    IMM.hideSoftInputFromWindow(screen.findViewById(MaskSeed.value() ^ 0xfb0f93dd)
                            .getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    this.screen.idEdit.clearFocus();
                }
                handled = true;
            }
        }
        return handled;
    }
}
