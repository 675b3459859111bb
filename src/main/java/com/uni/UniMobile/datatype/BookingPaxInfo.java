/*
 * Holds one passenger's entered booking details: names, birthday, passport number, nationality,
 * infant and box flags, and the chosen fare class.
 */
package com.uni.UniMobile.datatype;

public class BookingPaxInfo {
	public int m_iNationality;
	public boolean m_isDistinctionSurname;
	public String m_strBirthday;
	public String m_strFareSelectClass;
	public String m_strFirstName;
	public String m_strIsInfant;
	public String m_strLastName;
	public String m_strNeedQBox;
	public String m_strPassportNbr;
	public String m_strPaxID;
}
