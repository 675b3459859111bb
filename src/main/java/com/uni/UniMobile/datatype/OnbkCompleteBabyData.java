/*
 * Holds one infant's check-in outcome: names in two forms, flight number, seat, status and a flag
 * for boarding pass availability.
 */
package com.uni.UniMobile.datatype;

public class OnbkCompleteBabyData {
	public String m_BabyCkinStatus;
	public String m_BabyFlightNo;
	public boolean m_BabyGetBoardPass;
	public String m_BabySeatNbr;
	public String m_Baby_FirstName;
	public String m_Baby_FirstName_en;
	public String m_Baby_LastName;
	public String m_Baby_LastName_en;
}
