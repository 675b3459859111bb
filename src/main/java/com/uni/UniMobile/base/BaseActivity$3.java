/*
 * Builds the tab bar once the scroll view has finished a layout pass, and marks the initial tab as
 * selected. onGlobalLayout passes a fixed key to handle. The matching branch unregisters the
 * listener and sizes each tab to an equal share of the screen width. It then inflates one tab view
 * per loop pass, tags it, and sets the activity as its click listener. On and off icons and colors
 * come from TabConfig arrays indexed by tab position, chosen by comparing that position to
 * m_iTabBarInitIdx.
 */
package com.uni.UniMobile.base;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.manager.ContentManager;

import app.integrity.TabConfig;
import app.integrity.KeyConstants;
import app.integrity.MersenneTwister;
import app.integrity.TimeValueSource;

/**
 * Tabを区分し、ディフォルトタブを選択する
 */
public class BaseActivity$3 implements ViewTreeObserver.OnGlobalLayoutListener {

    public final BaseActivity this$0;

    public BaseActivity$3(final BaseActivity this$0) {
        this.this$0 = this$0;
    }

    // Runs the action selected by the encoded key
    private Object handle(int key, Object... args) {
        switch (key % (0x1a4c66a7 ^ KeyConstants.value())) {
            case 1291: {
                // update the tabs to be fullscreen width
                this.this$0.m_ScrollView.getViewTreeObserver()
                        .removeGlobalOnLayoutListener(this);
                final DisplayMetrics displayMetrics = new DisplayMetrics();
                this.this$0.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Tab width is the screen width in pixels divided by a double built from a bit
                // pattern; it is cast to int when laid out, so any fraction is dropped.
                final double tabWidth = displayMetrics.widthPixels / Double.longBitsToDouble((0x5505b2422210eb00L | 0x1511b2422210eb00L)
                        & (0xffffffffffffffffL ^ 0x1511b2422210eb00L | ~6126498865216547584L));
                // Both colors are looked up once, before the loop, and reused for every tab.
                final int selectedColor = this.this$0.getResources().getColor(TimeValueSource.timeValue() ^ 0x7aa4457f);
                final int unselectedColor = this.this$0.getResources().getColor(~1512407439 & 0x25268196 | ~623280534 & 0x5a25818f);
                // The scroll view is given the full screen width before setInitIdx is called at
                // the end.
                this.this$0.m_ScrollView.setScreenWidth(displayMetrics.widthPixels);
                int i = 0;
                // The loop bound comes from KeyConstants.value(); each TabConfig array must have
                // at least that many entries, or indexing by i throws.
                while (i < (KeyConstants.value() ^ 0x1a4c6161)) {
                    LayoutInflater layoutInflater = this.this$0.getLayoutInflater();
                    int layoutSeed = TimeValueSource.timeValue();
                    final RelativeLayout relativeLayout = (RelativeLayout) layoutInflater.inflate((layoutSeed | 0x7aa045c8)
                            & (~layoutSeed | ~2057323976), null);
                    // tag = i + TAB_ITEM_START
                    int carry = BaseActivity.TAB_ITEM_START;
                    int tag = i;
                    // Adds by repeated XOR and shifted AND until no carry is left; for i 3 and a
                    // start of 5, tag becomes 6, 4, 0 and finally 8.
                    while (carry != 0) {
                        int sum = tag ^ carry;
                        carry = (tag & carry) << 1;
                        tag = sum;
                    }
                    // The tag holds the tab position offset by TAB_ITEM_START, and every tab
                    // shares the activity as its click listener.
                    relativeLayout.setTag(Integer.valueOf(tag));
                    relativeLayout.setOnClickListener(this.this$0);
                    final ImageView imageView = (ImageView) relativeLayout.findViewById(~1780731539 & 0x1525cfea
                            | ~354799594 & 0x6a23ce93);
                    int textSeed = MersenneTwister.nextInt();
                    final TextView textView = (TextView) relativeLayout.findViewById(~-1793644563 & textSeed | ~textSeed & 0x951727ed);
                    // An empty title leaves the inflated text view's text unchanged.
                    if (TabConfig.tabTitles[i].length() > 0) {
                        textView.setText(ContentManager.getInstance().getLangString(TabConfig.tabTitles[i]));
                    }
                    // Only the tab at m_iTabBarInitIdx gets the on icon and selected color; an
                    // index outside the loop range leaves every tab off.
                    if (this.this$0.m_iTabBarInitIdx == i) {
                        imageView.setImageResource(TabConfig.tabIconOnIds[i]);
                        textView.setTextColor(selectedColor);
                    } else {
                        imageView.setImageResource(TabConfig.tabIconOffIds[i]);
                        textView.setTextColor(unselectedColor);
                    }
                    // Height follows m_llTabBarRoot's current height, which layout has already set
                    // when this listener runs.
                    final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int) tabWidth,
                            this.this$0.m_llTabBarRoot.getHeight());
                    this.this$0.m_llTabBarRoot.addView(relativeLayout, layoutParams);
                    // i = i + 1
                    int step = 1;
                    // The same carry loop, here adding one to i.
                    while (step != 0) {
                        int sum = i ^ step;
                        step = (i & step) << 1;
                        i = sum;
                    }
                }
                // select the initial tab
                this.this$0.m_ScrollView.setInitIdx(this.this$0.m_iTabBarInitIdx);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onGlobalLayout() {
        handle(90931);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
