/*
 * Holds one check-in result: status, seat number, rank and a no-check-in message, as strings.
 */
package com.uni.UniMobile.datatype;

public class OnbkCheckinData {
	public String m_BIP_Rank;
	public String m_CkinStatus;
	public String m_NoCkinMsg;
	public String m_SeatNbr;
}
