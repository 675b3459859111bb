package com.uni.UniMobile.common;

/**
 * A child row of MainBaseExpandableListAdapter: its icon and name.
 */
public class Item {
	public int iId;
	public String iName;
}
