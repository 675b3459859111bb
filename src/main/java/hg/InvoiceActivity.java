package hg;

import com.uni.UniMobile.base.BaseActivity;

/**
 * A screen that BaseActivity names; it adds nothing to BaseActivity.
 */
public class InvoiceActivity extends BaseActivity {
}
