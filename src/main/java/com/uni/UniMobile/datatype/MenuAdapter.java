/*
 * Feeds a list view from the static BaseActivity.m_alMenuData, reading it anew on every call. The
 * adapter keeps no list of its own and shows whatever that list holds when the view asks.
 */
package com.uni.UniMobile.datatype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;

/** the side menu: one row for each item of BaseActivity.m_alMenuData */
public class MenuAdapter extends BaseAdapter {
	public LayoutInflater m_inflater;

	public MenuAdapter(Context context) {
		m_inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return BaseActivity.m_alMenuData.size();
	}

	@Override
	public Object getItem(int position) {
		return BaseActivity.m_alMenuData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position also serves as its id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = m_inflater.inflate(R.layout.menu_item, parent, false);
		MenuData data = BaseActivity.m_alMenuData.get(position);
		TextView text = (TextView) convertView.findViewById(R.id.menu_item_text);
		text.setText(data.m_strText);
		// Draws the icon to the left of the text. A resource id of 0 means no drawable, which is
		// what MenuData's two-argument constructor gives.
		text.setCompoundDrawablesWithIntrinsicBounds(data.m_iResourceID, 0, 0, 0);
		return convertView;
	}
}
