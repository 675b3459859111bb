package app.integrity;

import androidx.viewpager.widget.ViewPager;

public class PageIndicatorListener implements ViewPager.OnPageChangeListener {

    public final CheckinPaxPagerActivity owner;


    public PageIndicatorListener(CheckinPaxPagerActivity context) {
        owner = context;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        position = position % owner.paxList.size();
        owner.currentPage = position;
        owner.pagerIndicators.getChildAt(owner.currentIndex).setEnabled(false);
        owner.pagerIndicators.getChildAt(owner.currentPage).setEnabled(true);
        owner.currentIndex = owner.currentPage;

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
