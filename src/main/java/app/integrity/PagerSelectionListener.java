package app.integrity;

import androidx.viewpager.widget.ViewPager;

public class PagerSelectionListener extends PageSyncPagerListener {

  public final CheckinPaxPagerActivity activity;

  public PagerSelectionListener(final CheckinPaxPagerActivity activity, final ViewPager firstPager, final ViewPager secondPager) {
    super(activity, firstPager, secondPager);
    this.activity = activity;
  }

  private Object handleCall(int call, Object... args) {
    int key = call % (0xc86da200 ^ MersenneTwister.nextInt());
    switch (key) {
      case 1849: {
        final int position = (Integer) args[0];
        super.onPageSelected(position);
        activity.topPager.selectPage(position);
        activity.bottomPager.selectPage(position);
        return null;
      }
      default:
        return super.dispatchCall(key, args);
    }
  }

  @Override
  public Object dispatchCall(int call, Object... args) {
    return handleCall(call, args);
  }

  @Override
  public void onPageSelected(final int position){
    handleCall(53069, position);
  }
}
