package app.integrity;

import android.widget.EditText;

import com.uni.UniMobile.base.BaseActivity;

/**
 * The screen that FocusOnKeyListener and DialogRedirectListener serve: its ID number field.
 * Nothing starts it.
 */
public class AboutActivity extends BaseActivity {
	public EditText idNumberEdit = null;
}
