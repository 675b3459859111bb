/*
 * Groups one booking for check-in: its PNR plus flight tag and passenger lists, created empty and
 * filled by OnBkData.parseQueryBookingData.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class OnbkFltQual_PNRInfo {
	public ArrayList<OnbkFltTag_PNRInfo> m_FltTagArray = new ArrayList<>();
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> m_IpnrPaxAryArray = new ArrayList<>();
	public String m_strPNR;
}
