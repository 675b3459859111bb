package app.integrity;

import androidx.viewpager.widget.ViewPager;

public class PageSyncListener implements ViewPager.OnPageChangeListener {
    public ViewPager secondaryPager;
    public final CheckinPaxPagerActivity host;
    public ViewPager primaryPager;
    public int currentPage;

    public PageSyncListener(CheckinPaxPagerActivity host, ViewPager primary, ViewPager secondary) {
        this.host = host;
        this.secondaryPager = secondary;
        this.primaryPager = primary;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1847:
                if (((Integer) args[0]).intValue() == 0) {
                    secondaryPager.setCurrentItem(currentPage);
                }
                break;
            case 1848: {
                final int position = (Integer) args[0];
                final float positionOffset = ((Float) args[1]).floatValue();
                int positionOffsetPixels = (Integer) args[2];
                // Mirror the primary pager's scroll position onto the secondary pager
                int total = (primaryPager.getWidth() + primaryPager.getPageMargin()) * position + positionOffsetPixels;

                final int curPos = total * (secondaryPager.getWidth() + secondaryPager.getPageMargin());
                int divisor = primaryPager.getWidth() + primaryPager.getPageMargin();
                final int newX = curPos / divisor;


                if (secondaryPager.getScrollX() != newX) {
                    secondaryPager.scrollTo(newX, 0);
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
