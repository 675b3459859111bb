/*
 * Holds one flight segment from a check-in booking query as strings: cities, times, flight number
 * and date, plus check-in button status, message code, time and reasons.
 */
package com.uni.UniMobile.datatype;

public class OnbkFltTag_PNRInfo {
	public String m_CKINBTNStatus;
	public String m_CKINMSGCode;
	public String m_CKINTime;
	public String m_FltArrCty;
	public String m_FltArrTime;
	public String m_FltDepCty;
	public String m_FltDepTime;
	public String m_FltFltNbr;
	public String m_ItinFltDate;
	public String m_NoCKINReason;
	public String m_PopUpCKINReason;
}
