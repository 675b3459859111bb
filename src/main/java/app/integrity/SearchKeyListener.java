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
                    int serviceKey = OffsetSource.nextOffset() ^ 0xbca41c8a;
                    short shift = (short) (MersenneTwister.nextInt() ^ serviceKey);
                    int[] codes = new int["ptuywanesfl`".length()];
                    CodePointReader reader = new CodePointReader("ptuywanesfl`");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int decoded = codec.unmapChar(codePoint);
                        codes[index] = codec.mapChar(shift + index + decoded);
                        index++;
                    }
                    String serviceName = new String(codes, 0, index);

                    InputMethodManager IMM = (InputMethodManager) screen.getSystemService(serviceName);
                    IMM.hideSoftInputFromWindow(screen.findViewById(RandomSeeds.intSeed() ^ 0xfb0f93dd)
                            .getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    this.screen.idEdit.clearFocus();
                }
                handled = true;
            }
        }
        return handled;
    }
}
