/*
 * Describes one segment of a refund view as strings: flight number and date, cities, times, ticket
 * status and a query tag.
 */
package com.uni.UniMobile.datatype;

public class MgmRefundSegObject {
	public String m_strArrCty;
	public String m_strArrTime;
	public String m_strDepCty;
	public String m_strDepTime;
	public String m_strETStatus;
	public String m_strFlyDate;
	public String m_strFlyNbr;
	public String m_strQueryTag;
}
