package app.integrity;

import androidx.viewpager.widget.ViewPager;

public class PagerSelectionListener extends PageSyncListener {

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
        activity.topPager.setPosition(position);
        activity.bottomPager.setPosition(position);
        return null;
      }
      default:
        return super.invoke(key, args);
    }
  }

  @Override
  public Object invoke(int call, Object... args) {
    return handleCall(call, args);
  }

  @Override
  public void onPageSelected(final int position){
    handleCall(53069, position);
  }
}
