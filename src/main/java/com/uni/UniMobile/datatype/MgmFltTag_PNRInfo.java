/*
 * Describes one flight segment of a booking as public strings: original and changed flight
 * numbers, cities and times, booking class, ticket and itinerary status with messages, and
 * sequence data. Every field is a string, so times, dates and amounts stay unparsed and are null
 * until set.
 */
package com.uni.UniMobile.datatype;

public class MgmFltTag_PNRInfo {
	public String m_AMOUNT;
	public String m_CFltArrTime;
	public String m_CFltDepTime;
	public String m_CFltFltNbr;
	public String m_ChangeDate;
	public String m_ChangeFltArrCty;
	public String m_ChangeFltDepCty;
	public String m_ETStatus;
	public String m_FltArrCty;
	public String m_FltArrTime;
	public String m_FltBkgCls;
	public String m_FltDepCty;
	public String m_FltDepTime;
	public String m_FltEquipCd;
	public String m_FltFltNbr;
	public String m_ItinFltDate;
	public String m_ItinModifyMessage;
	public String m_ItinRqstSeat;
	public String m_ItinStatCd;
	public String m_ItinStatMsg;
	public String m_Itinavailable;
	public String m_strSegNo1ArrTime;
	public String m_strSegNo2DepTime;
	public String m_strSeqNo;
}
