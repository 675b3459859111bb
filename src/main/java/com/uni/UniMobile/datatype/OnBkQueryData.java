/*
 * Holds one check-in lookup as strings: PNR, passenger name and passport number.
 */
package com.uni.UniMobile.datatype;

public class OnBkQueryData {
	public String m_strOPNR;
	public String m_strOPax_Name;
	public String m_strOPax_PPT;
}
