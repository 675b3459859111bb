package app.integrity;

import com.uni.UniMobile.base.BaseActivity;

/**
 * A screen that TabConfig lists; it adds nothing to BaseActivity.
 */
public class FourteenthScreen extends BaseActivity {
}
