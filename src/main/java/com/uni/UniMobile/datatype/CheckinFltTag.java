/*
 * Holds a check-in flight, made up of a PNR, flight number and date with its passengers. toString
 * and constructData turn it into and out of one tab-separated line. Each passenger takes one
 * field, written by CheckinIpnrPaxQual as a '|'-separated line, so the two separators never clash.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class CheckinFltTag {
	public String m_strPNR;
	public String m_FltNbr;
	public String m_ItinFltDate;
	public ArrayList<CheckinIpnrPaxQual> m_IpnrPaxAryArray = new ArrayList<>();


	public String getM_strPNR() {
		return m_strPNR;
	}

	public void setM_strPNR(String strPNR) {
		m_strPNR = strPNR;
	}

	public String getM_FltNbr() {
		return m_FltNbr;
	}

	public void setM_FltNbr(String fltNbr) {
		m_FltNbr = fltNbr;
	}

	public String getM_ItinFltDate() {
		return m_ItinFltDate;
	}

	public void setM_ItinFltDate(String itinFltDate) {
		m_ItinFltDate = itinFltDate;
	}

	public ArrayList<CheckinIpnrPaxQual> getIpnrPaxAryArray() {
		return m_IpnrPaxAryArray;
	}

	public void setM_IpnrPaxAryArray(ArrayList<CheckinIpnrPaxQual> ipnrPaxAryArray) {
		m_IpnrPaxAryArray = ipnrPaxAryArray;
	}

	/** the tag as one line: PNR, flight number, date and each passenger, tab-separated */
	@Override
	public String toString() {
		// The three fixed fields come first, then one field per passenger in list order.
		StringBuilder sb = new StringBuilder().append(m_strPNR).append('\t').append(m_FltNbr).append('\t').append(m_ItinFltDate);
		for (CheckinIpnrPaxQual qual : m_IpnrPaxAryArray)
			sb.append('\t').append(qual.toString());
		return sb.toString();
	}

	public static CheckinFltTag constructData(String data) {
		// The limit -1 keeps trailing empty fields, so a line whose last passenger field is empty
		// still yields it.
		String[] parts = data.split("\t", -1);
		// Fewer than three fields cannot fill PNR, flight number and date, so the line is rejected
		// with null.
		if (parts.length < 3)
			return null;
		CheckinFltTag tag = new CheckinFltTag();
		tag.m_strPNR = parts[0];
		tag.m_FltNbr = parts[1];
		tag.m_ItinFltDate = parts[2];
		// Every field after the third is read back as one passenger. A tag with no passengers has
		// exactly three fields.
		for (int i = 3; i < parts.length; i++)
			tag.m_IpnrPaxAryArray.add(CheckinIpnrPaxQual.constructData(parts[i]));
		return tag;
	}
}
