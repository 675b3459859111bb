package app.integrity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.CompanionData;
import com.uni.UniMobile.manager.CompanionManager;

/**
 * Adds a companion, or edits the one whose list position CompanionListActivity passes as its
 * only extra; the save dialog's CompanionPromptListener stores editedCompanion and finishes.
 */
public class CompanionEditActivity extends BaseActivity {
	public EditText lastNameEdit = null;
	public EditText firstNameEdit = null;
	public EditText idEdit = null;
	public EditText telEdit = null;
	public Button saveButton = null;

	public boolean distinctionSurname = false;
	public CompanionData editedCompanion = null;
	public int position = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (m_bStopLoading)
			return;
		setContentView(R.layout.companion_edit_activity);
		initCommonLayout();

		lastNameEdit = (EditText) findViewById(R.id.companion_last_name);
		firstNameEdit = (EditText) findViewById(R.id.companion_first_name);
		idEdit = (EditText) findViewById(R.id.companion_id);
		telEdit = (EditText) findViewById(R.id.companion_tel);
		saveButton = (Button) findViewById(R.id.companion_save);
		lastNameEdit.setOnFocusChangeListener(new UpperCaseFocusListener(this));
		lastNameEdit.addTextChangedListener(new InputFilterWatcher(this));
		lastNameEdit.setOnKeyListener(new KeyFocusListener3(this));
		firstNameEdit.setOnFocusChangeListener(new UppercaseFocusListener(this));
		firstNameEdit.addTextChangedListener(new TextLimitWatcher(this));
		firstNameEdit.setOnKeyListener(new FocusOnEnterListener3(this));
		saveButton.setOnClickListener(this);

		Bundle extras = getIntent().getExtras();
		if (extras != null && !extras.isEmpty()) {
			position = extras.getInt(extras.keySet().iterator().next(), -1);
			CompanionData data = CompanionManager.getInstance().getCompanionData().get(position);
			lastNameEdit.setText(data.m_strLastName);
			firstNameEdit.setText(data.m_strFirstName);
			idEdit.setText(data.m_strID);
		}
	}

	// Enter in the form moves on to the phone field (ReflectiveKeyListener), where KeyboardShower shows the keyboard.
	public static void onEnterKey(CompanionEditActivity host) {
		host.telEdit.requestFocus();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() != R.id.companion_save) {
			super.onClick(v);
			return;
		}
		editedCompanion = new CompanionData();
		editedCompanion.m_strLastName = lastNameEdit.getText().toString();
		editedCompanion.m_strFirstName = firstNameEdit.getText().toString();
		editedCompanion.m_strID = idEdit.getText().toString();
		if (position >= 0) {
			CompanionManager.getInstance().getCompanionData().remove(position);
			position = -1;
		}
		showDialogSafely(newAlertDialog(getString(R.string.companion_save_message), new CompanionPromptListener(this)));
	}
}
