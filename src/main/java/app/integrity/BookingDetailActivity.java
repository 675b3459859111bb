package app.integrity;

import android.widget.EditText;

import com.uni.UniMobile.base.BaseActivity;

/**
 * The screen that LengthLimitWatcher4 serves: its country code and phone fields.
 * Nothing starts it.
 */
public class BookingDetailActivity extends BaseActivity {
	public EditText countryCodeEdit = null;
	public EditText phoneEdit = null;
}
