/*
 * Holds one itinerary line as strings: sequence number, cities, flight date, booking class and
 * separate seat requests for normal and infant passengers.
 */
package com.uni.UniMobile.datatype;

public class MgmFlyFaxItinQual {
	public String m_strItinArrCty;
	public String m_strItinBkgCls;
	public String m_strItinDepCty;
	public String m_strItinFltDate;
	public String m_strItinRqstSeat_infant;
	public String m_strItinRqstSeat_normal;
	public String m_strItinSeqNbr;
}
