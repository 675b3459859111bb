/*
 * Holds one per-flight check-in record for a passenger: sequence number, ticket, seat, statuses
 * and a boarding pass flag.
 */
package com.uni.UniMobile.datatype;

public class QRcodePnrPaxInfo {
	public String m_BoardingPassStatus;
	public String m_CheckinMessage;
	public String m_DCSSeat;
	public String m_ETNbr;
	public boolean m_getBoardingPass;
	public String m_strSeqNo;
}
