/*
 * Holds one flight of a QR code query as strings: cities, times, flight number and date.
 */
package com.uni.UniMobile.datatype;

public class QRcodeFltTag_PNRInfo {
	public String m_FltArrCty;
	public String m_FltArrTime;
	public String m_FltDepCty;
	public String m_FltDepTime;
	public String m_FltFltNbr;
	public String m_ItinFltDate;
}
