/*
 * Describes one menu row: its text, a target class and an icon resource id.
 */
package com.uni.UniMobile.datatype;

public class MenuData {
	public String m_strText;
	public Class<?> m_intentClass;
	public int m_iResourceID;

	/**
	 * Sets the icon id to 0, which MenuAdapter shows as no icon.
	 */
	public MenuData(String strText, Class<?> intentClass) {
		this(strText, intentClass, 0);
	}

	public MenuData(String strText, Class<?> intentClass, int iResourceID) {
		m_strText = strText;
		m_intentClass = intentClass;
		m_iResourceID = iResourceID;
	}
}
