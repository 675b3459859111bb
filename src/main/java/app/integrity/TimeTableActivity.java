/*
 * Builds the timetable tab in onCreate and answers row taps. The timetable data is taken from
 * GeneralDataManager once, when the screen is created.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.TimeTableData;
import com.uni.UniMobile.manager.GeneralDataManager;

/**
 * The timetable tab: lists the departure or return rows of the timetable data; a row opens
 * TimeTableDetailActivity with its index.
 */
public class TimeTableActivity extends BaseActivity implements AdapterView.OnItemClickListener {
	public TimeTableData timeTable = null;
	public ListView listView = null;
	public TimeTableAdapter adapter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When m_bStopLoading is set during super.onCreate, setup stops here and timeTable,
		// listView and adapter all stay null.
		if (m_bStopLoading)
			return;
		setContentView(R.layout.timetable_activity);
		// The tab index is looked up by the class's simple name, so renaming this class changes
		// which tab TabConfig marks.
		setTabBarInitIdx(TabConfig.indexOfClassName(getClass().getSimpleName()));
		initCommonLayout();

		timeTable = GeneralDataManager.getInstance().getTimeTableData();
		listView = (ListView) findViewById(R.id.timetable_list);
		listView.setAdapter(adapter = new TimeTableAdapter(this, this));
		// Taps reach onItemClick only because this listener is registered; without it no detail
		// screen opens.
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, TimeTableDetailActivity.class);
		// the extra name that TimeTableDetailActivity reads the index under
		int indexMask = SecureRandomSource.nextInt3() ^ 0x9ad2e327;
		short indexKey = (short) (PcgRandom.nextInt() ^ (0x5acde936 ^ 0x5acdd6fa));
		intent.putExtra(ObfuscatedStringTable.decodeWithKey("", indexKey, (short) (PcgRandom.nextInt() ^ indexMask)), position);
		startActivity(intent);
	}
}
