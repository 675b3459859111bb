/*
 * Adapts two parallel lists into a two-level expandable list: gData holds the groups, and
 * iData.get(g) holds the children of group g, so both must have the same outer size and order.
 * Rows are recycled, with a view holder stored in each row's tag to avoid repeated view lookups.
 * Ids are just positions and are declared unstable, so they shift whenever the data changes.
 */
package com.uni.UniMobile.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.R;

import java.util.ArrayList;

public class MainBaseExpandableListAdapter extends BaseExpandableListAdapter {
	public ArrayList<Group> gData;
	/**
	 * Indexed first by group position, then by child position; an out-of-range index throws from
	 * the list.
	 */
	public ArrayList<ArrayList<Item>> iData;
	public Context mContext;

	public MainBaseExpandableListAdapter(ArrayList<Group> gData, ArrayList<ArrayList<Item>> iData, Context mContext) {
		this.gData = gData;
		this.iData = iData;
		this.mContext = mContext;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Unique only within one group, since children of different groups share positions.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return iData.get(groupPosition).get(childPosition);
	}

	/**
	 * Typed version of getChild for callers that want an Item without a cast.
	 */
	public Item getChild_2(
			int groupPosition,
			int childPosition) {
		return iData.get(groupPosition).get(childPosition);
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return iData.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return gData.get(groupPosition);
	}

	public Group getGroup_2(int groupPosition) {
		return gData.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return gData.size();
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		ViewHolderItem viewHolderItem;
		// A fresh row gets a new holder in its tag; a recycled row reuses that holder, so the tag
		// must always be a ViewHolderItem.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.library_listview_item, parent, false);
			viewHolderItem = new ViewHolderItem();
			viewHolderItem.img_icon = (ImageView) convertView
					.findViewById(R.id.img_icon);
			viewHolderItem.tv_name = (TextView) convertView
					.findViewById(R.id.tv_name);
			convertView.setTag(viewHolderItem);
		} else {
			viewHolderItem = (ViewHolderItem) convertView.getTag();
		}
		viewHolderItem.img_icon
				.setImageResource(iData.get(groupPosition).get(childPosition).iId);
		viewHolderItem.tv_name
				.setText(iData.get(groupPosition).get(childPosition).iName);
		return convertView;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		ViewHolderGroup viewHolderGroup;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.library_listview_group, parent, false);
			viewHolderGroup = new ViewHolderGroup();
			viewHolderGroup.tv_group_name = (TextView) convertView
					.findViewById(R.id.tv_group_name);
			convertView.setTag(viewHolderGroup);
		} else {
			// Recycled group rows must carry a ViewHolderGroup tag set in the branch above.
			viewHolderGroup = (ViewHolderGroup) convertView.getTag();
		}
		viewHolderGroup.tv_group_name.setText(gData.get(groupPosition).gName);
		return convertView;
	}

	public static class ViewHolderItem {
		public ImageView img_icon;
		public TextView tv_name;

		/**
		 * Private constructors leave creation to this adapter.
		 */
		private ViewHolderItem() {}
	}

	public static class ViewHolderGroup {
		public TextView tv_group_name;

		private ViewHolderGroup() {}
	}
}
