package app.integrity;

import android.view.View;

import com.uni.UniMobile.R;
import com.uni.UniMobile.common.StringWheelDlg;

public class WheelClickListener implements View.OnClickListener {
	public final RebookingActivity host;

	public WheelClickListener(RebookingActivity parent) {
		host = parent;
	}

	@Override
	public void onClick(View v) {
		if (host.wheelDialog == null) {
			int selected = host.optionList.indexOf(host.typeSelectButton.getText().toString());
			host.wheelDialog = new StringWheelDlg(host, R.style.wheel_dialog_theme, host, 0, host.optionList, Math.max(selected, 0));
		}
		host.wheelDialog.show();
	}
}
