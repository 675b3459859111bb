package app.integrity;

import android.view.View;

// The query button of TimeTableDetailActivity: back to the timetable to query again.
public class TimeTableListener implements View.OnClickListener {
	public final TimeTableDetailActivity owner;

	public TimeTableListener(TimeTableDetailActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.finish();
	}
}
