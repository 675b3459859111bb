package app.integrity;

import androidx.viewpager.widget.ViewPager;

public class PagerSyncListener extends PageSyncListener {

    public final CheckinPaxPagerActivity host3;

    public PagerSyncListener(CheckinPaxPagerActivity host, ViewPager pager1, ViewPager pager2) {
        super(host, pager1, pager2);
        this.host3 = host;
    }

    private Object handleEvent(int code, Object... args) {
        int key = code % (MersenneTwister.nextInt() ^ 0xC86DA200);
        switch (key) {
        case 1849: {
                int arg0 = ((Integer) args[0]).intValue();
                super.onPageSelected(arg0);
                return null;
            }
        case 1848: {
                int arg0 = ((Integer) args[0]).intValue();
                float arg1 = ((Float) args[1]).floatValue();
                int arg2 = ((Integer) args[2]).intValue();
                super.onPageScrolled(arg0, arg1, arg2);
                host3.topPager.setPosition(arg0);
                host3.bottomPager.setPosition(arg0);
                return null;
            }
    }
        return super.invoke(key, args);
}

    @Override
    public Object invoke(int a, Object... b) {
        return handleEvent(a, b); }

    @Override
    public void onPageSelected(int arg0) {
        handleEvent(94045, arg0); }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        handleEvent(155508, arg0, arg1, arg2); }

    }
