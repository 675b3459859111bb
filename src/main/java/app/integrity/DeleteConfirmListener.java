package app.integrity;

import android.content.DialogInterface;

import com.uni.UniMobile.manager.CompanionManager;

// Confirms the delete dialog of CompanionListActivity: removes the selected companion and shows the list again.
public class DeleteConfirmListener implements DialogInterface.OnClickListener {
	public final CompanionListActivity owner;

	public DeleteConfirmListener(CompanionListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (CompanionManager.getInstance().removeCompanion(owner.selectedIndex)) {
			owner.selectedIndex = -1;
			owner.adapter.notifyDataSetChanged();
		}
	}
}
