package com.uni.UniMobile.common;

/**
 * A group row of MainBaseExpandableListAdapter: the group's name.
 */
public class Group {
	public String gName;
}
