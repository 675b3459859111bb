/*
 * Shows a dialog with one wheel of strings and reports the choice when the done button is pressed.
 * onCreate copies m_alFirst into an array for the wheel adapter and scrolls to m_iInitIdx. onClick
 * passes the callback ID, the chosen string and the raw index to the callback. setAlFirst affects
 * the wheel only if it is called before onCreate or before initialWhell rebuilds the adapter.
 */
package com.uni.UniMobile.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.uni.UniMobile.R;

import java.util.ArrayList;

import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.ArrayWheelAdapter;

public class StringWheelDlg extends Dialog implements View.OnClickListener {

	public WheelView m_viewFirst = null;
	public ArrayWheelAdapter<String> m_FirstAdapter = null;
	public ArrayList<String> m_alFirst = new ArrayList<String>();

	public Button m_btnDone = null;

	public int m_iInitIdx = 0;
	public Context m_context = null;
	public WheelCallback m_callback = null;
	public int m_iCallBackID = 0;

	public void setAlFirst(ArrayList<String> alFirst) {
		m_alFirst = alFirst;
	}

	public StringWheelDlg(Context context, int theme, WheelCallback callback, int callbackID,
			ArrayList<String> alFirst, int initidx) {
		super(context, theme);
		setCancelable(true);
		this.m_context = context;
		this.m_callback = callback;
		this.m_iCallBackID = callbackID;
		this.m_alFirst = alFirst;
		this.m_iInitIdx = initidx;
	}

	/**
	 * Rebuilds the wheel adapter from the current m_alFirst and resets the wheel to m_iInitIdx,
	 * the same steps onCreate performs.
	 */
	private void initialWhell() {
		String[] items = new String[m_alFirst.size()];
		m_alFirst.toArray(items);
		m_viewFirst = (WheelView) findViewById(R.id.wheel_view_wv1);
		m_FirstAdapter = new ArrayWheelAdapter<String>(m_context, items);
		m_FirstAdapter.setItemResource(R.layout.wheel_text_item);
		m_FirstAdapter.setItemTextResource(R.id.text);
		m_viewFirst.setViewAdapter(m_FirstAdapter);
		m_viewFirst.setCurrentItem(m_iInitIdx);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stringwheeldlg);

		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		String[] items = null;
		items = new String[m_alFirst.size()];
		// The items are copied, so later changes to m_alFirst do not appear on the wheel until it
		// is rebuilt.
		m_alFirst.toArray(items);
		m_viewFirst = (WheelView) findViewById(R.id.wheel_view_wv1);
		m_FirstAdapter = new ArrayWheelAdapter<String>(m_context, items);
		m_FirstAdapter.setItemResource(R.layout.wheel_text_item);
		m_FirstAdapter.setItemTextResource(R.id.text);
		m_viewFirst.setViewAdapter(m_FirstAdapter);
		m_viewFirst.setCurrentItem(m_iInitIdx);

		m_btnDone = (Button) findViewById(R.id.btnWheelDone);
		m_btnDone.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnWheelDone) {
			String strRet = "";

			int idx = -1;
			idx = m_viewFirst.getCurrentItem();
			// An out-of-range index yields an empty string, but the raw index is still passed to
			// the callback.
			if (idx >= 0 && idx < m_alFirst.size()) {
				strRet = m_alFirst.get(idx);
			} else {
				strRet = "";
			}

			// With no callback, the selection is dropped; onClick does not dismiss the dialog in
			// either case.
			if (m_callback != null) {
				m_callback.StringWheelSelected(m_iCallBackID, strRet, idx);
			}
		}
	}
}
