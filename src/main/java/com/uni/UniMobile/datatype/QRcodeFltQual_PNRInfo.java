/*
 * Groups one booking of a QR code query: its PNR plus flight and passenger lists, created empty
 * and filled by OnBkData.parseQueryQRcodeData.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class QRcodeFltQual_PNRInfo {
	public ArrayList<QRcodeFltTag_PNRInfo> m_FltTagArray = new ArrayList<>();
	public ArrayList<QRcodeIpnrPaxQual_PNRInfo> m_IpnrPaxAryArray = new ArrayList<>();
	public String m_strPNR;
}
