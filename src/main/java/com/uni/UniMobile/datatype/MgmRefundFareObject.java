/*
 * Holds refund figures for a ticket as unparsed strings: total fare, used fare, refund fee and two
 * refund amounts.
 */
package com.uni.UniMobile.datatype;

public class MgmRefundFareObject {
	public String m_strRefundFee;
	public String m_strRefundReality;
	public String m_strRefundTotal;
	public String m_strTotalFare;
	public String m_strUsedFare;
}
