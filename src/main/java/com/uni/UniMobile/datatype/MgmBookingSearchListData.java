/*
 * Holds one booking search result: its PNR and the PnrInfo rows found under it.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class MgmBookingSearchListData {
	public String BookingSearch_PNR;
	public ArrayList<MgmPnrInfo> listPnrInfo = new ArrayList<>();
}
