package app.integrity;

import android.content.DialogInterface;

public class DefaultClickListener implements
		DialogInterface.OnClickListener {

	public final ModifyConfirmActivity2 activity;

	public DefaultClickListener(ModifyConfirmActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		
		activity.mgmData.forManageModifyConfirmToCalendar = true;
		
		activity.onPreProcessBackKey();
		
		
		activity.finish();

	}

}
