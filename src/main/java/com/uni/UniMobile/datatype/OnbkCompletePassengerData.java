/*
 * Holds one passenger's completed check-in outcome for display, with an optional infant record
 * attached through babyData.
 */
package com.uni.UniMobile.datatype;

public class OnbkCompletePassengerData {
	public String m_paxTitle;
	public String m_Pax_LastName;
	public String m_Pax_FirstName;
	public String m_Pax_LastName_en;
	public String m_Pax_FirstName_en;
	public boolean m_GetBoardPass;
	public String m_CkinStatus;
	public String m_SeatNbr;
	public String m_BIP_Rank;
	public String m_NoCkinMsg;
	public String m_FlightNo;
	public OnbkCompleteBabyData babyData;

	/**
	 * Copies each argument into the matching field in parameter order. Five String parameters come
	 * before the boolean and five after it, so swapping two of them still compiles, and call sites
	 * must keep this order. baby is stored as given, null included.
	 */
	public OnbkCompletePassengerData(String paxTitle, String paxLastName, String paxFirstName, String paxLastNameEn,
			String paxFirstNameEn, boolean getBoardPass, String ckinStatus, String seatNbr, String bipRank,
			String noCkinMsg, String flightNo, OnbkCompleteBabyData baby) {
		m_paxTitle = paxTitle;
		m_Pax_LastName = paxLastName;
		m_Pax_FirstName = paxFirstName;
		m_Pax_LastName_en = paxLastNameEn;
		m_Pax_FirstName_en = paxFirstNameEn;
		m_GetBoardPass = getBoardPass;
		m_CkinStatus = ckinStatus;
		m_SeatNbr = seatNbr;
		m_BIP_Rank = bipRank;
		m_NoCkinMsg = noCkinMsg;
		m_FlightNo = flightNo;
		babyData = baby;
	}
}
