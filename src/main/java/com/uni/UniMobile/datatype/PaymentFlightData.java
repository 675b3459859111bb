/*
 * Holds one flight line of a payment summary as strings: flight number, cities, travel date and
 * times.
 */
package com.uni.UniMobile.datatype;

public class PaymentFlightData {
	public String m_strArr;
	public String m_strArrTime;
	public String m_strDep;
	public String m_strDepTime;
	public String m_strFligthNo;
	public String m_strTravelDate;
}
