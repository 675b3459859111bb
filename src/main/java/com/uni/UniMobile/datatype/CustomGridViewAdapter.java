/*
 * Binds an ArrayList of seat Items to grid cells inflated from a layout the caller supplies. Each
 * cell's text comes from the item's seatRow, and its image from the item's drawable resource id.
 * Cells that Android recycles are refilled instead of inflated again.
 */
package com.uni.UniMobile.datatype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.R;

import java.util.ArrayList;

/** the seat map grid: each cell shows its item's image and row label */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {
	public int layoutResourceId;
	public ArrayList<Item> data;

	public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a missing cell is inflated. attachToRoot is false because the grid adds the cell
		// itself.
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		// Only seatRow and image are shown. seatNumber and isSelected do not affect the cell.
		Item item = data.get(position);
		((TextView) convertView.findViewById(R.id.seat_grid_text)).setText(item.seatRow);
		((ImageView) convertView.findViewById(R.id.seat_grid_image)).setImageResource(item.image);
		return convertView;
	}
}
