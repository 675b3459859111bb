package app.integrity;

import com.uni.UniMobile.base.BaseActivity;

/**
 * A screen that TabConfig names and that no job of the program fills: the plainest screen.
 */
public class TwentyThirdScreen extends BaseActivity {
}
