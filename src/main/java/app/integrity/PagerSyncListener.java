/*
 * Page listener for the check-in passenger pager. It builds on PageSyncListener and sets topPager
 * and bottomPager to the current page while scrolling. All three entry points go through
 * handleEvent, which keys on the code modulo a MersenneTwister-derived value. Unmatched keys are
 * passed to the superclass invoke.
 */
package app.integrity;

import androidx.viewpager.widget.ViewPager;

public class PagerSyncListener extends PageSyncListener {

    public final CheckinPaxPagerActivity activity;

    public PagerSyncListener(CheckinPaxPagerActivity host, ViewPager primary, ViewPager secondary) {
        super(host, primary, secondary);
        this.activity = host;
    }

    private Object handleEvent(int code, Object... args) {
        // The superclass receives this reduced key, not the raw code.
        int key = code % (MersenneTwister.nextInt() ^ 0xC86DA200);
        switch (key) {
        case 1849: {
                int position = ((Integer) args[0]).intValue();
                // Selection only delegates upward; the extra pager syncing happens only in the
                // scroll case.
                super.onPageSelected(position);
                return null;
            }
        case 1848: {
                int position = ((Integer) args[0]).intValue();
                float positionOffset = ((Float) args[1]).floatValue();
                int positionOffsetPixels = ((Integer) args[2]).intValue();
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Both pagers receive only the page index; positionOffset and pixel offsets go no
                // further than the superclass.
                activity.topPager.setPosition(position);
                activity.bottomPager.setPosition(position);
                return null;
            }
    }
        return super.invoke(key, args);
}

    @Override
    public Object invoke(int code, Object... args) {
        return handleEvent(code, args); }

    @Override
    public void onPageSelected(int position) {
        handleEvent(94045, position); }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        handleEvent(155508, position, positionOffset, positionOffsetPixels); }

    }
