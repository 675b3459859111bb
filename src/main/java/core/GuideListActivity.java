package core;

import com.uni.UniMobile.base.BaseActivity;

/**
 * A screen that BaseActivity names; it adds nothing to BaseActivity.
 */
public class GuideListActivity extends BaseActivity {
}
