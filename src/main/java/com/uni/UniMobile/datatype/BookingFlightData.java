/*
 * Holds one flight read by BookingData.procData: number, date, times, regular and island prices
 * with their discounts and endorsements, and its fare options in FareData.
 */
package com.uni.UniMobile.datatype;

import java.util.ArrayList;

public class BookingFlightData {
	public ArrayList<BookingFareData> FareData = new ArrayList<>();
	public String FlightChanged;
	public String m_strArrTime;
	public String m_strDepTime;
	public String m_strDisFareEndorse;
	public String m_strDisPrice;
	public String m_strFligthNo;
	public String m_strFlyDisFareDesc;
	public String m_strIslandDisFareEndorse;
	public String m_strIslandDisPrice;
	public String m_strIslandFlyDisFareDesc;
	public String m_strIslandPrice;
	public String m_strPrice;
	public String m_strTravelDate;
	public String seatAvailable;
}
