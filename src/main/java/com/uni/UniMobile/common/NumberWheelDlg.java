/*
 * Shows a dialog with year, month and day number wheels and passes the picked date to a
 * WheelCallback, tagged with the caller's id. The constructor fixes the year range. onCreate fills
 * each wheel with consecutive number labels and turns it to the starting value. The done button
 * turns the wheel positions back into numbers, clamps the day to the month's length and then calls
 * back.
 */
package com.uni.UniMobile.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.uni.UniMobile.R;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.ArrayWheelAdapter;

/**
 * A dialog with three number wheels, year, month (1 to 12) and day, that hands the chosen date to
 * its callback. A year bound of 0 takes the default: a hundred years back, up to this year.
 */
public class NumberWheelDlg extends Dialog implements View.OnClickListener {

	public WheelView m_viewYear = null;
	public WheelView m_viewMonth = null;
	public WheelView m_viewDay = null;
	public Button m_btnDone = null;

	public Context m_context = null;
	/**
	 * May be null, in which case the done button does nothing.
	 */
	public WheelCallback m_callback = null;
	public int m_iCallBackID = 0;
	public int m_iYear;
	public int m_iMonth;
	public int m_iDay;
	/**
	 * Lowest year on the year wheel, so wheel index 0 stands for this year and onClick adds it
	 * back to the index.
	 */
	public int m_iMinYear;
	public int m_iMaxYear;

	public NumberWheelDlg(Context context, int theme, WheelCallback callback, int callbackID,
			int year, int month, int day, int minYear, int maxYear) {
		super(context, theme);
		setCancelable(true);
		this.m_context = context;
		this.m_callback = callback;
		this.m_iCallBackID = callbackID;
		this.m_iYear = year;
		this.m_iMonth = month;
		this.m_iDay = day;
		int thisYear = Calendar.getInstance().get(Calendar.YEAR);
		// The range always takes in the starting year. With minYear 0 the low end is thisYear -
		// 100, and a starting year earlier than that pulls the bound down to it. maxYear works the
		// same way upward.
		this.m_iMinYear = Math.min(minYear != 0 ? minYear : thisYear - 100, year);
		this.m_iMaxYear = Math.max(maxYear != 0 ? maxYear : thisYear, year);
	}

	/**
	 * Must run after setContentView, since it looks the wheel up by id. Labels run from first to
	 * last, so item i stands for first + i, and each caller turns an index back into a value by
	 * adding first.
	 */
	private WheelView initialWheel(int id, int first, int last, int current) {
		String[] items = new String[last - first + 1];
		for (int i = 0; i < items.length; i++) {
			items[i] = String.valueOf(first + i);
		}
		WheelView wheel = (WheelView) findViewById(id);
		ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<String>(m_context, items);
		adapter.setItemResource(R.layout.wheel_text_item);
		adapter.setItemTextResource(R.id.text);
		wheel.setViewAdapter(adapter);
		// Clamps the start position into the list. On the day wheel (1 to 31), a current of 0
		// gives index -1, clamped to 0, and a current of 40 gives 39, clamped to 30.
		wheel.setCurrentItem(Math.max(0, Math.min(items.length - 1, current - first)));
		return wheel;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.numberwheeldlg);

		// Makes the dialog window fill the screen instead of wrapping its content.
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		m_viewYear = initialWheel(R.id.wheel_view_wv1, m_iMinYear, m_iMaxYear, m_iYear);
		m_viewMonth = initialWheel(R.id.wheel_view_wv2, 1, 12, m_iMonth);
		m_viewDay = initialWheel(R.id.wheel_view_wv3, 1, 31, m_iDay);

		m_btnDone = (Button) findViewById(R.id.btnWheelDone);
		m_btnDone.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnWheelDone) {
			// The year wheel starts at m_iMinYear and the month wheel at 1, so each index is
			// shifted back to its value.
			int year = m_iMinYear + m_viewYear.getCurrentItem();
			int month = 1 + m_viewMonth.getCurrentItem();
			Calendar calendar = Calendar.getInstance();
			// clear() drops the current time fields, so only the year, month and day set next
			// affect getActualMaximum.
			calendar.clear();
			// Calendar months count from 0, so the 1-based month is reduced by one. Day 1 is
			// always valid for any month.
			calendar.set(year, month - 1, 1);
			// The day wheel always offers 31 days. Picking 31 in a 30-day month yields 30, and in
			// February yields 28 or 29, depending on the year.
			int day = Math.min(1 + m_viewDay.getCurrentItem(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

			if (m_callback != null) {
				m_callback.NumberWheelSelected(m_iCallBackID, year, month, day);
			}
		}
	}
}
