/*
 * Holds one fare option of a flight as read by BookingData.procData, with a resident flag of 1 or
 * 0.
 */
package com.uni.UniMobile.datatype;

public class BookingFareData {
	public int m_isResidents;
	public String m_strAmount;
	public String m_strBookingClass;
	public String m_strFarePTC;
	public String m_strFareRule;
	public String m_strFareTypeName;
	public String m_strSelectedPaxNbr;
}
