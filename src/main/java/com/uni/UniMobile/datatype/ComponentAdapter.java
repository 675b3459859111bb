/*
 * Binds a list of PersonSeat entries to rows inflated from a layout the caller supplies. getView
 * reuses a row Android hands back for recycling and refills its two text views from the entry at
 * that position.
 */
package com.uni.UniMobile.datatype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.uni.UniMobile.R;

import java.util.List;

/** the passengers of the seat dialog: each row shows a name and the seat chosen */
public class ComponentAdapter extends ArrayAdapter<PersonSeat> {
	public int layoutResourceId;
	public List<PersonSeat> data;

	public ComponentAdapter(Context context, int layoutResourceId, List<PersonSeat> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a missing row is inflated. attachToRoot is false because the list view adds the row
		// itself.
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		// The layout passed in must contain person_seat_name and person_seat_number. Otherwise
		// findViewById returns null and setText throws.
		PersonSeat seat = data.get(position);
		((TextView) convertView.findViewById(R.id.person_seat_name)).setText(seat.personName);
		((TextView) convertView.findViewById(R.id.person_seat_number)).setText(seat.seatNumber);
		return convertView;
	}
}
