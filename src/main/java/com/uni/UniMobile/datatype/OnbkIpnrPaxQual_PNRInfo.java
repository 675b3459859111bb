/*
 * Holds one passenger in the check-in flow. parseQueryBookingData fills names, ticket, type,
 * reference, identity, birthday, seat and the boarding-pass flag. The seat-change strings,
 * positions, passport parts, BIP kind and check-in-person flag are not set there, so they start as
 * null, 0 or false.
 */
package com.uni.UniMobile.datatype;

public class OnbkIpnrPaxQual_PNRInfo {
	public String m_BIPKind;
	public int BackPosition;
	public int GoPosition;
	public String m_Birthday;
	public String m_ChangeBackDCSSeat;
	public String m_ChangeDCSSeat;
	public String m_ChangeGoDCSSeat;
	public String m_CurrentSeat;
	public String m_DCSSeat;
	public String m_ETNbr;
	public String m_PaxReference1A;
	public String m_PaxType;
	public String m_Pax_FirstName;
	public String m_Pax_FirstName_en;
	public String m_Pax_LastName;
	public String m_Pax_LastName_en;
	public String m_Pax_PID;
	public String m_Pax_PPT;
	public String m_Pax_PPTCountry;
	public String m_Pax_PPTNumber;
	public boolean m_getBoardingPass;
	public boolean m_isCheckinPerson;
	public int position;
}
