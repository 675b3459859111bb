/*
 * Holds a Passenger string, a count and a list of TKTRebookingInfo entries, which starts empty.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class TKTRebookingQuery {
	public String Passenger;
	public int count;
	public ArrayList<TKTRebookingInfo> tktRebookingInfoList = new ArrayList<>();
}
