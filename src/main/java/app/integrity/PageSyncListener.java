package app.integrity;

import androidx.viewpager.widget.ViewPager;

public class PageSyncListener implements ViewPager.OnPageChangeListener {
    public ViewPager p2;
    public final CheckinPaxPagerActivity host;
    public ViewPager p1;
    public int currentPage;

    public PageSyncListener(CheckinPaxPagerActivity host, ViewPager primary, ViewPager secondary) {
        this.host = host;
        this.p2 = secondary;
        this.p1 = primary;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1847:
                if (((Integer) args[0]).intValue() == 0) {
                    p2.setCurrentItem(currentPage);
                }
                break;
            case 1848: {
                final int position = (Integer) args[0];
                final float positionOffset = ((Float) args[1]).floatValue();
                int positionOffsetPixels = (Integer) args[2];
                // Mirror the primary pager's scroll position onto the secondary pager
                int total = (p1.getWidth() + p1.getPageMargin()) * position + positionOffsetPixels;

                final int curPos = total * (p2.getWidth() + p2.getPageMargin());
                int divisor = p1.getWidth() + p1.getPageMargin();
                final int newX = curPos / divisor;


                if (p2.getScrollX() != newX) {
                    p2.scrollTo(newX, 0);
                }
                break;
            }
            case 1849:
                currentPage = (Integer) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        dispatch(237460, position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        dispatch(117094, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        dispatch(222093, state);
    }
}
