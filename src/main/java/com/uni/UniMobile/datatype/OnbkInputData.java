/*
 * Collects what a passenger enters for check-in: names, identity and passport numbers, title,
 * birthday, seat, ticket number and fare class, plus flags for an infant and birthday entry.
 * m_Babyinfo is created with each instance, so it is non-null even when m_isWithBaby is false.
 */
package com.uni.UniMobile.datatype;

public class OnbkInputData {
	public BabyInfo m_Babyinfo = new BabyInfo();
	public String m_FlightETNbr;
	public String m_PaxReference1A;
	public String m_Pax_FirstName_en;
	public String m_Pax_LastName_en;
	public String m_SeatNumber;
	public String m_adultBirthday;
	public boolean m_isWithBaby;
	public boolean m_isWithDOB;
	public String m_paxTitle;
	public String m_strFareSelectClass;
	public String m_strFirstName;
	public String m_strLastName;
	public String m_strNationalPID;
	public String m_strNationalPPT;

	/**
	 * Static nested, so it can be built without an outer instance; holds the infant's names, ID,
	 * birthday, nationality indexes and list, reference and ticket number.
	 */
	public static class BabyInfo {
		public String m_strBabyLastName;
		public String m_strBabyFirstName;
		public String m_strID;
		public String m_babyBirthday;
		public int m_iNationality;
		public int m_iSelPassportNationalityIdx;
		public String m_PassportNationalityList;
		public String m_PassportNationality;
		public String m_BabyPaxReference1A;
		public String m_BabyPax_LastName_en;
		public String m_BabyPax_FirstName_en;
		public String m_babyFlightETNbr;
	}
}
