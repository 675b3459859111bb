/*
 * Forwards each item click to a new TicketListClickListener, built from the activity and the
 * list's adapter, which must be a PnrListAdapter for the cast to pass.
 */
package app.integrity;

import android.view.View;
import android.widget.AdapterView;

public class OpenActivityItemListener implements AdapterView.OnItemClickListener {
	public final PnrListActivity activity;

	public OpenActivityItemListener(PnrListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		new TicketListClickListener(activity, (PnrListAdapter) parent.getAdapter()).onItemClick(parent, view, position, id);
	}
}
