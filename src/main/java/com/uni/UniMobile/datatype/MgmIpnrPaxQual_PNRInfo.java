/*
 * Holds one passenger of a booking as unparsed strings: names, ticket number, type, infant flag,
 * identity and passport numbers, birthday, email and status values.
 */
package com.uni.UniMobile.datatype;

public class MgmIpnrPaxQual_PNRInfo {
	public String m_Birthday;
	public String m_ETNbr;
	public String m_IsInfant;
	public String m_NVA;
	public String m_PaxType;
	public String m_Pax_Email;
	public String m_Pax_FirstName;
	public String m_Pax_LastName;
	public String m_Pax_PID;
	public String m_Pax_PPT;
	public String m_ReceiptDBStatus;
	public String m_issuedate_overyear;
}
