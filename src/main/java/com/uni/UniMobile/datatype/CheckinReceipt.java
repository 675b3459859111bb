/*
 * Holds a check-in receipt, made up of a ticket number and a flight date. toString and
 * constructData turn it into and out of a single tab-separated line.
 */
package com.uni.UniMobile.datatype;

public class CheckinReceipt {
	public String m_strTkNumber;
	public String m_ItinFltDate;


	public String getM_strTkNumber() {
		return m_strTkNumber;
	}

	public void setM_strTkNumber(String strTkNumber) {
		m_strTkNumber = strTkNumber;
	}

	public String getM_ItinFltDate() {
		return m_ItinFltDate;
	}

	public void setM_ItinFltDate(String itinFltDate) {
		m_ItinFltDate = itinFltDate;
	}

	/** the receipt as one line: ticket number and flight date, tab-separated */
	@Override
	public String toString() {
		return m_strTkNumber + "\t" + m_ItinFltDate;
	}

	public static CheckinReceipt constructData(String data) {
		// The limit -1 keeps an empty date, so "T1\t" gives "T1" and "". A line with no tab gives
		// one part, and the method returns null.
		String[] parts = data.split("\t", -1);
		if (parts.length < 2)
			return null;
		CheckinReceipt receipt = new CheckinReceipt();
		receipt.m_strTkNumber = parts[0];
		receipt.m_ItinFltDate = parts[1];
		return receipt;
	}
}
