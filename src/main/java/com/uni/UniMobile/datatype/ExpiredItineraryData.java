/*
 * Groups the data for rebooking an expired itinerary: several identifiers, the chosen
 * TKTRebookingInfo, the calendar inputs, and the query and rebooking results that MgmData's
 * parsers fill.
 */
package com.uni.UniMobile.datatype;

public class ExpiredItineraryData {
	public String strPaxPID;
	public String strPaxPPT;
	public String strCCardNo;
	public String strUnionPayNo;
	public String strCryptoIV;
	public TKTRebookingInfo selectRebookingInfo;
	public CalendarIntentData calendarIntentData;
	public TKTRebookingQuery tktRebookingQuery = new TKTRebookingQuery();
	public TKTRebooking tktRebooking = new TKTRebooking();

	/**
	 * Holds the single flight tag read by MgmData.parseTKTRebooking.
	 */
	public static class TKTRebooking {
		public MgmFltTag_PNRInfo FltTag;
	}
}
