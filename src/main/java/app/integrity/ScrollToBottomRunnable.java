/*
 * Runnable for the rebooking screen that calls fullScroll on its ScrollView. run passes a fixed
 * code, which acts only if its residue modulo a MersenneTwister-derived value is 2259.
 */
package app.integrity;

import android.widget.ScrollView;

public class ScrollToBottomRunnable implements Runnable {

    public final RebookingActivity2 host;
    public final ScrollView scrollView;

    public ScrollToBottomRunnable(RebookingActivity2 host, ScrollView scrollView) {
        this.host = host;
        this.scrollView = scrollView;
    }

    private Object scrollDown(int code, Object... args) {
        switch (code % (MersenneTwister.nextInt() ^ 0xC86DA200)) {
        case 2259: {
                // The direction passed to fullScroll is computed from PcgRandom each time this
                // runs.
                scrollView.fullScroll(
                        PcgRandom.nextInt() ^ (0xF7163C0 ^ 0x809B1DF4));
                return null;
            }
    }
        return null;
}
public Object dispatch(int code, Object... args) {
        return scrollDown(code, args); }

    @Override
    public void run() {
        scrollDown(84211); }

    }
