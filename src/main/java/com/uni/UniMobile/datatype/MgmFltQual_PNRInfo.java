/*
 * Groups one booking record: its PNR and channel strings plus lists of flight tags and passengers,
 * both created empty so callers can add without null checks.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class MgmFltQual_PNRInfo {
	public String m_strChannel;
	public ArrayList<MgmFltTag_PNRInfo> m_FltTagArray = new ArrayList<>();
	public ArrayList<MgmIpnrPaxQual_PNRInfo> m_IpnrPaxAryArray = new ArrayList<>();
	public String m_strPNR;
}
