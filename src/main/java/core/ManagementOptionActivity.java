package core;

import com.uni.UniMobile.base.BaseActivity;

/**
 * A screen that BaseActivity names and that no job of the program fills: the plainest screen.
 */
public class ManagementOptionActivity extends BaseActivity {
}
