/*
 * Holds one flight of a fare flight list as plain public string fields: aircraft, cities, times,
 * flight number and change flags.
 */
package com.uni.UniMobile.datatype;

public class MgmFltFareFlightListFltArray_content {
	public String m_strFltFareAircraft;
	public String m_strFltFareArrCity;
	public String m_strFltFareArrTime;
	public String m_strFltFareChangeable;
	public String m_strFltFareDepCity;
	public String m_strFltFareDepTime;
	public String m_strFltFareFltChanged;
	public String m_strFltFareFltNbr;
}
