package com.uni.UniMobile.common;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CalendarView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.util.BrianUtil;

import java.util.Calendar;

/**
 * A screen to choose a date: it opens on the date it is given and returns the chosen one, both
 * in the date format 8 of BrianUtil that its callers write and parse.
 */
public class CalendarActivity extends BaseActivity implements CalendarView.OnDateChangeListener {

	/**
	 * The callers' extra names are hidden; a hidden name is "" here, so the date comes in and goes
	 * back under that name.
	 */
	public static final String EXTRA_DATE = "";

	public static final int DATE_FORMAT = 8;

	public CalendarView m_calendarView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (m_bStopLoading)
			return;
		setContentView(R.layout.activity_calendar);

		m_calendarView = (CalendarView) findViewById(R.id.calendar_view);
		Calendar date = BrianUtil.stringToCalendar(getIntent().getStringExtra(EXTRA_DATE), DATE_FORMAT);
		if (date != null) {
			m_calendarView.setDate(date.getTimeInMillis());
		}
		m_calendarView.setOnDateChangeListener(this);
	}

	@Override
	public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
		Calendar date = Calendar.getInstance();
		date.clear();
		date.set(year, month, dayOfMonth);
		Intent result = new Intent();
		result.putExtra(EXTRA_DATE, BrianUtil.calendarToString(date, DATE_FORMAT));
		setResult(RESULT_OK, result);
		finish();
	}
}
