/*
 * Holds one infant's QR code query result: names in two forms, flight number and flag, seat,
 * boarding pass status, check-in message and an availability flag.
 */
package com.uni.UniMobile.datatype;

public class QRcodeQueryBabyData {
	public String m_BabyFightNo;
	public boolean m_BabyGetBoardPass;
	public String m_BabySeatNbr;
	public String m_Baby_BoardingPassStatus;
	public String m_Baby_CheckinMessage;
	public String m_Baby_FirstName;
	public String m_Baby_FirstName_en;
	public String m_Baby_FlightFlag;
	public String m_Baby_LastName;
	public String m_Baby_LastName_en;
}
