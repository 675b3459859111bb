/*
 * Groups booking rows under one passenger name, with an int count and a row list created empty.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class MgmPnrGrp {
	public String Passenger;
	public int count;
	public ArrayList<MgmPnrInfo> listPnrInfo = new ArrayList<>();
}
