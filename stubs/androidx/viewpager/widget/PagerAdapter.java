// Stand-in for androidx.viewpager.widget.PagerAdapter, which no registry here serves: the
// pages that a ViewPager shows, made and removed by the subclass.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    // Adds the page for position to container and returns the object that stands for it.
    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
