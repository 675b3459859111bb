/*
 * Holds one passenger of a QR code query: names in two forms, a type, and a per-flight record list
 * created empty.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class QRcodeIpnrPaxQual_PNRInfo {
	public String m_PaxType;
	public String m_Pax_FirstName;
	public String m_Pax_FirstName_en;
	public String m_Pax_LastName;
	public String m_Pax_LastName_en;
	public ArrayList<QRcodePnrPaxInfo> m_QRcodePnrPaxInfoArray = new ArrayList<>();
}
