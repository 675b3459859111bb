/*
 * Holds a flight status search, made up of departure and arrival codes, a date and two flags,
 * along with its JSON result. getWebServiceString joins the search fields into a query string.
 */
package com.uni.UniMobile.datatype;

import com.fasterxml.jackson.databind.JsonNode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class FlightInfo {
	public String m_strDepCode;
	public String m_strArrCode;
	public Calendar m_calDepDate;
	public boolean m_bDepArr;
	public boolean m_bSearchByDepTime;
	public JsonNode m_flightInfoResult;

	public String getM_strDepCode() {
		return m_strDepCode;
	}

	public String getM_strArrCode() {
		return m_strArrCode;
	}

	public Calendar getM_calDepDate() {
		return m_calDepDate;
	}

	public JsonNode getM_flightInfoResult() {
		return m_flightInfoResult;
	}

	public String getWebServiceString() {
		// Formats the date as yyyyMMdd with Locale.US so the digits stay ASCII. A null date sends
		// an empty DepDate, and the booleans appear as "true" or "false".
		String depDate = m_calDepDate == null ? "" : new SimpleDateFormat("yyyyMMdd", Locale.US).format(m_calDepDate.getTime());
		return "DepCode=" + m_strDepCode + "&ArrCode=" + m_strArrCode + "&DepDate=" + depDate
				+ "&DepArr=" + m_bDepArr + "&SearchByDepTime=" + m_bSearchByDepTime;
	}
}
