/*
 * Each click flips the host's nameRequired flag, then has RebookingActivity redraw the form for
 * the new value.
 */
package app.integrity;

import android.view.View;

public class ToggleClickListener implements View.OnClickListener {
	public final RebookingActivity host;

	public ToggleClickListener(RebookingActivity parent) {
		host = parent;
	}

	@Override
	public void onClick(View v) {
		host.nameRequired = !host.nameRequired;
		RebookingActivity.setFormMode(host, host.nameRequired);
	}
}
