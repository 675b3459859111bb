/*
 * Describes one flight in an itinerary change as strings: cities, times, date, flight number,
 * passenger and a tag value.
 */
package com.uni.UniMobile.datatype;

public class MgmItinModifyFlyQual {
	public String m_strFlyArrCty;
	public String m_strFlyArrTime;
	public String m_strFlyDepCty;
	public String m_strFlyDepTime;
	public String m_strFlyFltDate;
	public String m_strFlyFltNbr;
	public String m_strFlyPassenger;
	public String m_strFlyTag;
}
