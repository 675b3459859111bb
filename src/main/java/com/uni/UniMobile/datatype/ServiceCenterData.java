/*
 * Holds one service center's name, address and telephone as strings, with getters that return the
 * public fields unchanged.
 */
package com.uni.UniMobile.datatype;

public class ServiceCenterData {
	public String m_strName;
	public String m_strAddress;
	public String m_strTel;


	public String getM_strName() {
		return m_strName;
	}

	public String getM_strAddress() {
		return m_strAddress;
	}

	public String getM_strTel() {
		return m_strTel;
	}
}
