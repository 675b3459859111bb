/*
 * Carries the begin, departure and end dates and the trip type handed to a calendar screen.
 */
package com.uni.UniMobile.datatype;

public class CalendarIntentData {
	public String beginDate;
	public String depDate;
	public String endDate;
	public String managementModifyRecord;
	public int tripType;
}
