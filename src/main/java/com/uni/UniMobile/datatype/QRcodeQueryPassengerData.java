/*
 * Holds one passenger's QR code query result for display, with an optional infant record linked
 * through babyData.
 */
package com.uni.UniMobile.datatype;

public class QRcodeQueryPassengerData {
	public String m_paxTitle;
	public String m_FlightFlag;
	public String m_Pax_LastName;
	public String m_Pax_FirstName;
	public String m_Pax_LastName_en;
	public String m_Pax_FirstName_en;
	public String m_BoardingPassStatus;
	public String m_CheckinMessage;
	public boolean m_GetBoardPass;
	public String m_SeatNbr;
	public String m_FightNo;
	public QRcodeQueryBabyData babyData;

	/**
	 * Copies each argument into its field in parameter order. Eight String parameters come before
	 * the boolean and two after it, so a swapped pair still compiles, and call sites must keep
	 * this order. baby is stored as given, null included.
	 */
	public QRcodeQueryPassengerData(String paxTitle, String flightFlag, String paxLastName, String paxFirstName,
			String paxLastNameEn, String paxFirstNameEn, String boardingPassStatus, String checkinMessage,
			boolean getBoardPass, String seatNbr, String fightNo, QRcodeQueryBabyData baby) {
		m_paxTitle = paxTitle;
		m_FlightFlag = flightFlag;
		m_Pax_LastName = paxLastName;
		m_Pax_FirstName = paxFirstName;
		m_Pax_LastName_en = paxLastNameEn;
		m_Pax_FirstName_en = paxFirstNameEn;
		m_BoardingPassStatus = boardingPassStatus;
		m_CheckinMessage = checkinMessage;
		m_GetBoardPass = getBoardPass;
		m_SeatNbr = seatNbr;
		m_FightNo = fightNo;
		babyData = baby;
	}
}
