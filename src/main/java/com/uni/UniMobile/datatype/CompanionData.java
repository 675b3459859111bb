/*
 * Holds a companion's last name, first name and ID, with a getter for each.
 */
package com.uni.UniMobile.datatype;

public class CompanionData {
	public String m_strLastName;
	public String m_strFirstName;
	public String m_strID;


	public String getM_strLastName() {
		return m_strLastName;
	}

	public String getM_strFirstName() {
		return m_strFirstName;
	}

	public String getM_strID() {
		return m_strID;
	}
}
